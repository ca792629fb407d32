/*
 * Prices a text-to-speech job in points from its word count and opens the TTS screen.
 * calculateTTSPoints reads shared mutable config plus AGVipUtils.isVip(), so its result changes
 * after updateConfig or a change in VIP state.
 */
package com.norbelia.total.utils

import android.content.Context
import com.norbelia.total.activity.tts.AGTTSActivity

object AGTTSPointsUtils {

    const val DEFAULT_MIN_INTEGRAL = 50
    const val DEFAULT_BLOCK_SIZE = 20
    const val DEFAULT_VIP_RATIO = 2
    const val DEFAULT_FREE_RATIO = 5
    const val VIP_FREE_WORD_LIMIT = 150

    var ttsMinIntegral: Int = DEFAULT_MIN_INTEGRAL

    var ttsBlockSize: Int = DEFAULT_BLOCK_SIZE

    var ttsVipRatio: Int = DEFAULT_VIP_RATIO

    var ttsFreeRatio: Int = DEFAULT_FREE_RATIO

    fun updateConfig(
        minIntegral: Int = DEFAULT_MIN_INTEGRAL,
        blockSize: Int = DEFAULT_BLOCK_SIZE,
        vipRatio: Int = DEFAULT_VIP_RATIO,
        freeRatio: Int = DEFAULT_FREE_RATIO
    ) {
        // Zero or negative values fall back to the defaults. Every parameter has a default, so
        // calling updateConfig(blockSize = 5) also resets the other three values.
        ttsMinIntegral = minIntegral.takeIf { it > 0 } ?: DEFAULT_MIN_INTEGRAL
        ttsBlockSize = blockSize.takeIf { it > 0 } ?: DEFAULT_BLOCK_SIZE
        ttsVipRatio = vipRatio.takeIf { it > 0 } ?: DEFAULT_VIP_RATIO
        ttsFreeRatio = freeRatio.takeIf { it > 0 } ?: DEFAULT_FREE_RATIO
    }

    /**
     * 按字数计算 TTS 积分：VIP 前 VIP_FREE_WORD_LIMIT 字免费，超出部分按块计费；非 VIP 全部按块计费。
     */
    fun calculateTTSPoints(wordCount: Int): Int {
        if (wordCount <= 0) return 0

        return if (AGVipUtils.isVip()) {
            if (wordCount <= VIP_FREE_WORD_LIMIT) {
                0
            } else {
                // Block size is checked again here because these vars can be set directly; this
                // keeps the divisor above zero. With defaults, 171 words gives ceil(21/20) = 2
                // blocks, times 2 = 4 points.
                val blockSize = ttsBlockSize.takeIf { it > 0 } ?: DEFAULT_BLOCK_SIZE
                kotlin.math.max(
                    ttsVipRatio,
                    kotlin.math.ceil((wordCount - VIP_FREE_WORD_LIMIT).toDouble() / blockSize).toInt() * ttsVipRatio
                )
            }
        } else {
            val blockSize = ttsBlockSize.takeIf { it > 0 } ?: DEFAULT_BLOCK_SIZE
            // With defaults, 45 words gives ceil(45/20) = 3 blocks, times 5 = 15 points.
            kotlin.math.max(
                ttsFreeRatio,
                kotlin.math.ceil(wordCount.toDouble() / blockSize).toInt() * ttsFreeRatio
            )
        }
    }

    fun isVipFreeEligible(wordCount: Int): Boolean {
        // True exactly when calculateTTSPoints takes its zero-cost VIP branch.
        return AGVipUtils.isVip() && wordCount in 1..VIP_FREE_WORD_LIMIT
    }

    fun openTTSApp(context: Context) {
        AGTTSActivity.start(context)
    }
}
