/*
 * A bodiless POST under api_domain_go whose answer is a NetResponse with no data.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetResponse
import retrofit2.http.Headers
import retrofit2.http.POST

interface AGVipApi {

    /** Claims a one-day trial VIP. */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/vip/tryout")
    suspend fun getOneDayVipByTryOut(): NetResponse
}
