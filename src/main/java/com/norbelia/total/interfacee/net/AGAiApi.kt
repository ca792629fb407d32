package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGAiChatMessageItem
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.bean.AGAiPageResult
import com.norbelia.total.bean.NetDataResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * AI 对话相关 API 接口
 */
interface AGAiApi {

    /**
     * 创建会话
     * @param body 会话数据
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/api/v2/ai/chat/sessions")
    suspend fun createSession(@Body body: Map<String, String>): NetDataResponse<AGAiChatSession>

    /**
     * 获取会话列表
     * @param page 页码
     * @param size 每页数量
     */
    @GET("/api/v2/ai/chat/sessions")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getSessions(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20
    ): NetDataResponse<AGAiPageResult<AGAiChatSession>>

    /**
     * 获取会话消息
     * @param id 会话 ID
     * @param page 页码
     * @param size 每页数量
     */
    @GET("/api/v2/ai/chat/sessions/{id}/messages")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getSessionMessages(
        @Path("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 50
    ): NetDataResponse<AGAiPageResult<AGAiChatMessageItem>>

    /**
     * 删除会话
     * @param id 会话 ID
     */
    @DELETE("/api/v2/ai/chat/sessions/{id}")
    @Headers("Domain-Name: api_domain_go")
    suspend fun deleteSession(@Path("id") id: Long): NetDataResponse<Any?>

    /**
     * 更新会话标题
     * @param id 会话 ID
     * @param body 标题数据
     */
    @PUT("/api/v2/ai/chat/sessions/{id}")
    @Headers("Domain-Name: api_domain_go")
    suspend fun updateSessionTitle(
        @Path("id") id: Long,
        @Body body: Map<String, String>
    ): NetDataResponse<Any?>

    /**
     * 流式对话
     */
    @POST("/api/v2/ai/chat/stream")
    @Headers("Domain-Name: api_domain_go")
    @Streaming
    suspend fun chatStream(@Body request: AGAiChatRequest): Response<ResponseBody>

    /**
     * 获取可用模型列表
     */
    @GET("/api/v2/ai/chat/models")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getModels(): NetDataResponse<List<AGAiModel>>
}
