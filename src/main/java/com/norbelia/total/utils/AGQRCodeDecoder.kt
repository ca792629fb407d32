package com.norbelia.total.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the QR code in a picture (ZXing); the text is null when the picture holds none. */
object AGQRCodeDecoder {

    suspend fun decodeFromUri(context: Context, uri: Uri): Result<String?> = withContext(Dispatchers.IO) {
        runCatching { context.contentResolver.openInputStream(uri).use { checkNotNull(BitmapFactory.decodeStream(it)) } }
    }.fold({ decodeFromBitmap(it) }, { Result.failure(it) })

    suspend fun decodeFromBitmap(bitmap: Bitmap): Result<String?> = withContext(Dispatchers.Default) {
        runCatching {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
            try {
                QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
            } catch (e: NotFoundException) {
                null
            }
        }
    }
}
