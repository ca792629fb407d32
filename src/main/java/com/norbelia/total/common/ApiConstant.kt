package com.norbelia.total.common

/**
 * A const val, so callers get its value inlined.
 */
object ApiConstant {
    // where the app is downloaded from: copied and shown as a QR code by the share dialog
    const val APP_SHARE_URL = "https://www.server.example/app/constellation"
}
