/*
 * Opens each dialog on a login activity and drives it as a user would, reading the result back
 * through counters, lists and Robolectric's shadow dialogs and toasts. DialogX dialogs are
 * searched for in the activity's decor view after the main looper has run. The confirm-or-cancel
 * dialog and the colour picker are taken from ShadowDialog and ShadowAlertDialog.
 */
package com.norbelia.total.dialog

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norbelia.total.R
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.utils.AGColorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The delete-account input dialog, the confirm-or-cancel dialog, the colour picker. */
@RunWith(RobolectricTestRunner::class)
class AGDialogUtilsTest {
    @get:Rule
    val server = StandInServerRule()

    private val activity by lazy {
        // The content is replaced with a bare View so that the single EditText and the OK button
        // the search finds come from the dialog; the server rule has already set up MMKV and the
        // toaster before this lazy value is first read.
        Robolectric.buildActivity(AGLoginActivity::class.java).setup().get().apply { setContentView(View(this)) }
    }

    @Test
    fun deleteAccountTakesOnlyItsConfirmationTexts() {
        var confirmed = 0
        AGDialogUtils.deleteAccount(activity) { confirmed++ }
        // A text that is not one of the accepted confirmations is refused with a toast, and the
        // callback is not called.
        answer("delete it")
        assertEquals("The text does not match. Please try again.", ShadowToast.getTextOfLatestToast())
        // The padded, upper-case text is still accepted, so the callback has now run once.
        answer("  delete ACCOUNT ")
        assertEquals(1, confirmed)

        AGDialogUtils.deleteAccount(activity) { confirmed++ }
        // A fresh dialog accepts the second confirmation text as well, which brings the count to
        // 2.
        answer("《注销账号》")
        assertEquals(2, confirmed)
    }

    @Test
    fun confirmOrCancelDialogReportsTheChosenButtonAndCloses() {
        val chosen = mutableListOf<String>()
        AGDialogUtils.showHuaWeiVipGiveTips(activity, { chosen += "affirm" }, { chosen += "cancel" })
        // press checks the title first, so each call also proves that the latest dialog is the
        // expected one.
        press(R.id.tvAffirm)
        AGDialogUtils.showHuaWeiVipGiveTips(activity, { chosen += "affirm" }, { chosen += "cancel" })
        press(R.id.tvCancel)
        // Each button reports only its own callback, once, in the order pressed.
        assertEquals(listOf("affirm", "cancel"), chosen)
    }

    @Test
    fun colourPickerReportsTheColourOnOk() {
        var picked = 0
        AGColorUtils.onChooseLightBase(activity, Color.RED) { picked = it }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Queued main-thread work is run before picked is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.RED, picked)
    }

    /** Clicks the view [id] of the latest dialog, which then closes. */
    private fun press(id: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        // The title check ties the click to the confirm-or-cancel dialog rather than to some other
        // latest dialog.
        assertEquals("Free VIP for Huawei users", dialog.findViewById<TextView>(R.id.tvTipTitle)!!.text.toString())
        dialog.findViewById<View>(id)!!.performClick()
        // Both buttons must also dismiss the dialog.
        assertFalse(dialog.isShowing)
    }

    /** Types [text] into the DialogX input dialog and presses OK. */
    private fun answer(text: String) {
        // Runs queued main-thread work so the DialogX view is attached before the search.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if the tree holds no input field or more than one.
        views(activity.window.decorView).filterIsInstance<EditText>().single().setText(text)
        // EditText is a TextView subclass, so it is excluded and only the button labelled OK
        // matches.
        views(activity.window.decorView).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "OK" }.performClick()
        // Lets the click's effects, such as the toast or the callback, finish before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Flattens the tree depth-first, parent before children, so every descendant of root is in the
     * list.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
