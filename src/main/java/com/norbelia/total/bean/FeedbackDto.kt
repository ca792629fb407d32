package com.norbelia.total.bean

/** A feedback the user sent. */
data class FeedbackDto(
    val id: Long = 0,
    val category: String = "",
    val content: String = "",
    val createdAt: String = "",
)

/** One message of a feedback's conversation (the user's or the developer's reply). */
data class ConversationDto(
    val id: Long = 0,
    val content: String = "",
    val role: String = "",
    val createdAt: String = "",
)

/**
 * A reply the user adds to the conversation of feedback feedbackId.
 */
data class ConversationCreateRequest(val feedbackId: Long, val content: String)
