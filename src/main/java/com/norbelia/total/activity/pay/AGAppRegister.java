/*
 * Broadcast receiver that registers the app id from AGPayUtils with the WeChat Open SDK on every
 * broadcast it receives. It does not inspect the intent, so registration runs whatever triggered
 * it.
 */
package com.norbelia.total.activity.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norbelia.total.utils.LL;
import com.norbelia.total.utils.pay.AGPayUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AGAppRegister extends BroadcastReceiver {

    private final String TAG;

    public static final int $stable = 8;

    public AGAppRegister() {
        super();
        TAG = "AGAppRegister";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String weChatAppId = AGPayUtils.INSTANCE.getWeChatAppId();
        // A null or empty id skips registration entirely, so a broadcast that arrives before the
        // id is configured does nothing.
        if (weChatAppId != null && weChatAppId.length() != 0) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId, false);
            LL.INSTANCE.e(TAG, "reg wechat");
            iwxapi.registerApp(weChatAppId);
        }
    }
}
