/*
 * One GET under api_domain_go returning AGV2UserInfo; JustOneNet saves it as the login params on
 * code 20000.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Headers

interface AGUserApi {

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/user/info")
    suspend fun userInfo(): NetDataResponse<AGV2UserInfo>
}
