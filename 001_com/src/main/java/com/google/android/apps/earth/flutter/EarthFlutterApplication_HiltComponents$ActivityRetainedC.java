package com.google.android.apps.earth.flutter;

import androidx.savedstate.SavedStateRegistryController;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class EarthFlutterApplication_HiltComponents$ActivityRetainedC implements ActivityComponentManager$ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * A self-reference that is passed to the activity component builder, so that child components
     * share this instance.
     */
    private final EarthFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedCImpl = this;
    private Provider provideActivityRetainedLifecycleProvider;
    private final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl;

    /**
     * Always throws, so instances come only from the constructor that takes the singleton
     * component.
     */
    public EarthFlutterApplication_HiltComponents$ActivityRetainedC() {
        throw null;
    }

    @Override // dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
    public final SavedStateRegistryController activityComponentBuilder$ar$class_merging$ar$class_merging$ar$class_merging() {
        return new SavedStateRegistryController(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
    public final RetainedLifecycleImpl getActivityRetainedLifecycle$ar$class_merging() {
        // Because the provider is wrapped in DoubleCheck, every call returns the same lifecycle
        // object for this component.
        return (RetainedLifecycleImpl) this.provideActivityRetainedLifecycleProvider.get();
    }

    public EarthFlutterApplication_HiltComponents$ActivityRetainedC(EarthFlutterApplication_HiltComponents$SingletonC earthFlutterApplication_HiltComponents$SingletonC) {
        this.singletonCImpl = earthFlutterApplication_HiltComponents$SingletonC;
        // DoubleCheck memoizes the factory, so the lifecycle is created once per retained
        // component and reused after that.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory$InstanceHolder.INSTANCE$ar$class_merging$cb522bde_0);
    }
}
