/*
 * Reads the signed-in user's info. The no-argument constructor uses BaseApi.v2UserAPi where
 * injection is not at hand.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.net.api.BaseApi
import javax.inject.Inject

class AGUserRepository @Inject constructor(private val api: AGUserApi) {

    constructor() : this(BaseApi.v2UserAPi)

    suspend fun userInfo() = api.userInfo()
}
