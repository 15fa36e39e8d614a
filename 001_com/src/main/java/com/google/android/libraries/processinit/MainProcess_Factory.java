package com.google.android.libraries.processinit;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each get() builds a new MainProcess and reads both providers again, so nothing is
 * cached between calls.
 */
public final class MainProcess_Factory implements Factory<MainProcess> {
    private final Provider<Context> contextProvider;
    private final Provider<Map> customMainProcessNameProvider;

    public MainProcess_Factory(Provider<Context> contextProvider, Provider<Map> customMainProcessNameProvider) {
        this.contextProvider = contextProvider;
        this.customMainProcessNameProvider = customMainProcessNameProvider;
    }

    @Override // javax.inject.Provider
    public final MainProcess get() {
        return new MainProcess(this.contextProvider.get(), this.customMainProcessNameProvider.get());
    }
}
