/*
 * Opens an AI text-optimizing bottom sheet and writes the result back. The EditText overloads take
 * the selected text, or the whole text when nothing is selected, and pass it to the string
 * overload. They hand the result to applyOptimizedText together with the selection bounds read
 * before the dialog opened. The string overload builds a DialogX BottomDialog whose layout hosts a
 * ComposeView running the sheet inside the app theme. The defaultPrompt overloads only wrap the
 * prompt in an AGAiTextConfig and delegate.
 */
package com.norbelia.total.utils

import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import unnamed.ToastUtils

object AGAiTextHelper {

    /**
     * 显示文字优化对话框
     * @param activity FragmentActivity 实例
     * @param text 要优化的 EditText
     * @param config AI 配置（可选，默认空配置）
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        text: EditText,
        config: AGAiTextConfig = AGAiTextConfig()
    ) {
        // 获取是否有选中文本
        val selectionStart = text.selectionStart
        val selectionEnd = text.selectionEnd
        // A real selection needs distinct, non-negative bounds; EditText reports -1 when there is
        // none, and equal bounds are just a cursor, so both cases optimize the full text.
        val hasSelection = selectionStart != selectionEnd && selectionStart >= 0 && selectionEnd >= 0

        // 获取要优化的文本
        val originalText = if (hasSelection) {
            // Bounds come reversed when the user selects backwards, e.g. start 10 and end 4 become
            // the range 4 to 10.
            val start = minOf(selectionStart, selectionEnd)
            val end = maxOf(selectionStart, selectionEnd)
            text.text?.subSequence(start, end)?.toString() ?: ""
        } else {
            text.text?.toString() ?: ""
        }

        // The bounds are captured now and reused when the result arrives, so the replacement
        // targets the range selected when the dialog opened.
        showOptimizeDialog(activity, originalText, config) { optimizedText ->
            applyOptimizedText(
                hasSelection = hasSelection,
                selectionStart = selectionStart,
                selectionEnd = selectionEnd,
                text = text,
                optimizedText = optimizedText
            )
        }
    }

    /**
     * 直接显示自定义文本的优化对话框（不依赖 EditText）
     * @param activity FragmentActivity 实例
     * @param originalText 原始文本
     * @param config AI 配置（可选，默认空配置）
     * @param onApply 应用回调，返回优化后的文本
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        originalText: String,
        config: AGAiTextConfig = AGAiTextConfig(),
        onApply: (String) -> Unit
    ) {
        BottomDialog.build()
            .setCustomView(object : OnBindView<BottomDialog>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)
                    // If the layout has no compose_view, the dialog opens without this content.
                    composeView?.setContent {
                        AGThemeCompose {
                            // Closing only dismisses the dialog; completing first passes the text
                            // to onApply and then dismisses.
                            AiOptimizeBottomSheetContent(
                                activity = activity,
                                originalText = originalText,
                                config = config,
                                onClose = { dialog?.dismiss() },
                                onComplete = { optimizedText ->
                                    onApply(optimizedText)
                                    dialog?.dismiss()
                                }
                            )
                        }
                    }
                }
            })
            .setAllowInterceptTouch(false)
            .show()
    }

    /**
     * 显示文字优化对话框，使用指定的默认提示词
     */
    fun showOptimizeDialog(activity: FragmentActivity, text: EditText, defaultPrompt: String) {
        showOptimizeDialog(activity, text, AGAiTextConfig(defaultPrompt = defaultPrompt))
    }

    /**
     * 显示文字优化对话框，使用指定的默认提示词
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        originalText: String,
        defaultPrompt: String,
        onApply: (String) -> Unit
    ) {
        showOptimizeDialog(
            activity = activity,
            originalText = originalText,
            config = AGAiTextConfig(defaultPrompt = defaultPrompt),
            onApply = onApply
        )
    }

    /**
     * 应用优化后的文本到 EditText
     */
    private fun applyOptimizedText(
        hasSelection: Boolean,
        selectionStart: Int,
        selectionEnd: Int,
        text: EditText,
        optimizedText: String
    ) {
        if (hasSelection) {
            val start = minOf(selectionStart, selectionEnd)
            val end = maxOf(selectionStart, selectionEnd)
            val editable = text.text
            if (editable != null) {
                editable.replace(start, end, optimizedText)
            }
            // The cursor goes right after the inserted text, e.g. start 4 with a five-character
            // result gives 9; the check keeps setSelection within the current length.
            val newEnd = start + optimizedText.length
            if (newEnd <= (text.text?.length ?: 0)) {
                text.setSelection(newEnd)
            }
        } else {
            // Without a selection the whole content is replaced and the cursor moves to its end.
            text.setText(optimizedText)
            text.setSelection(optimizedText.length)
        }
        // The confirmation toast is shown in both branches.
        ToastUtils.show(R.string.ai_optimize_applied)
    }
}
