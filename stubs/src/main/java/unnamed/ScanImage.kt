package unnamed

/** The image handed over with a scanned text, under its decompiled name: an Android bitmap. */
typealias ScanImage = android.graphics.Bitmap
