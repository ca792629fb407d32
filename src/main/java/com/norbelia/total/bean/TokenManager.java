/*
 * Keeps one token string under a fixed key in the default MMKV instance. getToken returns the
 * empty string when none is stored, so a cleared token reads the same as an empty one, and
 * setToken rejects null.
 */
package com.norbelia.total.bean;

import com.tencent.mmkv.MMKV;

public final class TokenManager {

    public static final int $stable = 0;
    private static final String TOKEN_KEY = "user_token";
    public static final TokenManager INSTANCE = new TokenManager();

    private TokenManager() {
    }

    public final void clearToken() {
        MMKV.defaultMMKV().removeValueForKey(TOKEN_KEY);
    }

    public final String getToken() {
        String decodeString = MMKV.defaultMMKV().decodeString(TOKEN_KEY);
        return decodeString == null ? "" : decodeString;
    }

    public final void setToken(String token) {
        token.getClass();
        MMKV.defaultMMKV().encode(TOKEN_KEY, token);
    }
}
