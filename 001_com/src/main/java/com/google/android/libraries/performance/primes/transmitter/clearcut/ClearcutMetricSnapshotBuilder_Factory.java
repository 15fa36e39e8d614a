/*
 * Builds a ClearcutMetricSnapshotBuilder on demand from six injected providers. The constructor
 * only stores the providers. Each call to get() asks every provider for one value, casts the
 * results to Context and Guava Optional, and passes them to a new builder, so no instance is
 * cached or shared between calls.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.apps.earth.flutter.DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearcutMetricSnapshotBuilder_Factory implements Factory {
    private final javax.inject.Provider applicationContextProvider;
    private final javax.inject.Provider accountProvider;
    private final javax.inject.Provider experimentsProvider;
    private final javax.inject.Provider zwiebackCookieOverrideProvider;
    private final javax.inject.Provider isAnonymousProvider;
    private final javax.inject.Provider requireCheckboxProvider;

    /**
     * Stores the six providers without calling them and without null checks, so a null provider
     * shows up only when get() runs.
     */
    public ClearcutMetricSnapshotBuilder_Factory(javax.inject.Provider applicationContextProvider,
                                                 javax.inject.Provider accountProvider, javax.inject.Provider experimentsProvider,
                                                 javax.inject.Provider zwiebackCookieOverrideProvider,
                                                 javax.inject.Provider isAnonymousProvider, javax.inject.Provider requireCheckboxProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.accountProvider = accountProvider;
        this.experimentsProvider = experimentsProvider;
        this.zwiebackCookieOverrideProvider = zwiebackCookieOverrideProvider;
        this.isAnonymousProvider = isAnonymousProvider;
        this.requireCheckboxProvider = requireCheckboxProvider;
    }

    @Override // javax.inject.Provider
    public final ClearcutMetricSnapshotBuilder get() {
        // Values are pulled in a fixed order, experiments first, with one call per provider for
        // each get().
        Object experiments;
        Object context;
        Object account;
        Object zwiebackCookieOverride;
        Object isAnonymous;
        // The account provider must be the Hilt optional provider; any other Provider type throws
        // ClassCastException here.
        experiments = this.experimentsProvider.get();
        // As with the account provider, an application-context provider of any other class throws
        // ClassCastException here.
        context = ((ApplicationContextModule_ProvideContextFactory) this.applicationContextProvider).get();
        account = ((DaggerEarthFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider) this.accountProvider).get_2();
        zwiebackCookieOverride = this.zwiebackCookieOverrideProvider.get();
        isAnonymous = this.isAnonymousProvider.get();
        Object requireCheckbox = this.requireCheckboxProvider.get();
        // Every value except the context must be an Optional, or this cast throws
        // ClassCastException; experiments is fetched first but passed third, after context and
        // account.
        return new ClearcutMetricSnapshotBuilder((Context) context, (Optional) account, (Optional) experiments, (Optional) zwiebackCookieOverride, (Optional) isAnonymous, (Optional) requireCheckbox);
    }
}
