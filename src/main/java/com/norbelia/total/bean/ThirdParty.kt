package com.norbelia.total.bean

/** A third-party (WeChat) account that signed in and is to be bound to an account of the app. */
data class ThirdParty(val type: String = "wechat", val openid: String = "", val nickname: String = "")
