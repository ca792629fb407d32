package com.norbelia.constellation.common;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.norbelia.total.AGBase;
import com.norbelia.total.hander.CrashHandler;
import com.norbelia.total.hander.ReleaseTree;
import com.norbelia.total.receiver.LanguageChangeReceiver;
import com.tencent.mmkv.MMKV;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import timber.log.Timber;

import unnamed.ApplicationComponent;
import unnamed.ApplicationModule;
import unnamed.DaggerAppComponent;
import unnamed.Toaster;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: holds the app's Dagger graph (made on first use, as Hilt's application does), by which Hilt's
 * managers inject the activities, and starts the SDK (with the receiver that follows the system's language, and the
 * log tree: Logcat when debugging, none in a release).
 */
public class MyApplication extends Application implements GeneratedComponentManager {
    /**
     * The builder runs lazily, on the first generatedComponent() call, and once only.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerAppComponent.builder().setApplicationModule(new ApplicationModule(this)).build());

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((ApplicationComponent) generatedComponent()).injectApplication(this);
        // Injection comes before super.onCreate, so fields are set before any start-up code runs.
        super.onCreate();
        // Set before the other SDK calls, as reading the lateinit mContext earlier throws.
        AGBase.INSTANCE.setMContext(this);
        MMKV.initialize(this);
        Toaster.init(this);
        DialogX.init(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        LanguageChangeReceiver.Companion.register(this);
        // mDebug defaults to false, so the release tree is planted unless it was set earlier.
        Timber.plant(AGBase.INSTANCE.getMDebug() ? new Timber.DebugTree() : new ReleaseTree());
    }
}
