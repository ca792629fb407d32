/*
 * Keeps the AI chat screen's state in Compose snapshot lists and values that the screen reads.
 * loadModels stores the model id sent with every chat request. send creates a session first when
 * sessionId is 0, then stream adds the user turn and an empty assistant turn that streamed pieces
 * extend. isStreaming stays true from the start of stream until the stream completes or fails, and
 * send does nothing meanwhile.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.AGAiChatMessage
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.utils.AGAiStreamHelper
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.ToastUtils

/** AI chat: the saved conversations, the open one's messages, and sending with the answer streamed in. */
@HiltViewModel
class AGAiViewModel @Inject constructor(
    val mRepository: AGAiRepository,
    val mIntegralRepository: AGIntegralRepository,
    val application: Application
) : BaseNetViewModel() {

    val sessions = mutableStateListOf<AGAiChatSession>()
    val messages = mutableStateListOf<AGAiChatMessage>()
    val sessionId = mutableStateOf(0L)
    val isStreaming = mutableStateOf(false)
    /**
     * Empty until loadModels succeeds, and empty again if the server lists no models; stream sends
     * it as it stands.
     */
    private var modelId = ""

    fun loadModels() {
        launchNetRequest(
            request = { mRepository.getModels() },
            onSuccess = { modelId = it.data.firstOrNull()?.id ?: "" },
            onError = ::onNetRequestErr
        )
    }

    fun loadSessions() {
        launchNetRequest(
            request = { mRepository.getSessions() },
            onSuccess = {
                sessions.clear()
                sessions.addAll(it.data.list)
            },
            onError = ::onNetRequestErr
        )
    }

    fun openSession(id: Long) {
        sessionId.value = id
        messages.clear()
        // Messages are appended in reversed page order, so a page [c, b, a] shows as a, b, c; only
        // role and content are kept.
        launchNetRequest(
            request = { mRepository.getSessionMessages(id) },
            onSuccess = { page -> messages.addAll(page.data.list.asReversed().map { AGAiChatMessage(it.role, it.content) }) },
            onError = ::onNetRequestErr
        )
    }

    fun newChat() {
        sessionId.value = 0
        messages.clear()
    }

    fun deleteSession(id: Long) {
        launchNetRequest(
            request = { mRepository.deleteSession(id) },
            onSuccess = { sessions.removeAll { it.id == id } },
            onError = ::onNetRequestErr
        )
    }

    fun renameSession(id: Long, title: String) {
        launchNetRequest(
            request = { mRepository.updateSessionTitle(id, title) },
            onSuccess = { loadSessions() },
            onError = ::onNetRequestErr
        )
    }

    /** Sends [text] in the open conversation, first making one (titled by the text) when none is open. */
    fun send(text: String) {
        if (text.isBlank() || isStreaming.value) return
        if (sessionId.value != 0L) {
            stream(text)
            return
        }
        // The title is the text's first 20 characters, so a 50-character text gives a 20-character
        // title; stream starts only after the new id is stored.
        launchNetRequest(
            request = { mRepository.createSession(text.take(20)) },
            onSuccess = {
                sessionId.value = it.data.id
                stream(text)
            },
            onError = ::onNetRequestErr
        )
    }

    private fun stream(text: String) {
        messages.add(AGAiChatMessage("user", text))
        // The snapshot is taken after the user turn is added and before the empty assistant turn,
        // so the request holds the history plus the new question.
        val request = AGAiChatRequest(modelId, messages.toList(), sessionId.value)
        // onMessage always rewrites the last item, so nothing else may be appended to messages
        // while a stream runs.
        messages.add(AGAiChatMessage("assistant", ""))
        isStreaming.value = true
        // On error only the assistant placeholder is removed; the user turn stays.
        AGAiStreamHelper.startStream(
            viewModelScope, request, "AI chat",
            onMessage = { piece -> messages[messages.lastIndex] = messages.last().let { it.copy(content = it.safeContent + piece) } },
            onError = { msg ->
                ToastUtils.show(msg)
                messages.removeAt(messages.lastIndex)
                isStreaming.value = false
            },
            onComplete = { isStreaming.value = false },
            repository = mRepository,
            integral = mIntegralRepository
        )
    }
}
