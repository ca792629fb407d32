/*
 * Two api_domain_go calls: a GET that reads InviteInfoData, and a POST that binds an invite from a
 * string map and returns only NetResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.InviteInfoData
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface AGInviteApi {

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/invite/info")
    suspend fun getInviteInfo(): NetDataResponse<InviteInfoData>

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/invite/bind")
    suspend fun bindInvite(@Body body: Map<String, String>): NetResponse
}
