/*
 * Finds the current process's name from the running-process list. On Android 9 and later, it gives
 * WebView in each non-main process its own data directory suffix, so that process does not use the
 * main process's directory.
 */
package com.norbelia.total.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;


/**
 * 安果网页初始化工具类
 */

public final class WebInitUtils {

    private WebInitUtils() {
    }

    public static final WebInitUtils INSTANCE = new WebInitUtils();

    /**
     * 获取当前进程名
     *
     * @param context Context
     * @return 进程名
     */
    public String getProcessName(Context context) {
        // Returns null for a null context, and also when no running process has this pid.
        if (context == null) return null;
        // 当前进程id
        int pid = android.os.Process.myPid();
        String processName = null;

        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }

        return processName;
    }

    // Android 9+ 非主进程使用以进程名为后缀的 WebView 数据目录
    public void webviewSetPath(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName(context);
            if (!Intrinsics.areEqual(context.getPackageName(), processName)) {
                assert processName != null;
                // WebView accepts this only before any WebView is created in the process, so call
                // it early in process startup.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

}
