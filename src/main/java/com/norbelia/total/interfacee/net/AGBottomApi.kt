package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGLoginToken
import com.norbelia.total.bean.AGScanReport
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** Sign-in of the login sheet and the web-login QR scan. */
interface AGBottomApi {

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/user/login")
    suspend fun login(@Body body: Map<String, String>): NetDataResponse<AGLoginToken>

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/scan/report")
    suspend fun reportAppScanned(@Body body: Map<String, String>): NetDataResponse<AGScanReport?>
}
