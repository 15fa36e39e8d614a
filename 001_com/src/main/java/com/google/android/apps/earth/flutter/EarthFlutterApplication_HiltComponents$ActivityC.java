package com.google.android.apps.earth.flutter;

import androidx.webkit.WebResourceErrorCompat;

import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;
import com.google.common.collect.RegularImmutableMap;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-level component that holds a link to the application singleton component.
 */
public final class EarthFlutterApplication_HiltComponents$ActivityC implements DefaultViewModelFactories$ActivityEntryPoint, GeneratedComponent {
    public final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl$ar$class_merging;

    /**
     * Always throws, so usable instances come only from the one-argument constructor.
     */
    public EarthFlutterApplication_HiltComponents$ActivityC() {
        throw null;
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final WindowTrackerFactory getHiltInternalFactoryFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging() {
        // Builds a new factory holder on every call. Its map is always empty, so no
        // activity-scoped view model factories are registered.
        return new WindowTrackerFactory((Object) RegularImmutableMap.EMPTY, (Object) new WebResourceErrorCompat((byte[]) null), (char[]) null);
    }

    public EarthFlutterApplication_HiltComponents$ActivityC(EarthFlutterApplication_HiltComponents$SingletonC earthFlutterApplication_HiltComponents$SingletonC) {
        this.singletonCImpl$ar$class_merging = earthFlutterApplication_HiltComponents$SingletonC;
    }
}
