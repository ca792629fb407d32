/*
 * Decides ad restriction from four UmUtils checks plus a one-hour window whose start is stored
 * once in the default MMKV instance.
 */
package com.norbelia.total.ads;

import com.norbelia.total.utils.UmUtils;
import com.tencent.mmkv.MMKV;

public final class PlatformAdsUtils {

    public static final int $stable = 0;
    private static final String KEY_FIRST_INSTALL_TIME = "first_install_time";
    private static final long ONE_HOUR_MS = 3600_000L;
    public static final PlatformAdsUtils INSTANCE = new PlatformAdsUtils();

    private PlatformAdsUtils() {
    }

    public final boolean isAdRestricted() {
        UmUtils utils = UmUtils.INSTANCE;
        // True only if all four UmUtils checks are false and the window is open; short-circuiting
        // means the timestamp is neither read nor written when any check is true.
        return !utils.isSamsung()
                && !utils.isSanliuling()
                && !utils.isAnGuo()
                && !utils.isWandoujia()
                && isFirstInstallRestricted();
    }

    /**
     * Same one-hour window as isFirstInstallRestricted, not a calendar day.
     */
    public final boolean isFirstInstallDay() {
        return isFirstInstallRestricted();
    }

    // 首次调用时记录安装时间;记录后一小时内返回 true
    public final boolean isFirstInstallRestricted() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long firstInstallTime = mmkv.decodeLong(KEY_FIRST_INSTALL_TIME, 0L);
        if (firstInstallTime == 0L) {
            mmkv.encode(KEY_FIRST_INSTALL_TIME, currentTimeMillis);
            return true;
        }
        // E.g. stored 1,000,000 and now 4,599,999 gives true, while now 4,600,000 gives false; a
        // clock set before the stored time also gives true.
        return currentTimeMillis - firstInstallTime < 3600_000L;
    }


}
