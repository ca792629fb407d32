/*
 * Two unlock modes, All and OnlyIntegral, listed in declaration order by getEntries from a list
 * built once.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UnLockFunctionMode {
    All,
    OnlyIntegral;

    private static final EnumEntries<UnLockFunctionMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UnLockFunctionMode> getEntries() {
        return ENTRIES;
    }
}
