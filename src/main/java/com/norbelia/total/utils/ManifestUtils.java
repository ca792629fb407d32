/*
 * Reads the calling app's package name and manifest metadata through PackageManager. Both methods
 * return an empty string when the lookup throws, and getMetadata also does so when the key is
 * absent.
 */
package com.norbelia.total.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ManifestUtils {

    public static final int $stable = 0;
    public static final ManifestUtils INSTANCE = new ManifestUtils();

    private ManifestUtils() {
    }

    public final String getPackageName(
            Context context
    ) {

        try {
            PackageManager packageManager = context.getPackageManager();
            // The method looks up the context's own package, so it returns the same name as
            // context.getPackageName() unless the lookup fails.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public final String getMetadata(
            Context context,
            String key
    ) {

        try {
            PackageManager pm = context.getPackageManager();
            // GET_META_DATA is required; without it the metaData bundle is not filled in.
            ApplicationInfo ai = pm.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                if (bundle.size() > 0) {
                    if (bundle.containsKey(key)) {
                        // String.valueOf turns any metadata type into text, so an integer 5 gives
                        // "5".
                        return String.valueOf(bundle.get(key));
                    }
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
