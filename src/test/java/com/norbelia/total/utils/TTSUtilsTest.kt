/*
 * Checks the TTS points rule, joining MP3 files past their ID3 tags and mapping speed arguments to
 * playback speeds. The points rule depends on the VIP flag that saveLoginParams stores, so the
 * non-VIP cases must run before that call.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AGV2UserInfo
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The TTS points rule, joining MP3 files and the speech-speed mapping. */
@RunWith(RobolectricTestRunner::class)
class TTSUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun pointsAreFreeForVipUpTo150WordsThenChargedByBlock() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertEquals(25, AGTTSPointsUtils.calculateTTSPoints(100)) // not VIP: 5 per 20 words
        // One word still costs a full block of 5, so partial blocks round up.
        assertEquals(5, AGTTSPointsUtils.calculateTTSPoints(1))
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(is_vip = true))
        // Up to 150 words cost a VIP nothing.
        assertEquals(0, AGTTSPointsUtils.calculateTTSPoints(150))
        assertEquals(2, AGTTSPointsUtils.calculateTTSPoints(151)) // 2 per 20 words past 150
        // 200 words are 50 past 150, which is three blocks of 20 (the last one partial), so 3 × 2
        // = 6.
        assertEquals(6, AGTTSPointsUtils.calculateTTSPoints(200))
    }

    @Test
    fun mp3FilesAreJoinedPastTheirId3Tags() {
        val id3 = byteArrayOf(73, 68, 51, 3, 0, 0, 0, 0, 0, 2, 7, 7) // "ID3", version, flags, size 2, the tag
        val frame1 = byteArrayOf(-1, -5, -112, 100, 1, 2)
        val frame2 = byteArrayOf(-1, -5, -112, 100, 3, 4)
        val first = folder.newFile("1.mp3").apply { writeBytes(id3 + frame1) }
        val second = folder.newFile("2.mp3").apply { writeBytes(id3 + byteArrayOf(0, 17) + frame2) } // junk before the sync
        val third = folder.newFile("3.mp3").apply { writeBytes(byteArrayOf(1, 2, 3)) } // no sync word: kept whole
        val out = File(folder.root, "out.mp3")
        // concatAudioFiles returns true once the output has been written.
        assertTrue(AudioConcatUtils.INSTANCE.concatAudioFiles(listOf(first, second, third), out))
        // The output holds only the two frames, without tags or junk, followed by the third file's
        // bytes unchanged.
        assertArrayEquals(frame1 + frame2 + byteArrayOf(1, 2, 3), out.readBytes())
    }

    @Test
    fun speedArgsMapToRealSpeedsAtTheKnotsAndNotOutOfRange() {
        // Pairs of argument and real speed at each knot; the mapping must be exact in both
        // directions, hence a delta of 0.
        val knots = listOf(-2f to 0.6f, -1f to 0.8f, 0f to 1.0f, 1f to 1.2f, 2f to 1.5f, 6f to 2.5f)
        for ((arg, real) in knots) {
            assertEquals(real, SpeedConverter.INSTANCE.argToReal(arg), 0f)
            assertEquals(arg, SpeedConverter.INSTANCE.realToArg(real), 0f)
        }
        // 1.5 lies halfway between the knots 1 → 1.2 and 2 → 1.5, so it maps to 1.35.
        assertEquals(1.35f, SpeedConverter.INSTANCE.argToReal(1.5f), 0f)
        // An argument below -2 or above 6 gives -1.
        assertEquals(-1f, SpeedConverter.INSTANCE.argToReal(-2.5f), 0f)
        assertEquals(-1f, SpeedConverter.INSTANCE.argToReal(6.5f), 0f)
        // A real speed below 0.6 or above 2.5 likewise gives -1.
        assertEquals(-1f, SpeedConverter.INSTANCE.realToArg(0.5f), 0f)
        assertEquals(-1f, SpeedConverter.INSTANCE.realToArg(2.6f), 0f)
    }
}
