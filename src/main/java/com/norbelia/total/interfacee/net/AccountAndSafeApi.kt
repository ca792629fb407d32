/*
 * Holds one POST under api_domain_go that sends a string map as its body and answers with a
 * NetResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AccountAndSafeApi {

    /** Sets the login password: `{"password": ...}`. */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/user/password")
    suspend fun setPwd(@Body body: Map<String, String>): NetResponse
}
