/*
 * A Timber tree whose log method discards every message, so planting it records nothing.
 */
package com.norbelia.total.hander;

import timber.log.Timber;

public final class ReleaseTree extends Timber.Tree {
    public static final int $stable = 8;

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
