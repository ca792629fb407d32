/*
 * Retrofit suspend calls for the login sheet, all tagged with the Domain-Name header
 * api_domain_go. Login and binding post string maps; createScanTicket (POST) and scanTicket (GET)
 * share one path and differ only by method, the GET carrying the ticket as a query parameter.
 * Calls that return data wrap it in NetDataResponse, the others give a plain NetResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGLoginToken
import com.norbelia.total.bean.AGScanReport
import com.norbelia.total.bean.AGScanTicket
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/** Sign-in of the login sheet, binding accounts, and the login QR codes (shown here or scanned here). */
interface AGBottomApi {

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/user/login")
    suspend fun login(@Body body: Map<String, String>): NetDataResponse<AGLoginToken>

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/scan/report")
    suspend fun reportAppScanned(@Body body: Map<String, String>): NetDataResponse<AGScanReport?>

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/user/bind")
    suspend fun bind(@Body body: Map<String, String>): NetResponse

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/scan/ticket")
    suspend fun createScanTicket(@Body body: Map<String, String>): NetDataResponse<AGScanTicket>

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/scan/ticket")
    suspend fun scanTicket(@Query("ticket") ticket: String): NetDataResponse<AGScanTicket>

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/scan/confirm")
    suspend fun confirmScan(@Body body: Map<String, String>): NetResponse
}
