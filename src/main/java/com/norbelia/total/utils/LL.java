package com.norbelia.total.utils;

import unnamed.Logger;

public final class LL {
    public static final int $stable = 0;
    public static final LL INSTANCE = new LL();

    private LL() {
    }

    public final void d(String tag, String msg) {
        Logger.ROOT.tag(tag).d(msg);
    }

    public final void e(String tag, String msg, Throwable ex) {
        Logger.ROOT.tag(tag).e(ex, msg);
    }

    public final void i(String tag, String msg) {
        Logger.ROOT.tag(tag).i(msg);
    }

    public final void v(String tag, String msg) {
        Logger.ROOT.tag(tag).v(msg);
    }

    public final void w(String tag, String msg) {
        Logger.ROOT.tag(tag).w(msg);
    }

    public final void d(String msg) {
        Logger.ROOT.d(msg);
    }

    public final void i(String msg) {
        Logger.ROOT.i(msg);
    }

    public final void v(String msg) {
        Logger.ROOT.v(msg);
    }

    public final void w(String msg) {
        Logger.ROOT.w(msg);
    }

    public final void e(String tag, Throwable ex) {
        Logger.ROOT.tag(tag).e(ex);
    }

    public final void e(String msg) {
        Logger.ROOT.e(msg);
    }

    public final void e(String tag, String msg) {
        Logger.ROOT.tag(tag).e(msg);
    }
}
