package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Keeps Map<String, Any> as written; Retrofit rejects a wildcard parameter type.
 */
@JvmSuppressWildcards
interface AGLogApi {

    /** Uploads one crash report (the map `CrashHandler` builds). */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/logs/crash")
    suspend fun uploadCrashLog(@Body body: Map<String, Any>): NetResponse
}
