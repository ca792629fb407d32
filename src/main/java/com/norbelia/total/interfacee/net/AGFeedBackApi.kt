/*
 * Feedback calls under the api_domain_go header: creating and deleting a feedback, paging the
 * feedback list, and paging or adding conversation messages within one feedback.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.ConversationDto
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Feedback and its conversation with the developer. */
interface AGFeedBackApi {

    /** Sends a feedback: `{"category": ..., "content": ...}`. */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/feedback")
    suspend fun createFeedback(@Body body: Map<String, String>): NetDataResponse<FeedbackDto>

    /**
     * page and size are sent as query parameters, so the server does the paging.
     */
    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/feedback/list")
    suspend fun getFeedbackList(@Query("page") page: Int, @Query("size") size: Int): NetDataResponse<List<FeedbackDto>>

    /**
     * The feedback id goes into the path; its conversation pages use the same page and size
     * queries as the list.
     */
    @Headers("Domain-Name: api_domain_go")
    @GET("/api/v2/feedback/{id}/conversations")
    suspend fun getConversationList(
        @Path("id") id: Long,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): NetDataResponse<List<ConversationDto>>

    /**
     * Unlike createFeedback, the body is a typed ConversationCreateRequest serialized by
     * Retrofit's converter, not a string map.
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/feedback/conversation")
    suspend fun createConversation(@Body request: ConversationCreateRequest): NetDataResponse<ConversationDto>

    @Headers("Domain-Name: api_domain_go")
    @DELETE("/api/v2/feedback/{id}")
    suspend fun deleteFeedback(@Path("id") id: Long): NetResponse
}
