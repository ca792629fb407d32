package com.norbelia.total.bean;

/**
 * 登录回调接口
 */
public interface LoginCallback {
    /**
     * 登录成功
     */
    void onSuccess(AGV2UserInfo userInfo);

    /**
     * 登录失败/取消
     */
    void onFailure(LoginFailedStatus status);
}
