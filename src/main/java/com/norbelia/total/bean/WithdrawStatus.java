/*
 * Three withdrawal states, each mapped to a colour from AGColorKt and a string resource.
 * Companion.fromString turns text into a state by case-insensitive name match and throws for
 * anything else. Both mapping methods switch over all constants, so a new constant needs a branch
 * in each or they throw NoWhenBranchMatchedException.
 */
package com.norbelia.total.bean;

import com.norbelia.total.R;
import com.norbelia.total.ui.AGColorKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum WithdrawStatus {
    PENDING,
    REJECTED,
    COMPLETED;

    private static final EnumEntries<WithdrawStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<WithdrawStatus> getEntries() {
        return ENTRIES;
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Returns the colour as a long: info for PENDING, danger for REJECTED, success for COMPLETED.
     */
    public final long getStringColor_0d7_KjU() {
        switch (this) {
            case PENDING:
                return AGColorKt.getCOLOR_INFO_909399();
            case REJECTED:
                return AGColorKt.getCOLOR_DANGER_F56C6C();
            case COMPLETED:
                return AGColorKt.getCOLOR_SUCCESS_67C23A();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final int getStringResId() {
        switch (this) {
            case PENDING:
                return R.string.status_pending;
            case REJECTED:
                return R.string.status_rejected;
            case COMPLETED:
                return R.string.status_completed;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final WithdrawStatus fromString(String status) {
            // A null status throws NullPointerException before the scan.
            status.getClass();
            WithdrawStatus[] values = WithdrawStatus.values();
            WithdrawStatus status1 = null;
            for (WithdrawStatus value : values) {
                // Third argument true ignores case, so "pending" and "Pending" both give PENDING;
                // the first match stops the scan.
                if (StringsKt.equals(value.name(), status, true)) {
                    status1 = value;
                    break;
                }
            }
            if (status1 != null) {
                return status1;
            }
            // Any unmatched text, e.g. "done", lands here with the text in the message.
            throw new IllegalArgumentException("Unknown WithdrawStatus: " + status);
        }
    }
}
