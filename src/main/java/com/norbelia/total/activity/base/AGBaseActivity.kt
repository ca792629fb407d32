/*
 * Base FragmentActivity that adds a loading indicator: showLoading opens a WaitDialog with the
 * loading text, and dismissLoading closes it through WaitDialog's static dismiss.
 */
package com.norbelia.total.activity.base

import androidx.fragment.app.FragmentActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.norbelia.total.R

/** The SDK's base activity. */
open class AGBaseActivity : FragmentActivity() {

    fun showLoading() {
        WaitDialog.show(this, getString(R.string.loading_dialog_loading_text))
    }

    fun dismissLoading() {
        WaitDialog.dismiss()
    }
}
