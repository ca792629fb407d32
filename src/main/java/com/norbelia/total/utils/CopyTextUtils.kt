package com.norbelia.total.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.norbelia.total.R
import unnamed.ToastUtils

object CopyTextUtils {

    fun copyTextToBoard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    fun copyTextToBoardAndShowOk(context: Context, text: String) {
        copyTextToBoard(context, text)
        ToastUtils.showRes(R.string.copied)
    }
}
