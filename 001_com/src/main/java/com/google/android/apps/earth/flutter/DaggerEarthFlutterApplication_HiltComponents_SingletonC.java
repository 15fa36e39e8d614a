package com.google.android.apps.earth.flutter;

/**
 * Shared pieces of the application component: the provider of every optional binding that nothing
 * sets.
 */
public final class DaggerEarthFlutterApplication_HiltComponents_SingletonC {
    /**
     * One shared absent provider: index 2 needs no delegate, so null is passed.
     */
    public static final DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider ABSENT_GUAVA_OPTIONAL_PROVIDER =
            new DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(null, 2);

    /**
     * Holds only the constant above, and cannot be instantiated.
     */
    private DaggerEarthFlutterApplication_HiltComponents_SingletonC() {
    }
}
