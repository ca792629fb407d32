package com.norbelia.total.utils.pay

import android.content.Context
import com.norbelia.total.R
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.AnGuoParams
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.ToastUtils

object AGPayUtils {

    /** The WeChat app id of the app's remote parameters (WeChat pay and sign-in). */
    fun getWeChatAppId(): String? = AnGuoParams.getNetWorkParams()?.pay_wechat_app_id

    /** Hands an order to WeChat pay, whose result comes back through BaseWXPayActivity; without WeChat the user is told. */
    fun payByWeChat(context: Context, payAppId: String, order: CourseSkuCodeDetail) {
        val api = WXAPIFactory.createWXAPI(context, payAppId, false)
        if (!AGLoginUtils.isWeChatInstalled(context, api)) {
            ToastUtils.showResource(R.string.just_wechat_not_install)
            return
        }
        api.registerApp(payAppId)
        api.sendReq(PayReq().apply {
            appId = payAppId
            prepayId = order.orderNo
        })
    }
}
