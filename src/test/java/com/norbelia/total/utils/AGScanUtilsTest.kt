/*
 * Drives AGScanUtils through a Robolectric login activity and a server rule that signs users in.
 * The tests cover how handleScanResult routes blank, repeated, sealed-account, login-ticket and
 * other text. They also cover how extractTicket picks a ticket and how saveQRCodeAndOpenWeChat
 * stores a bitmap. Toasts, fragment tags and text found in the window serve as the evidence.
 * findText idles the main looper before it searches, so dialogs posted by a scan are in place
 * first.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norbelia.total.R
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bottomsheet.AGScanAuthBottomSheetDialog
import com.norbelia.total.net.StandInServerRule
import com.norbelia.total.scan.dialog.AGScanResultBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A scanned code takes the branch of its type; the ticket of a login QR code; a login QR code saved.
 */
@RunWith(RobolectricTestRunner::class)
class AGScanUtilsTest {
    @get:Rule
    val server = StandInServerRule()

    private val controller by lazy { Robolectric.buildActivity(AGLoginActivity::class.java).setup() }
    /**
     * Gives the activity a bare content view, so text found later comes from what the scans add on
     * top of it.
     */
    private val activity by lazy { controller.get().apply { setContentView(View(this)) } }

    @Test
    fun blankOrRepeatedScanIsIgnored() {
        val seen = mutableListOf<String>()
        // Whitespace alone returns false and never reaches the callback.
        assertFalse(AGScanUtils.handleScanResult(activity, "  ") { seen += it })
        assertTrue(AGScanUtils.handleScanResult(activity, "hello") { seen += it })
        // The padded repeat returns true but does not reach the callback again, so seen holds the
        // text once; the padding does not make it new.
        assertTrue(AGScanUtils.handleScanResult(activity, " hello ") { seen += it })
        assertEquals(listOf("hello"), seen)
    }

    @Test
    fun accountCodeLogsThisDeviceInAfterConfirmingAndAForgedOneIsRefused() {
        server.signIn("13800000031")
        val token = TokenManager.INSTANCE.getToken()
        // Seals the signed-in token and phone into a scannable account code. The token is then
        // cleared so that only the scan can restore it.
        val code = AGScanSecurityUtils.encryptAndSign(AGScanSecurityUtils.AccountAuthPayload(token, "1", "13800000031", ""))
        TokenManager.INSTANCE.clearToken() // this device is not signed in

        // Flips one middle character, to B or to A if it already was A, which must break the seal.
        // For example, a code of length 100 changes index 50.
        val middle = code.length / 2 // one character of the sealed payload changed
        AGScanUtils.handleScanResult(activity, code.replaceRange(middle, middle + 1, if (code[middle] == 'A') "B" else "A"))
        assertEquals("Invalid authorization code", ShadowToast.getTextOfLatestToast())

        AGScanUtils.handleScanResult(activity, code)
        // The prompt shows the phone masked, keeping its first three and last four digits.
        assertNotNull(findText("Log in as 138****0031 on this device?"))
        findText("Log in")!!.performClick()
        // Waits until confirming finishes the activity. After that, the token and the saved phone
        // must equal the sealed ones.
        server.awaitMain { activity.isFinishing }
        assertEquals(token, TokenManager.INSTANCE.getToken())
        assertEquals("13800000031", AGV2UserUtils.getLoginParams()!!.phone)
    }

    @Test
    fun loginQrCodeIsReportedAndAskedToBeAuthorized() {
        server.signIn("13800000032")
        AGV2UserUtils.saveLoginParams(AGV2UserInfo(phone = "13800000032"))
        AGScanUtils.handleScanResult(activity, "https://cms.example/login?ticket=agscan_web1")
        // The ticket address opens the confirm sheet under its class-name tag.
        server.awaitMain { activity.supportFragmentManager.findFragmentByTag("AGScanAuthBottomSheetDialog") is AGScanAuthBottomSheetDialog }

        controller.recreate() // as after a rotation: the sheet, made anew without its ticket and callback, closes
        shadowOf(Looper.getMainLooper()).idle()
        // Checked on the new activity's fragment manager, since recreate replaces the activity.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("AGScanAuthBottomSheetDialog"))
    }

    @Test
    fun loginQrCodeIsSavedToTheGallery() {
        // An 8 by 8 bitmap is enough here. The toast must be the message for a saved code whose
        // target app was not found.
        AGScanUtils.saveQRCodeAndOpenWeChat(activity, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertEquals(activity.getString(R.string.qr_saved_wechat_not_found), ShadowToast.getTextOfLatestToast())
        // Exactly one insert must reach the content resolver: a display name with a digits suffix
        // and a png extension, under a Pictures subfolder.
        val saved = shadowOf(activity.contentResolver).insertStatements.single().contentValues
        assertTrue(Regex("WeChat_Login_\\d+\\.png").matches(saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)))
        assertEquals("Pictures/QRCode", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
    }

    @Test
    fun otherContentGoesToTheFallbackOrBehindTheVipGate() {
        var fallback = ""
        // A plain web address that carries no ticket goes to the fallback unchanged.
        AGScanUtils.handleScanResult(activity, "https://example.com/") { fallback = it }
        assertEquals("https://example.com/", fallback)

        AGScanUtils.handleScanResult(activity, "plain text")
        shadowOf(Looper.getMainLooper()).idle()
        // With no fallback, plain text puts the composeView view in the window and adds no result
        // sheet.
        assertNotNull(activity.window.decorView.findViewById(com.norbelia.total.R.id.composeView))
        assertNull(activity.supportFragmentManager.findFragmentByTag(AGScanResultBottomSheetDialog::class.java.simpleName))
    }

    @Test
    fun ticketIsTakenFromAUrlAPrefixOrABoundString() {
        // When both are present the ticket parameter is chosen over scene_id; with only scene_id,
        // that value is used.
        assertEquals("t1", AGScanUtils.extractTicket("https://cms.example/login?ticket=t1&scene_id=s1"))
        assertEquals("s1", AGScanUtils.extractTicket("anguo://login?scene_id=s1"))
        assertEquals("ws_42", AGScanUtils.extractTicket("ws_42"))
        // A bare ticket-like string is returned whole. Inside other text, the value after ticket=
        // stops before the exclamation mark.
        assertEquals("ab-1_c", AGScanUtils.extractTicket("scan: ticket=ab-1_c!"))
        // A web address without a ticket gives the empty string.
        assertEquals("", AGScanUtils.extractTicket("https://example.com/"))
    }

    /** The view of a DialogX dialog showing [text]. */
    private fun findText(text: String): View? {
        shadowOf(Looper.getMainLooper()).idle()
        // Searches the view tree depth first and returns the first TextView whose text equals the
        // target exactly.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)
    }
}
