/*
 * Immutable code and message pair; the no-arg constructor gives code 0 and an empty message, and a
 * null message throws NullPointerException.
 */
package com.norbelia.total.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NetResponse {

    public static final int $stable = 8;

    private final int code;
    private final String message;

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Mask bit 1 resets code to 0 and bit 2 resets message to empty; mask 3 resets both.
     */
    public NetResponse(int code, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : code, (mask & 2) != 0 ? "" : message);
    }

    public NetResponse(int code, String message) {
        message.getClass();
        this.code = code;
        this.message = message;
    }

    public NetResponse() {
        this(0, null, 3, null);
    }
}
