/*
 * Holds the voice catalogue response and derives the filter options, emotions and scenes, from its
 * voices.
 */
package com.norbelia.total.bean.tts

import com.norbelia.total.bean.NetResponse

/** The TTS voice catalogue (`/api/v2/tts/timbres`). */
class AGTimbreBean(code: Int, message: String, val data: List<AGTimbreBaseBean>) : NetResponse(code, message) {

    /**
     * Splits each voice's comma-separated emotions, trims them, drops empty ones and keeps the
     * first-seen order; for example, "happy, sad" and "sad," give [happy, sad].
     */
    fun getUniqueEmotions(): List<String> =
        data.flatMap { it.emotions.split(",") }.map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    /**
     * Empty scenes are dropped, but scenes are not trimmed.
     */
    fun getUniqueRecommendedScenes(): List<String> = data.map { it.scene }.filter { it.isNotEmpty() }.distinct()
}

/** One TTS voice. */
data class AGTimbreBaseBean(
    val name: String = "",
    val gender: String = "",
    val scene: String = "",
    val emotions: String = "",
    val timbreType: String = "",
    val previewUrl: String = "",
)
