package com.norbelia.total.utils.pay

import com.norbelia.total.utils.AnGuoParams

object AGPayUtils {

    /** The WeChat app id of the app's remote parameters (WeChat pay and sign-in). */
    fun getWeChatAppId(): String? = AnGuoParams.getNetWorkParams()?.pay_wechat_app_id
}
