/*
 * Returns the absolute paths of an Android Context's cache and files directories, through a
 * singleton that keeps no state.
 */
package com.norbelia.total.plat.plat11;

import android.content.Context;

public final class TargetElevenFile {
    public static final int $stable = 0;

    public static final TargetElevenFile INSTANCE = new TargetElevenFile();

    private TargetElevenFile() {

    }

    /**
     * 获取 cache 路径
     */

    public final String getCachePath(Context context) {
        // getClass() throws NullPointerException when context is null, failing before the
        // directory lookup.
        context.getClass();
        String absolutePath = context.getCacheDir().getAbsolutePath();
        // Applies the same null check to the path string before returning it.
        absolutePath.getClass();
        return absolutePath;

    }

    /**
     * 获取 files 路径
     */

    public final String getFilesPath(Context context) {
        context.getClass();
        String absolutePath = context.getFilesDir().getAbsolutePath();
        absolutePath.getClass();
        return absolutePath;
    }

}
