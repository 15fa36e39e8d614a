package com.google.android.apps.earth.flutter;

import android.os.Bundle;

import androidx.activity.ComponentActivity$$ExternalSyntheticLambda4;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.webkit.WebResourceErrorCompat;

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import io.flutter.embedding.android.FlutterFragmentActivity;

import java.util.Map;
import java.util.Objects;

public class Hilt_EarthFlutterActivity extends FlutterFragmentActivity implements GeneratedComponentManager {
    /**
     * A dedicated lock object, so that callers locking on the activity itself cannot block
     * creation of the component manager.
     */
    private final Object componentManagerLock;
    /**
     * The field is volatile so that the unlocked first read in componentManager() sees a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager = null;
    public boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_EarthFlutterActivity() {
        Object obj = new Object();
        this.componentManagerLock = obj;
        // Registered in the constructor so that it fires when the context becomes available,
        // before onCreate runs.
        addOnContextAvailableListener(new ComponentActivity$$ExternalSyntheticLambda4(this, 2));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking makes sure only one manager is created even under concurrent
        // first calls.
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
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory. The Hilt factory falls back to it for view models
        // that have no Hilt binding.
        ViewModelProvider$Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        Object obj = DrawableUtils$OutlineCompatL.get(this, DefaultViewModelFactories$ActivityEntryPoint.class);
        WindowTrackerFactory hiltInternalFactoryFactory = ((DefaultViewModelFactories$ActivityEntryPoint) obj).getHiltInternalFactoryFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
        return new HiltViewModelFactory((Map) hiltInternalFactoryFactory.WindowTrackerFactory$ar$handlerProvider, Objects.requireNonNull(defaultViewModelProviderFactory), (WebResourceErrorCompat) hiltInternalFactoryFactory.WindowTrackerFactory$ar$executorProvider);
    }

    @Override // android.app.Activity
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retained state is set up only when the application hosts Hilt components. Otherwise
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityRetainedComponentManager activityRetainedComponentManager = (ActivityRetainedComponentManager) componentManager().activityRetainedComponentManager;
            this.savedStateHandleHolder = ((ActivityRetainedComponentManager$ActivityRetainedComponentViewModel) ActivityRetainedComponentManager.getViewModelProvider$ar$ds(activityRetainedComponentManager.viewModelStoreOwner, activityRetainedComponentManager.context).get(ActivityRetainedComponentManager$ActivityRetainedComponentViewModel.class)).savedStateHandleHolder;
            // The holder survives configuration changes inside the retained view model. Extras are
            // filled only when they were cleared or never set.
            if (this.savedStateHandleHolder.SavedStateHandleHolder$ar$extras == null) {
                this.savedStateHandleHolder.SavedStateHandleHolder$ar$extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override // android.app.Activity
    protected final void onDestroy() {
        // Extras are dropped on destroy so that the next onCreate fills in fresh values.
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.SavedStateHandleHolder$ar$extras = null;
        }
    }
}
