/*
 * One paged GET under api_domain_go, page before size, that returns withdraw history entries as a
 * list inside NetDataResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.WithdrawHistory
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface AGWithdrawApi {

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/withdraw/history")
    suspend fun withdrawHistory(@Query("page") page: Int, @Query("size") size: Int): NetDataResponse<List<WithdrawHistory>>
}
