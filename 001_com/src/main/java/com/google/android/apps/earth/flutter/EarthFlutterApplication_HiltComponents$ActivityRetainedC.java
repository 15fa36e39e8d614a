/*
 * Activity-retained component that hands out activity component builders tied to the singleton and
 * to itself. It also serves one retained lifecycle object, created on first request.
 */
package com.google.android.apps.earth.flutter;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class EarthFlutterApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Self reference passed to each activity component builder, so activity components built here
     * share this retained component.
     */
    private final EarthFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedCImpl = this;
    private Provider provideActivityRetainedLifecycleProvider;
    /**
     * Application singleton component received at construction.
     */
    private final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl;

    public EarthFlutterApplication_HiltComponents$ActivityRetainedC() {
        throw null;
    }

    @Override // dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Every call returns a new builder; only the singleton and this component are shared.
        return new DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
    public final RetainedLifecycleImpl getActivityRetainedLifecycle() {
        return (RetainedLifecycleImpl) this.provideActivityRetainedLifecycleProvider.get();
    }

    public EarthFlutterApplication_HiltComponents$ActivityRetainedC(EarthFlutterApplication_HiltComponents$SingletonC earthFlutterApplication_HiltComponents$SingletonC) {
        this.singletonCImpl = earthFlutterApplication_HiltComponents$SingletonC;
        // DoubleCheck memoizes the factory, so every getActivityRetainedLifecycle call on this
        // component returns the same lifecycle, created on first use.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }
}
