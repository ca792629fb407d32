/*
 * Injects its subclasses once the activity's context is available, then ties the component
 * manager's saved-state holder to the activity's lifecycle. One lazily created component manager
 * is shared by generatedComponent, inject, onCreate and onDestroy. inject casts the manager's
 * component to ActivityComponent and passes it to the subclass's own inject method.
 */
package com.norbelia.total.activity.base;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Hilt's generated base of the SDK's injected activities, as Hilt_BaseWXPayActivity: each subclass injects itself
 * through the activity component with its own inject method.
 */
public abstract class AGHiltActivity extends AGBaseActivity implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked locking in componentManager never hands out a half-built
     * manager to another thread.
     */
    private volatile ActivityComponentManager componentManager = null;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so a repeated context callback cannot inject the subclass a second time.
     */
    private boolean injected = false;

    protected AGHiltActivity() {
        super();
        // Registered in the constructor so the listener exists before the context becomes
        // available, which lets injection finish during super.onCreate, before a subclass's own
        // onCreate code runs.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                AGHiltActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            inject((ActivityComponent) generatedComponent());
        }
    }

    protected abstract void inject(ActivityComponent component);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the init in onCreate; componentManager returns the same instance, so the holder
        // set up there is the one cleared here.
        componentManager().clearSavedStateHandleHolder();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, so ViewModels requested through the default provider are
        // created by Hilt's activity factory.
        return HiltViewModelFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
