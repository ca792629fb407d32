package com.norbelia.total.bean

/** An AI model the chat API offers. */
data class AGAiModel(val id: String = "", val vision: Boolean = false) {
    /**
     * Java callers can use isVision() as well as getVision(); both return the same flag.
     */
    fun isVision(): Boolean = vision
}

/** A saved AI conversation. */
data class AGAiChatSession(val id: Long = 0, val title: String = "", val updated_at: String = "")

/** A message saved in a conversation. */
data class AGAiChatMessageItem(val id: Long = 0, val role: String = "", val content: String = "")

/** A streamed chat request; [session_id] 0 keeps the exchange out of any saved conversation. */
data class AGAiChatRequest(
    val model: String,
    val messages: List<AGAiChatMessage>,
    val session_id: Long = 0,
    val stream: Boolean = true,
)

/** A page of a list. */
data class AGAiPageResult<T>(val list: List<T> = emptyList(), val total: Long = 0)
