package com.norbelia.total.utils

/**
 * AI 文本优化配置
 */
data class AGAiTextConfig(
    val title: String? = null,
    val defaultPrompt: String? = null,
    val presetChips: List<String>? = null,
    val allowModelSelect: Boolean = true,
    val showIntegral: Boolean = true
)
