/*
 * Opens a chooser of apps that can send a plain-text email to one address.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.norbelia.total.R

object EmailUtils {
    /**
    - 邮箱地址，跳转到支持的邮箱客户端应用进行邮件发送
     */
    fun sendEmail(context: Context, address: String, subject: String, text: String = "") {
        val intent = Intent(Intent.ACTION_SEND).apply {
            // The intent does not have a URI, so declare the "text/plain" MIME type
            type = "text/plain"
            putExtra(Intent.EXTRA_EMAIL, arrayOf(address)) // recipients
            putExtra(Intent.EXTRA_SUBJECT, subject)
            // An empty text leaves out EXTRA_TEXT, so the body starts blank.
            if (TextUtils.isEmpty(text).not()) {
                putExtra(Intent.EXTRA_TEXT, text)
            }
        }
        // The chooser lets the user pick any app that handles ACTION_SEND with text/plain. Its
        // title comes from the choose_email resource.
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.choose_email)
            )
        )
    }

}
