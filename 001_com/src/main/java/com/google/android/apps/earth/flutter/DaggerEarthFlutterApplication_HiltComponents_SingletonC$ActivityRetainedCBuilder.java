/*
 * Collects the SavedStateHandleHolder for a new activity-retained component and builds it from the
 * application component once the holder is set. build throws if it has not been.
 */
package com.google.android.apps.earth.flutter;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component of one activity, a child of the application component.
 */
public final class DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl;
    /**
     * Null until the setter is called. build checks it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public DaggerEarthFlutterApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Returns this so calls can be chained before build.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        if (savedStateHandleHolder == null) {
            // The message names the holder class by its canonical name.
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        return new EarthFlutterApplication_HiltComponents$ActivityRetainedC(singletonCImpl);
    }
}
