/*
 * Abstract base constructible only through the marker constructor; the nested LanguageChanged
 * neither extends it nor holds fields.
 */
package com.norbelia.total.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EventbusParam {

    public static final int $stable = 8;

    public EventbusParam(DefaultConstructorMarker marker) {
        this();
    }

    private EventbusParam() {
    }

    public static final class LanguageChanged {
        public static final int $stable = 0;
    }
}
