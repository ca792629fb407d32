/*
 * A thin logging facade over Timber. Each method forwards to Timber.Forest, and the tagged
 * overloads set a tag that applies only to that single log call. What appears, and where, depends
 * on the trees the app has planted; with none planted, every call logs nothing.
 */
package com.norbelia.total.utils;

import timber.log.Timber;


public final class LL {
    public static final int $stable = 0;
    public static final LL INSTANCE = new LL();

    private LL() {
    }

    public final void d(String tag, String msg) {
        Timber.Forest.tag(tag).d(msg);
    }

    public final void e(String tag, String msg, Throwable ex) {
        // Timber takes the throwable first and appends its stack trace after msg.
        Timber.Forest.tag(tag).e(ex, msg);
    }

    public final void i(String tag, String msg) {
        Timber.Forest.tag(tag).i(msg);
    }

    public final void v(String tag, String msg) {
        Timber.Forest.tag(tag).v(msg);
    }

    public final void w(String tag, String msg) {
        Timber.Forest.tag(tag).w(msg);
    }

    public final void d(String msg) {
        Timber.Forest.d(msg);
    }

    public final void i(String msg) {
        Timber.Forest.i(msg);
    }

    public final void v(String msg) {
        Timber.Forest.v(msg);
    }

    public final void w(String msg) {
        Timber.Forest.w(msg);
    }

    public final void e(String tag, Throwable ex) {
        // With no message, the throwable's stack trace alone becomes the logged text.
        Timber.Forest.tag(tag).e(ex);
    }

    public final void e(String msg) {
        Timber.Forest.e(msg);
    }

    public final void e(String tag, String msg) {
        Timber.Forest.tag(tag).e(msg);
    }
}
