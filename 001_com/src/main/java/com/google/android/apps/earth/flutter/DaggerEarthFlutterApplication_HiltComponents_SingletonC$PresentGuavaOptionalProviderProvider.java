package com.google.android.apps.earth.flutter;

import com.google.common.base.Optional;

import dagger.internal.Provider;

/**
 * Provider of an optional binding, chosen by index: 0 gives a present Optional of the delegate
 * provider itself, 1 a present Optional of the delegate's value, read on each call, and 2 an absent
 * Optional.
 */
public final class DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider implements Provider {
    private final javax.inject.Provider delegate;
    private final int switchingField;

    public DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(javax.inject.Provider delegate, int switchingField) {
        // Only index 2 may have a null delegate, because it never reads one.
        if (switchingField != 2 && delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
        this.switchingField = switchingField;
    }

    /**
     * The byte array is ignored; only the delegate and the index matter.
     */
    public DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(javax.inject.Provider delegate, int switchingField, byte[] unused) {
        this(delegate, switchingField);
    }

    @Override
    public final Object get() {
        return get_2();
    }

    public final Optional get_2() {
        switch (this.switchingField) {
            case 0:
                // Index 0 wraps the provider, not its value, so the consumer decides when to call
                // it.
                return Optional.of(this.delegate);
            case 1:
                // Index 1 calls the delegate again on every get.
                return Optional.of(this.delegate.get());
            case 2:
                return Optional.absent();
            default:
                // Any other index fails here at get, not at construction.
                throw new AssertionError(this.switchingField);
        }
    }
}
