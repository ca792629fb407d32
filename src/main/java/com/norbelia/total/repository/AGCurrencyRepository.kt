/*
 * Forwards the currency list request to the injected AGCurrencyApi, unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGCurrencyApi
import javax.inject.Inject

class AGCurrencyRepository @Inject constructor(private val api: AGCurrencyApi) {

    suspend fun getCurrencyList() = api.getCurrencyList()
}
