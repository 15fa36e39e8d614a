/*
 * Dagger factory for AppLifecycleMonitor. It keeps providers for the application context and the
 * lifecycle tracker, and on each get() it takes one value from each and passes them to the
 * constructor. create() returns a new factory on every call, and newInstance allows direct
 * construction without providers.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleMonitor_Factory implements Factory<AppLifecycleMonitor> {
  private final Provider<Context> applicationProvider;

  private final Provider<AppLifecycleTracker> trackerProvider;

  public AppLifecycleMonitor_Factory(Provider<Context> applicationProvider,
      Provider<AppLifecycleTracker> trackerProvider) {
    this.applicationProvider = applicationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppLifecycleMonitor get() {
    // Providers are resolved here rather than in the constructor, so their own scoping decides
    // whether the dependencies are shared between monitors.
    return newInstance(applicationProvider.get(), trackerProvider.get());
  }

  public static AppLifecycleMonitor_Factory create(Provider<Context> applicationProvider,
      Provider<AppLifecycleTracker> trackerProvider) {
    return new AppLifecycleMonitor_Factory(applicationProvider, trackerProvider);
  }

  public static AppLifecycleMonitor newInstance(Context application,
      AppLifecycleTracker tracker) {
    return new AppLifecycleMonitor(application, tracker);
  }
}
