/*
 * Base activity that lazily creates one ComponentManager and injects the activity once, as a
 * FortuneActivity, when a context becomes available. It ties the saved-state handle holder to the
 * lifecycle: the holder is initialised after super.onCreate and cleared after super.onDestroy. The
 * default ViewModel factory is routed through ViewModelFactories.
 */
package com.norbelia.constellation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.AGBaseActivity;

import unnamed.ComponentManager;
import unnamed.FortuneActivityInjector;
import unnamed.ViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class InjectableActivity extends AGBaseActivity implements GeneratedComponentManager {
    /**
     * volatile so the unlocked first null check sees a fully published instance.
     */
    private volatile ComponentManager componentManagerInstance;
    /**
     * Final lock object guarding creation of componentManagerInstance.
     */
    private final Object compo = new Object();
    /**
     * Guards inject so a repeated context callback injects only once.
     */
    private boolean injected = false;

    InjectableActivity() {
        // Registered in the constructor, so injection is driven by the context-available callback
        // rather than by onCreate.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context t) {
                InjectableActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolder();
    }

    /**
     * The second null check inside the lock stops two threads from each creating a manager.
     */
    public final ComponentManager componentManager() {
        // double-checked lazy creation
        if (componentManagerInstance == null) {
            synchronized (compo) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before injecting, so any later call does nothing.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((FortuneActivityInjector) generatedComponent()).injectFortuneActivity((FortuneActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolders();
    }
}
