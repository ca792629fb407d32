/*
 * Wraps AGAiApi for the AI chat: each method forwards to one api call and builds the small map
 * bodies the session calls take.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.interfacee.net.AGAiApi
import javax.inject.Inject

class AGAiRepository @Inject constructor(private val api: AGAiApi) {

    /**
     * The body is a one-entry map with the key "title", as in updateSessionTitle.
     */
    suspend fun createSession(title: String) = api.createSession(mapOf("title" to title))

    suspend fun getSessions() = api.getSessions()

    suspend fun getSessionMessages(id: Long) = api.getSessionMessages(id)

    suspend fun deleteSession(id: Long) = api.deleteSession(id)

    suspend fun updateSessionTitle(id: Long, title: String) = api.updateSessionTitle(id, mapOf("title" to title))

    suspend fun chatStream(request: AGAiChatRequest) = api.chatStream(request)

    suspend fun getModels() = api.getModels()
}
