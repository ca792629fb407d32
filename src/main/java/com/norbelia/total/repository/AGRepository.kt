package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGApi
import javax.inject.Inject

/** The app's own parameters and those of the maker's other apps. */
class AGRepository @Inject constructor(private val api: AGApi) {

    /**
     * [packageName] picks which app's parameters the server returns.
     */
    suspend fun networkOtherParams(packageName: String) = api.networkOtherParams(packageName)

    suspend fun allPackageNames() = api.getAllPackAgeNames()
}
