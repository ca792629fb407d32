/*
 * Forwards feedback calls to AGFeedBackApi. The two list calls take the page number and size that
 * the paging sources pass, with pages counted from 1.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.interfacee.net.AGFeedBackApi
import javax.inject.Inject

class AGFeedBackRepository @Inject constructor(private val api: AGFeedBackApi) {

    /**
     * Category and content go in one map body under those key names.
     */
    suspend fun createFeedback(category: String, content: String) =
        api.createFeedback(mapOf("category" to category, "content" to content))

    suspend fun getFeedbackList(page: Int, size: Int) = api.getFeedbackList(page, size)

    suspend fun getConversationList(feedbackId: Long, page: Int, size: Int) =
        api.getConversationList(feedbackId, page, size)

    suspend fun createConversation(request: ConversationCreateRequest) = api.createConversation(request)

    suspend fun deleteFeedback(id: Long) = api.deleteFeedback(id)
}
