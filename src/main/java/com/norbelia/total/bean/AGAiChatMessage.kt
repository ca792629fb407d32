package com.norbelia.total.bean

/** An OpenAI-style chat message; [AGAiChatMessageAdapter] reads and writes its JSON, images as content parts. */
data class AGAiChatMessage(
    val role: String? = null,
    val content: String? = null,
    val reasoningContent: String = "",
    val imageUrls: List<String>? = null,
) {
    /**
     * A null role reads as "user", and a null content as an empty string.
     */
    val safeRole: String get() = role ?: "user"

    val safeContent: String get() = content ?: ""
}
