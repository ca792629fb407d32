/*
 * Enumerates eight bar-layout choices, exposed in declaration order through getEntries.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionBarAndStatusBar {
    FullScreen,
    NoActionBar,
    ActionMainBar,
    WhiteActionBar,
    AppWhiteNoActionBar,
    AGAppBar,
    None,
    CommonBackBar;


    /**
     * Built once when the enum loads, so every getEntries call returns the same list.
     */
    private static final EnumEntries<ActionBarAndStatusBar> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ActionBarAndStatusBar> getEntries() {
        return ENTRIES;
    }
}
