package com.norbelia.total.bean

/** An AI model the chat API offers. */
data class AGAiModel(val id: String = "", val vision: Boolean = false) {
    fun isVision(): Boolean = vision
}

class AGAiChatSession

class AGAiChatMessageItem

class AGAiChatRequest

class AGAiPageResult<T>
