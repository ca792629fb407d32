/*
 * Base activity that wires Hilt injection into BaseWXPayActivity. The constructor registers a
 * context listener, so inject runs once the activity has a context. inject takes the component
 * from a lazily created ActivityComponentManager and hands it the activity cast to
 * BaseWXPayActivity. onCreate and onDestroy set up and clear the manager's saved-state holder, and
 * the default ViewModel factory is wrapped so Hilt can build ViewModels.
 */
package com.norbelia.total.activity.pay;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import unnamed.ActivityComponentManager;
import unnamed.HiltViewModelFactory;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_BaseWXPayActivity extends AGBaseActivity implements GeneratedComponentManager {

    /**
     * Volatile, so the double-checked read in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile ActivityComponentManager componentManager = null;

    private final java.lang.Object componentManagerLock = new java.lang.Object();

    private boolean injected = false;

    Hilt_BaseWXPayActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseWXPayActivity.this.inject();
            }
        });
    }

    /**
     * Returns the generated component.
     */
    @Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking means the lock is taken only while the manager is still null, and
        // two racing threads still end up sharing one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        // The flag is set before injecting, so repeated calls to inject, from the context listener
        // or elsewhere, inject only once.
        if (!injected) {
            injected = true;
            ((BaseWXPayActivity_GeneratedInjector) generatedComponent())
                    .injectBaseWXPayActivity((BaseWXPayActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate. componentManager builds the manager here if nothing has
        // requested it yet.
        initSavedStateHandleHolders();
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is cleared after super.onDestroy has finished, on the same manager that set
        // it up in onCreate.
        componentManager().clearSavedStateHandleHolder();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory into HiltViewModelFactory as the delegate it wraps.
        return HiltViewModelFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
