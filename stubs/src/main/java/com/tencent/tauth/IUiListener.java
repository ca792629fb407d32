package com.tencent.tauth;

/** QQ open SDK's sign-in listener (the SDK is a sign-in service that cannot be had here): see {@link Tencent}. */
public interface IUiListener {
    /**
     * Unlike the QQ SDK's listener, this one has no onError.
     */
    void onComplete(Object response);

    void onCancel();
}
