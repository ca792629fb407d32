package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the QQ open SDK's {@code Tencent} (a sign-in service that cannot be had here): there is never a QQ
 * session, and a sign-in is reported cancelled.
 */
public final class Tencent {
    private Tencent() {
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        // Called before login returns, unlike the SDK, which reports later.
        listener.onCancel();
        return 0;
    }

    public void logout(Context context) {
    }

    public String getOpenId() {
        return null;
    }

    public String getAccessToken() {
        return null;
    }

    public long getExpiresIn() {
        return 0;
    }
}
