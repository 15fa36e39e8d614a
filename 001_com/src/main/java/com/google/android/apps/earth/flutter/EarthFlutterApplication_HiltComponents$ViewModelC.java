package com.google.android.apps.earth.flutter;

import com.google.common.collect.RegularImmutableMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * View model component with no registered view models.
 */
public final class EarthFlutterApplication_HiltComponents$ViewModelC implements HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {
    public EarthFlutterApplication_HiltComponents$ViewModelC() {
    }

    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelAssistedMap() {
        // Both maps are always empty, so Hilt supplies no assisted or plain view model bindings
        // here.
        return RegularImmutableMap.EMPTY;
    }

    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelMap() {
        return RegularImmutableMap.EMPTY;
    }
}
