package com.norbelia.total.bottomsheet

/** The page the login sheet opens on. */
enum class LoginMode { PASSWORD, SMS, REGISTER, QR_CODE }
