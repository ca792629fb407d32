/*
 * Opens a bottom-sheet dialog hosting a Compose screen that turns an image into text, starting
 * from a Uri, a Bitmap or no image. It also offers helpers to encode images and to spot
 * vision-capable models. Each dialog entry inflates a layout with a ComposeView, wraps
 * AiImageBottomSheetContent in AGThemeCompose, and passes it a dismiss lambda and a result lambda.
 * A result goes first to onApply and then closes the dialog. bitmapToBase64 builds a JPEG data
 * URI, and isVisionModel decides from the model's flag or its id.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.view.View

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.graphics.scale
import androidx.fragment.app.FragmentActivity

import com.norbelia.total.R
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView

import java.io.ByteArrayOutputStream
import kotlin.math.max

/**
 * 图生文（AI 图像识别）通用入口。
 *
 * 支持输入源：
 *  - [Uri]
 *  - [Bitmap]
 *
 * 公共参数： [AGAiImageConfig] 控制标题/默认提示词/预设 chips/积分条显示等。
 *
 * 回调：结果文本通过 [onApply] 返回。
 */
object AGAiImageHelper {

    /**
     * 从 URI 发起图生文。
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        imageUri: Uri? = null,
        config: AGAiImageConfig = AGAiImageConfig(),
        onApply: ((String) -> Unit)? = null,
    ) {
        BottomDialog.build()
            .setCustomView(object : OnBindView<BottomDialog?>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    // The ComposeView may be absent from the inflated layout; the safe call then
                    // leaves the sheet without content.
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)
                    composeView?.setContent {
                        AGThemeCompose {
                            // Keyed on dialog, so the same lambda is reused across recompositions
                            // while the dialog instance stays the same.
                            val onDismiss: () -> Unit = remember(dialog) {
                                { dialog?.dismiss() }
                            }
                            // onApply receives the text before dismiss runs, so it is called while
                            // the dialog is still open.
                            val onResult: (String) -> Unit = remember(onApply, dialog) {
                                { text ->
                                    onApply?.invoke(text)
                                    dialog?.dismiss()
                                }
                            }
                            // Passes the Uri with a null Bitmap; the Bitmap overload does the
                            // reverse, so the content gets at most one source.
                            AiImageBottomSheetContent(
                                activity,
                                imageUri,
                                null,
                                config,
                                onDismiss,
                                onResult,
                            )
                        }
                    }
                }
            })
            .setAllowInterceptTouch(false)
            .show()
    }

    /**
     * 不带图片发起图生文。
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        onApply: ((String) -> Unit)? = null,
    ) {
        // The cast selects the Uri overload with no image and a default config.
        showImageToTextDialog(activity, null as Uri?, AGAiImageConfig(), onApply)
    }

    /**
     * 从内存 Bitmap 发起图生文。
     */
    fun showImageToTextDialog(
        activity: FragmentActivity,
        bitmap: Bitmap,
        config: AGAiImageConfig = AGAiImageConfig(),
        onApply: ((String) -> Unit)? = null,
    ) {
        // Same dialog setup as the Uri overload; only the image source arguments differ.
        BottomDialog.build()
            .setCustomView(object : OnBindView<BottomDialog?>(R.layout.layout_compose_empoty) {
                override fun onBind(dialog: BottomDialog?, v: View) {
                    val composeView = v.findViewById<ComposeView>(R.id.compose_view)
                    composeView?.setContent {
                        AGThemeCompose {
                            val onDismiss: () -> Unit = remember(dialog) {
                                { dialog?.dismiss() }
                            }
                            val onResult: (String) -> Unit = remember(onApply, dialog) {
                                { text ->
                                    onApply?.invoke(text)
                                    dialog?.dismiss()
                                }
                            }
                            AiImageBottomSheetContent(
                                activity,
                                null,
                                bitmap,
                                config,
                                onDismiss,
                                onResult,
                            )
                        }
                    }
                }
            })
            .setAllowInterceptTouch(false)
            .show()
    }

    /**
     * Shrinks the longer side to maxSize while keeping the aspect ratio; e.g. 2560x1440 with
     * maxSize 1280 gives factor 0.5 and 1280x720. Images whose longer side is at most maxSize are
     * used unchanged. Returns null if scaling, compressing or encoding throws.
     */
    fun bitmapToBase64(bitmap: Bitmap, maxSize: Int = 1280): String? {
        return try {
            val width = bitmap.width
            val height = bitmap.height
            val scale = max(width, height) > maxSize
            val scaledBitmap = if (scale) {
                val scaleFactor = maxSize.toFloat() / max(width, height)
                // toInt truncates, so odd sizes round down by up to one pixel.
                bitmap.scale((width * scaleFactor).toInt(), (height * scaleFactor).toInt())
            } else bitmap
            val baos = ByteArrayOutputStream()
            // JPEG at quality 90. NO_WRAP keeps the Base64 text on one line so it can follow the
            // data URI prefix directly.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos)
            "data:image/jpeg;base64," + Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The model's own flag wins; otherwise the lowercased id must not contain "ocr" and must
     * contain one of the listed substrings, e.g. "my-vl-model" counts but "my-ocr-vl" does not.
     */
    fun isVisionModel(model: AGAiModel): Boolean {
        if (model.isVision()) return true
        val idLower = model.id.lowercase()
        return ("ocr" !in idLower) && (
            "vl" in idLower || "vision" in idLower
                || "4v" in idLower || "4.5v" in idLower
                || "telemm" in idLower
        )
    }
}
