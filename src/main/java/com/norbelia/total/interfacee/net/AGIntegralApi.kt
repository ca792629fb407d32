/*
 * Points calls, all under the api_domain_go header: add and reduce post a Map<String, Any> and
 * return a bare NetResponse, rank and a paged history read data, and the order call posts a map
 * too. @JvmSuppressWildcards keeps those maps as Map<String, Object> in the Java signatures
 * Retrofit reads.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/** The user's points. */
@JvmSuppressWildcards
interface AGIntegralApi {

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/integral/add")
    suspend fun integralAdd(@Body body: Map<String, Any>): NetResponse

    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/integral/reduce")
    suspend fun integralReduce(@Body body: Map<String, Any>): NetResponse

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/integral/rank")
    suspend fun integralRank(): NetDataResponse<IntegralTotal>

    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/integral/history")
    suspend fun integralHistoryList(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): NetDataResponse<List<IntegralHistory>>

    /**
     * Unlike add and reduce, the order call returns data, a CourseSkuCodeDetail.
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/integral/order")
    suspend fun createIntegralOrder(@Body body: Map<String, Any>): NetDataResponse<CourseSkuCodeDetail>
}
