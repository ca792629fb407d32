/*
 * Receives WeChat pay callbacks by passing each incoming intent to the WeChat API, with this
 * activity as the handler. The API object is created in onCreate, and onNewIntent depends on it
 * already existing. A pay response closes the page, any other response leaves it open, and
 * requests are ignored.
 */
package com.norbelia.total.activity.pay;

import android.content.Intent;
import android.os.Bundle;

import com.norbelia.total.utils.pay.AGPayUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat's pay-result callback: WeChat's intent goes to the WeChat API, and the page closes on the pay result. */
public class BaseWXPayActivity extends Hilt_BaseWXPayActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AGPayUtils.INSTANCE.getWeChatAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the one that started
        // the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            finish();
        }
    }
}
