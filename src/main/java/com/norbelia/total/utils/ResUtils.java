/*
 * Looks up a mipmap resource id by name in the app's own package; getIdentifier returns 0 when
 * nothing matches.
 */
package com.norbelia.total.utils;

import android.content.Context;

public final class ResUtils {

    private ResUtils() {

    }

    public static final ResUtils INSTANCE = new ResUtils();

    public int getMipmapRes(Context context, String name) {

        return context.getResources()
                .getIdentifier(name, "mipmap", context.getPackageName());
    }
}
