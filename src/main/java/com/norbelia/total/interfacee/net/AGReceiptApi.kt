/*
 * Address calls under api_domain_go; @JvmSuppressWildcards keeps the Map<String, Any> bodies as
 * Map<String, Object> in Java signatures, and list, default and save return Receipt data.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.bean.Receipt
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Delivery addresses, and the address of an order. */
@JvmSuppressWildcards
interface AGReceiptApi {

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/receipt/order")
    suspend fun commitOrderReceipt(@Body body: Map<String, Any>): NetResponse

    /**
     * One POST serves both add and update, returning the saved Receipt.
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/receipt")
    suspend fun receiptAddUpdate(@Body body: Map<String, Any>): NetDataResponse<Receipt>

    @Headers("Domain-Name: api_domain_go")
    @DELETE("/api/v2/receipt/{id}")
    suspend fun receiptDelete(@Path("id") id: Long): NetResponse

    /**
     * size comes before page here, the reverse of the other paged calls, so positional callers
     * must keep this order.
     */
    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/receipt/list")
    suspend fun receiptGetAllApp(@Query("size") size: Int, @Query("page") page: Int): NetDataResponse<List<Receipt>>

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/receipt/default")
    suspend fun receiptGetDefault(): NetDataResponse<Receipt>
}
