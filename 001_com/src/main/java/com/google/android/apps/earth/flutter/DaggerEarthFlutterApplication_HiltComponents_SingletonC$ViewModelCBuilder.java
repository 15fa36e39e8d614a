/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, and builds a view model component once
 * both are set.
 */
package com.google.android.apps.earth.flutter;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component of one view model. The app binds no view models, so the component holds
 * nothing of what it is given.
 */
public final class DaggerEarthFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * Null until set. build requires it.
     */
    private SavedStateHandle savedStateHandle;
    /**
     * Null until set. build requires it.
     */
    private ViewModelLifecycle viewModelLifecycle;

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns this so the setters can be chained.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Both inputs are required, and either one missing fails the build with
        // IllegalStateException.
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("SavedStateHandle and ViewModelLifecycle must be set");
        }
        // The component is created without either input.
        return new EarthFlutterApplication_HiltComponents$ViewModelC();
    }
}
