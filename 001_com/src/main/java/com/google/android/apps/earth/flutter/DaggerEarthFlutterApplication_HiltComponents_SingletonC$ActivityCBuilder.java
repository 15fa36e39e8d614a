/*
 * Collects the Activity for a new activity component and builds that component from the
 * application component once the Activity has been set. build throws if it has not been.
 */
package com.google.android.apps.earth.flutter;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the component of one activity, a child of its retained component.
 */
public final class DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    private final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl;
    /**
     * The retained component this builder was created under.
     */
    private final EarthFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedCImpl;
    private Activity activity;

    public DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityCBuilder(EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl,
            EarthFlutterApplication_HiltComponents$ActivityRetainedC activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Returns this so calls can be chained before build.
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        if (activity == null) {
            // The message names android.app.Activity by its canonical name.
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        // The new component is built from the application component.
        return new EarthFlutterApplication_HiltComponents$ActivityC(singletonCImpl);
    }
}
