/*
 * Three kinds, VIP, INTEGRAL and AD, listed in declaration order by getEntries.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VipType {
    VIP,
    INTEGRAL,
    AD;

    private static final EnumEntries<VipType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VipType> getEntries() {
        return ENTRIES;
    }
}
