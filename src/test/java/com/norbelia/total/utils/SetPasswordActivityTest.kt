/*
 * Checks the set-password page's checks in order: first the minimum length, then that both fields
 * match. Both are reported by toast, and the page stays open. The fields keep their text between
 * steps, so the second step only adds to the first field.
 */
package com.norbelia.total.utils

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.norbelia.total.activity.SetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The password page refuses a short password and a mismatched confirmation before asking the server. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<SetPasswordActivity>()

    @Test
    fun shortOrMismatchedPasswordIsRefused() {
        // Five characters, one short of the minimum of six.
        compose.onNodeWithText("Password").performTextInput("12345")
        compose.onNodeWithText("Confirm the password").performTextInput("12345")
        compose.onNodeWithText("Confirm").performClick()
        // Both fields hold "12345", so the length check is the one that fails.
        assertEquals("The password must be at least 6 characters long", ShadowToast.getTextOfLatestToast())

        // Appends to the text already there: Password becomes "123456" while the confirmation
        // stays "12345".
        compose.onNodeWithText("Password").performTextInput("6")
        compose.onNodeWithText("Confirm").performClick()
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())
        // The page is not finishing, so neither failed check went on to finish the activity.
        assertFalse(compose.activity.isFinishing)
    }
}
