/*
 * Base activity that hooks injection into the Flutter fragment activity's lifecycle. Its
 * constructor registers a listener that injects once a context is available. The activity
 * component comes from a lazily created manager. onCreate and onDestroy set up and clear
 * saved-state handle holders when the application exposes a component.
 */
package com.google.android.apps.earth.flutter;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class Hilt_EarthFlutterActivity extends FlutterFragmentActivity implements GeneratedComponentManager {
    /**
     * Guards the one-time creation of the component manager.
     */
    private final Object componentManagerLock;
    private volatile ActivityComponentManager componentManager = null;
    public boolean injected = false;

    public Hilt_EarthFlutterActivity() {
        Object obj = new Object();
        this.componentManagerLock = obj;
        // Registered in the constructor so injection runs when the context first becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /** Fills the activity's injected fields from its activity component, once. */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EarthFlutterActivity_GeneratedInjector) generatedComponent()).injectEarthFlutterActivity(UnsafeCasts.<EarthFlutterActivity>unsafeCast(this));
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check inside stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // android.app.Activity
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holders are set up here and cleared in onDestroy under the same application check, which
        // keeps the pair symmetric.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager().initSavedStateHandleHolders();
        }
    }

    @Override // android.app.Activity
    protected final void onDestroy() {
        super.onDestroy();
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager().clearSavedStateHandleHolders();
        }
    }
}
