/*
 * Checks three pure rules: the VIP privilege text filtered and extended, withdrawal statuses read
 * from strings, and a goods price with or without the platform fee.
 */
package com.norbelia.total.utils

import com.norbelia.total.R
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.WithdrawStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The VIP privileges' wording, a withdrawal's status, a goods item's real price. */
@RunWith(RobolectricTestRunner::class)
class PointsAndPriceRulesTest {

    @Test
    fun vipPrivilegesDropTheAiLinesWhenAiIsHiddenAndAddTheTtsLine() {
        // The input has an "AI dialogue" line and a trailing newline, and "3" is the TTS price in
        // tenths.
        val text = AGVipUtils.formatVipPrivileges(RuntimeEnvironment.getApplication(), "No ads\nAI dialogue\n", "3")
        // The AI line is gone and a bullet line for text-to-speech at 3/10 is added.
        assertEquals("No ads\n• Text-to-Speech at 3/10 of the regular price", text)
    }

    @Test
    fun withdrawalStatusIsReadFromItsStringAndAnUnknownOneIsRefused() {
        // A lower-case name still maps to the enum value.
        assertEquals(WithdrawStatus.REJECTED, WithDrawUtils.INSTANCE.getStatusByEnum("rejected"))
        assertEquals(R.string.status_completed, WithDrawUtils.INSTANCE.getStatusStr("COMPLETED"))
        // An unknown status throws instead of returning a default string.
        assertThrows(IllegalArgumentException::class.java) { WithDrawUtils.INSTANCE.getStatusStr("paid") }
    }

    @Test
    fun realPriceAddsThePlatformFeeOnlyWithDrawSquare() {
        // Same price and count as the next line: with draw_square 1 the fee of 10 takes 3000 up to
        // 3300.
        assertEquals(3300L, GoodsUtils.getRealPrice(1.5f, Goods(draw_square = 1, platform_fee = 10), 2))
        // With draw_square 2 the fee is left out and the price stays 3000.
        assertEquals(3000L, GoodsUtils.getRealPrice(1.5f, Goods(draw_square = 2, platform_fee = 10), 2))
    }
}
