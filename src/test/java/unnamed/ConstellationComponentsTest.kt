/*
 * Draws two composables from ConstellationComponentsKt with real Compose. Each is called with a
 * composer wrapped by ComposerAdapter plus trailing int arguments, then checked through its
 * semantics nodes: the rating bar by its star descriptions, and the period pill by its text, its
 * VIP icon and its click callback.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.Unit

/** The rating bar and the period pill, drawn by real Compose through the Java file's own composer calls. */
@RunWith(AndroidJUnit4::class)
class ConstellationComponentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun ratingOfThreeAndAHalfDrawsThreeFullOneHalfOneEmptyStar() {
        // star count, size and modifier left to their defaults (mask 14): five stars
        rule.setContent {
            // A rating of 3.5 over the default five stars.
            ConstellationComponentsKt.StarRatingBar(3.5f, 0, 0f, null, ComposerAdapter.wrap(currentComposer), 0, 14)
        }
        // 3.5 gives three full stars, one half star for the .5 and one empty star, five in all.
        rule.onAllNodesWithContentDescription("Full Star").assertCountEquals(3)
        rule.onAllNodesWithContentDescription("Half Star").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("Empty Star").assertCountEquals(1)
    }

    @Test
    fun pillShowsItsTextAndVipIconAndCallsOnClick() {
        var clicks = 0
        // ActionCallback returns Unit, which this lambda gives back after counting the click.
        val onClick = ActionCallback { clicks++; Unit }
        rule.setContent {
            ConstellationComponentsKt.PeriodPill("Week", false, true, onClick, null, ComposerAdapter.wrap(currentComposer), 0, 16)
        }
        // With the third argument true, the pill shows an icon described as "VIP".
        rule.onNodeWithContentDescription("VIP").assertExists()
        rule.onNodeWithText("Week").performClick()
        // One click on the text calls onClick once.
        assertEquals(1, clicks)
    }
}
