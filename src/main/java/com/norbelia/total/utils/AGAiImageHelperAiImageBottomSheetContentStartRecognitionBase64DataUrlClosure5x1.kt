/*
 * Serves as a suspend function value that builds the base64 payload for recognition from shared
 * Compose state. Both states are read only when it is invoked, so the result follows whatever
 * bitmap or uri they hold at that moment, not at construction.
 */
package com.norbelia.total.utils

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.uriToBase64
import kotlinx.coroutines.CoroutineScope

/** Encodes the current bitmap, or else the current image uri, as base64; null when neither is set. */
internal class AGAiImageHelperAiImageBottomSheetContentStartRecognitionBase64DataUrlClosure5x1(
    private val activity: FragmentActivity,
    private val currentBitmap: MutableState<Bitmap?>,
    private val currentImageUri: MutableState<Uri?>,
) : suspend (CoroutineScope) -> String? {

    /**
     * The scope argument is not used here.
     */
    override suspend fun invoke(scope: CoroutineScope): String? {
        return if (currentBitmap.value != null) {
            AGAiImageHelper.bitmapToBase64(currentBitmap.value!!)
        } else if (currentImageUri.value != null) {
            uriToBase64(activity, currentImageUri.value!!)
        } else {
            null
        }
    }
}
