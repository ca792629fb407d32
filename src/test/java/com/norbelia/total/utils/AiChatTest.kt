/*
 * Drives the AI chat code against the server rule: the stream helper's error callback, the Gson
 * adapter for chat messages, and a full chat run through the activity's view model. Each network
 * test first signs in a phone number used by no other test here, and the points balance decides
 * what the server allows. The points repository, the AI repository and the view model all use the
 * rule's Retrofit, so points added in a test are the points the chat is charged against.
 */
package com.norbelia.total.utils

import androidx.lifecycle.ViewModelProvider
import com.google.gson.GsonBuilder
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.bean.AGAiChatMessage
import com.norbelia.total.bean.AGAiChatMessageAdapter
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.AGAiViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The stream and its errors, the message JSON, the AI chat and its conversations. */
@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    @get:Rule
    val server = StandInServerRule()

    /**
     * Lazy, so the repository is built on first use inside a test, when the rule is already in
     * effect and its Retrofit can be read.
     */
    private val points by lazy { AGIntegralRepository(NetModule.INSTANCE.provideAGIntegralApi(server.retrofit)) }

    @Test
    fun streamErrorsReachOnError() {
        server.signIn("13800000040")
        val errors = mutableListOf<String>()
        val ai = AGAiRepository(NetModule.INSTANCE.provideAGAiApi(server.retrofit))
        // A local function, so both calls below add to the same errors list; each call gets a new
        // Job, so one stream's failure does not cancel the next.
        fun stream(sessionId: Long) = AGAiStreamHelper.startStream(
            CoroutineScope(Job()), AGAiChatRequest("stand-in", listOf(AGAiChatMessage("user", "Hi")), sessionId), "test",
            onMessage = {}, onError = { errors += it }, onComplete = {}, repository = ai, integral = points
        )
        // The user has no points yet, so the first error is the points refusal, whatever the
        // session id.
        stream(0)
        server.awaitMain { errors.size == 1 }
        // With 100 points the points check passes, so the second call fails on the unknown session
        // 999 instead, and the list grows to two.
        runBlocking { points.integralAdd(100, "test") }
        stream(999)
        server.awaitMain { errors.size == 2 }
        assertEquals(listOf("Not enough points", "Conversation not found"), errors)
    }

    @Test
    fun messageJsonWithAndWithoutImages() {
        val gson = GsonBuilder().registerTypeAdapter(AGAiChatMessage::class.java, AGAiChatMessageAdapter()).create()
        // The adapter writes the fields in the order role, reasoning_content, content, and the
        // assert compares the exact text.
        val plain = gson.toJsonTree(AGAiChatMessage("assistant", "Hi", "thought")).asJsonObject
        assertEquals("""{"role":"assistant","reasoning_content":"thought","content":"Hi"}""", plain.toString())
        // A null role and one image: written out, the role becomes "user" and content becomes an
        // array of parts, the image part (detail "high") before the text part.
        val image = AGAiChatMessage(null, "Read", "", listOf("data:image/png;base64,AA"))
        val parts = gson.toJson(image)
        assertEquals(
            """{"role":"user","content":[{"type":"image_url","image_url":{"url":"data:image/png;base64,AA","detail":"high"}},""" +
                """{"type":"text","text":"Read"}]}""",
            parts
        )
        // Reading the parts back gives the same message with role "user" filled in, so only the
        // role differs from what was written.
        assertEquals(image.copy(role = "user"), gson.fromJson(parts, AGAiChatMessage::class.java))
        assertEquals(AGAiChatMessage("assistant", "Hi", "thought"), gson.fromJson(plain, AGAiChatMessage::class.java))
        // Missing or null fields fall back to role "user", empty content and empty reasoning.
        assertEquals(AGAiChatMessage("user", ""), gson.fromJson("{}", AGAiChatMessage::class.java))
        assertEquals(AGAiChatMessage("user", "Hi"), gson.fromJson("""{"role":null,"reasoning_content":null,"content":"Hi"}""", AGAiChatMessage::class.java))
    }

    @Test
    fun chatAnswerIsStreamedAndKeptInAConversation() {
        server.signIn("13800000041")
        runBlocking { points.integralAdd(100, "test") }
        val activity = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[AGAiViewModel::class.java]
        model.send("Hello")
        // Two messages means the user's line plus the assistant's answer, and isStreaming false
        // means the answer is complete.
        server.awaitMain { model.messages.size == 2 && !model.isStreaming.value }
        assertEquals("No AI model here; you wrote: \"Hello\".", model.messages[1].safeContent)

        // newChat starts an empty chat, so the session listed afterwards must come from the
        // server, not from the model's memory.
        model.newChat()
        model.loadSessions()
        server.awaitMain { model.sessions.isNotEmpty() }
        // The session is titled with the first user message.
        assertEquals("Hello", model.sessions.single().title)
        model.openSession(model.sessions.single().id)
        server.awaitMain { model.messages.size == 2 }
        assertEquals(listOf("user", "assistant"), model.messages.map { it.safeRole })
        // The user held 100 points before the chat, so one streamed answer cost 10.
        assertEquals(90L, runBlocking { points.integralRank() }.data.total)
    }
}
