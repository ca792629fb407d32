/*
 * Singleton supplying advertising identifiers: every ID getter returns the empty string and
 * canUseMediation returns false, with no stored state behind any of them.
 */
package com.norbelia.total.ads;

/**
 * 广告 ID。各渠道 App ID、广告位 ID 为空。
 */
public final class AdIds {

    public static final int $stable = 0;
    public static final AdIds INSTANCE = new AdIds();

    private AdIds() {
    }

    /**
     * Constant result, independent of any configuration or call order.
     */
    public final boolean canUseMediation() {
        return false;
    }

    public final String getAppId() {
        return "";
    }

    public final String getBannerId() {
        return "";
    }

    public final String getInsertId() {
        return "";
    }

    public final String getLogId() {
        return "";
    }

    public final String getOpenId() {
        return "";
    }

    public final String getRewardAd() {
        return "";
    }

    public final String splashUnitId() {
        return "";
    }

}
