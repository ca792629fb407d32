package com.norbelia.total.utils;

import com.norbelia.total.bean.WithdrawStatus;

/**
 * 提现工具类
 */
public final class WithDrawUtils {

    private WithDrawUtils() {

    }

    public static final WithDrawUtils INSTANCE = new WithDrawUtils();


    /**
     * 将提现状态字符串转化为枚举状态类
     *
     * @param status 提现状态
     * @return 枚举状态
     */
    public WithdrawStatus getStatusByEnum(String status) {
        return WithdrawStatus.Companion.fromString(status);
    }

    /**
     * 提现状态文字
     *
     * @param status 提现状态
     * @return 文字资源 id
     */
    public int getStatusStr(String status) {
        // Each call parses the status string again through fromString, the same as
        // getStatusByEnum.
        WithdrawStatus withdrawStatus = WithdrawStatus.Companion.fromString(status);
        return withdrawStatus.getStringResId();
    }


    /**
     * 提现状态颜色
     *
     * @param status 提现状态
     * @return 颜色值
     */
    public long getStatusColor_vNxB06k(String status) {
        WithdrawStatus withdrawStatus = WithdrawStatus.Companion.fromString(status);
        // The long comes from WithdrawStatus and is passed through unchanged.
        return withdrawStatus.getStringColor_0d7_KjU();
    }


}
