/*
 * One GET under the api_domain_go header returning the currency list as a NetDataResponse whose
 * data is a list of CurrencyName.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Headers

interface AGCurrencyApi {

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/currency/list")
    suspend fun getCurrencyList(): NetDataResponse<List<CurrencyName>>
}
