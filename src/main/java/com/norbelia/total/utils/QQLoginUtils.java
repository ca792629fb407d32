/*
 * Wraps the QQ SDK's Tencent object in a shared instance that is created lazily. tencent() returns
 * that instance and calls initQQ to build it from the configured app id the first time it is
 * needed. Login and logout both go through tencent(). When no app id is set, the instance stays
 * null and both do nothing.
 */
package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.norbelia.total.R;
import com.norbelia.total.utils.click.FastClickUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Toaster;

/**
 * QQ登录工具类
 */

public final class QQLoginUtils {

    private static final String TAG = "QQLoginUtils";
    /**
     * Static, so every caller and INSTANCE share one SDK object, and setMTencent replaces it for
     * all of them.
     */
    private static Tencent mTencent = null;

    private QQLoginUtils() {
    }

    public static final QQLoginUtils INSTANCE = new QQLoginUtils();

    public Tencent getMTencent() {
        return mTencent;
    }

    public void setMTencent(Tencent mTencent) {
        QQLoginUtils.mTencent = mTencent;
    }

    // 获取 Tencent 实例，未初始化时先初始化
    public Tencent tencent(Context context) {

        if (mTencent != null) {

            return mTencent;
        }

        // 初始化
        initQQ(context);
        // Still null here when initQQ found no app id.
        return mTencent;
    }


    // 初始化 qq
    public void initQQ(Context context) {

        String mQQAppId = AGLoginUtils.INSTANCE.getQQAppId();

        // An empty id leaves mTencent null, so the callers below skip their SDK work.
        if (mQQAppId.length() == 0) {

            LL.INSTANCE.e(TAG, "qq_app_id not set");
            return;
        }
        // 告知 qq sdk 已获得授权
        Tencent.setIsPermissionGranted(true, Build.MODEL);

        if (mTencent == null) {
            // Passing the application context keeps the shared instance from holding on to the
            // calling Activity.
            mTencent = Tencent.createInstance(mQQAppId, context.getApplicationContext());
        }
    }

    /**
     * 登出
     *
     * @param context 上下文
     */
    public void loginOutQQ(Context context) {
        Tencent tencent = tencent(context);

        if (tencent != null) {
            tencent.logout(context.getApplicationContext());
        }

    }


    // 登录，会话仍有效时直接回调当前会话信息
    public void loginQQ(Context context, IUiListener iUiListener) {

        Tencent tencent = tencent(context);

        if (tencent != null) {

            // Rapid repeated taps show a toast and start no login.
            if (!FastClickUtils.INSTANCE.validClick()) {
                Toaster.show(R.string.click_fast);
                return;
            }

            if (!tencent.isSessionValid()) {

                // Requires context to be an Activity; any other Context fails this cast with
                // ClassCastException.
                tencent.login((Activity) context, "all", iUiListener);

            } else {

                String openid = tencent.getOpenId();
                String accessToken = tencent.getAccessToken();
                // Expiry is stored in the JSON in its string form.
                String expiresIn = String.valueOf(tencent.getExpiresIn());

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("openid", openid);
                    jsonObject.put("access_token", accessToken);
                    jsonObject.put("expires_in", expiresIn);
                } catch (JSONException e) {
                    throw rethrow(e);
                }

                // The listener is called synchronously, before loginQQ returns, with no SDK round
                // trip.
                iUiListener.onComplete(jsonObject);
            }

        }

    }

    // 原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the checked exception propagates unwrapped; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
