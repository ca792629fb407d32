/*
 * Builds a crash report from an uncaught throwable together with app and device details, stores it
 * locally through the network helper, then hands the throwable to the default handler that was
 * installed when this object was built. That earlier handler always receives the original
 * throwable, whether or not saving the report succeeds.
 */
package com.norbelia.total.hander;

import android.content.Context;
import android.os.Build;

import com.norbelia.total.AGBase;
import com.norbelia.total.net.JustOneNet;
import com.norbelia.total.utils.DeviceUtils;
import com.norbelia.total.utils.ExceptionUtils;
import com.norbelia.total.utils.PackageMappingUtils;

import java.util.HashMap;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final int $stable = 8;
    private final String TAG = "CrashHandler";
    private final Context context;
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context only when it has no application context.
        this.context = applicationContext == null ? context : applicationContext;
        // Read once here, so later changes to the default handler are not seen by this instance.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            String stackTrace = ExceptionUtils.INSTANCE.getStackTrace(ex);
            String errorSignature = ExceptionUtils.INSTANCE.getErrorSignature(ex);
            HashMap hashMap = new HashMap();
            hashMap.put("package_name", this.context.getPackageName());
            hashMap.put("app_key", PackageMappingUtils.INSTANCE.getAppKey());
            hashMap.put("platform", "android");
            hashMap.put("device_id", DeviceUtils.INSTANCE.getUniqueDeviceId(this.context));
            hashMap.put("error_content", stackTrace);
            hashMap.put("error_signature", errorSignature);
            hashMap.put("app_version", DeviceUtils.INSTANCE.getVersionCode(this.context));
            hashMap.put("manufacturer", Build.MANUFACTURER);
            hashMap.put("model", Build.MODEL);
            hashMap.put("system_version", Build.VERSION.RELEASE);
            // Stored in whole seconds through integer division: 1700000000999 ms becomes
            // 1700000000.
            hashMap.put("occurrence_time", Long.valueOf(System.currentTimeMillis() / 1000));
            // The debug flag is sent as 1 or 0 rather than as a boolean.
            hashMap.put("debug", Integer.valueOf(AGBase.INSTANCE.getMDebug() ? 1 : 0));
            // Persist the crash report so it can be uploaded later
            JustOneNet.INSTANCE.saveCrashLogLocally$anguo(this.context, hashMap);
        } catch (Throwable reportError) {
            try {
                reportError.printStackTrace();
            } finally {
                // Being in a finally block, the hand-off still runs if printing the report error
                // throws; the return below then skips the second hand-off, so the earlier handler
                // is called once.
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, ex);
                }
            }
            return;
        }
        // Reached only when saving succeeded; with no earlier handler the method just returns.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = this.defaultHandler;
        if (uncaughtExceptionHandler2 != null) {
            uncaughtExceptionHandler2.uncaughtException(thread, ex);
        }
    }
}
