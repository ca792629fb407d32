/*
 * Singleton with no state or behaviour; it only exposes the constant key KEY_USER_INFO.
 */
package com.norbelia.total.bean;

/**
 * 登录状态相关常量
 */
public final class LoginStatusParams {

    public static final int $stable = 0;
    public static final String KEY_USER_INFO = "user_info";
    public static final LoginStatusParams INSTANCE = new LoginStatusParams();

    private LoginStatusParams() {
    }


}
