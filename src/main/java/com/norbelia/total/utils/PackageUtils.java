/*
 * Launches another installed app by package name. getPackageContext obtains a Context for the
 * target package, returning the caller's own context when the package is its own.
 * getAppOpenIntentByPackageName finds the target's launcher activity through PackageManager.
 * openPackage calls both and starts the activity only when each returned a non-null result.
 */
package com.norbelia.total.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PackageUtils {
    public static final int $stable = 0;
    public static final PackageUtils INSTANCE = new PackageUtils();

    private PackageUtils() {
    }

    public final Context getPackageContext(
            Context context,
            String packageName
    ) {
        if (Intrinsics.areEqual(
                context.getPackageName(),
                packageName
        )) {
            return context;
        } else {
            Context packageContext = null;

            try {
                // Flag 3 combines CONTEXT_INCLUDE_CODE (1) and CONTEXT_IGNORE_SECURITY (2); an
                // unknown package throws, is caught, and leaves null.
                packageContext = context.createPackageContext(
                        packageName,
                        3
                );
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            return packageContext;
        }
    }

    public final Intent getAppOpenIntentByPackageName(
            Context context,
            String packageName
    ) {
        PackageManager pm = context.getPackageManager();
        Intent mainIntent = new Intent("android.intent.action.MAIN");
        mainIntent.addCategory("android.intent.category.LAUNCHER");
        // NEW_TASK lets the intent be started from a non-activity Context, such as the package
        // context openPackage uses.
        mainIntent.setFlags(
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        | Intent.FLAG_ACTIVITY_NEW_TASK
        );
        // Lists every MAIN/LAUNCHER activity visible to this app; the loop below keeps the first
        // one belonging to the package.
        List<ResolveInfo> list = pm.queryIntentActivities(
                mainIntent,
                PackageManager.GET_ACTIVITIES
        );
        // Launcher activity of the first match for the package
        String launchClass = null;
        for (ResolveInfo info : list) {
            if (Intrinsics.areEqual(
                    info.activityInfo.packageName,
                    packageName
            )) {
                launchClass = info.activityInfo.name;
                break;
            }
        }

        // A null or empty class means no launcher activity matched, for example a missing package
        // or one without a launcher entry, so null is returned.
        if (launchClass != null && launchClass.length() != 0) {
            mainIntent.setComponent(new ComponentName(
                    packageName,
                    launchClass
            ));
            return mainIntent;
        } else {
            return null;
        }
    }

    public final boolean openPackage(
            Context context,
            String packageName
    ) {
        boolean opened = false;
        Context packageContext = INSTANCE.getPackageContext(
                context,
                packageName
        );
        Intent intent = INSTANCE.getAppOpenIntentByPackageName(
                context,
                packageName
        );
        if (packageContext != null && intent != null) {
            opened = true;
            // The activity is started through the target package's context; opened means both
            // lookups succeeded and startActivity was called, not that the app reached the
            // foreground.
            packageContext.startActivity(intent);
        }

        return opened;
    }
}
