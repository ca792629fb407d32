/*
 * Fifteen failure reasons passed to LoginCallback.onFailure, from CANCEL through TIMEOUT with
 * UNKNOWN last; getEntries lists them in declaration order, which also fixes their ordinals.
 */
package com.norbelia.total.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginFailedStatus {
    CANCEL,
    NETWORK_ERROR,
    SERVER_ERROR,
    ACCOUNT_ERROR,
    VERIFICATION_CODE_ERROR,
    VERIFICATION_CODE_SEND_FAILED,
    VERIFICATION_CODE_SEND_LIMIT,
    THIRD_PARTY_LOGIN_FAILED,
    THIRD_PARTY_NOT_BOUND,
    THIRD_PARTY_ALREADY_BOUND,
    TOO_FREQUENT,
    ACTIVITY_INVALID,
    EXCEPTION,
    TIMEOUT,
    UNKNOWN;


    private static final EnumEntries<LoginFailedStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoginFailedStatus> getEntries() {
        return ENTRIES;
    }
}
