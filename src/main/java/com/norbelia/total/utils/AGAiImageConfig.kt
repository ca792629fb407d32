package com.norbelia.total.utils

/**
 * 图生文配置。
 *
 * @param title Dialog 标题。
 * @param defaultPrompt 默认提示词。
 * @param presetChips 预设问题标签列表。
 * @param allowModelSelect 是否允许用户切换模型。
 * @param showIntegral 是否显示积分提示条。
 */
data class AGAiImageConfig(
    val title: String? = null,
    val defaultPrompt: String? = null,
    val presetChips: List<String>? = null,
    val allowModelSelect: Boolean = true,
    val showIntegral: Boolean = true,
)
