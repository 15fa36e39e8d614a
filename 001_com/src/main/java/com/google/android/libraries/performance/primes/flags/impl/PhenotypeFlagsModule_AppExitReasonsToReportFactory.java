/*
 * Supplies ApplicationExitReasons to Dagger. It resolves a Context on each get() and passes it
 * through the module's provider and a non-null check.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class PhenotypeFlagsModule_AppExitReasonsToReportFactory implements Factory<ApplicationExitReasons> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AppExitReasonsToReportFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationExitReasons get() {
    return appExitReasonsToReport(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AppExitReasonsToReportFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AppExitReasonsToReportFactory(contextProvider);
  }

  public static ApplicationExitReasons appExitReasonsToReport(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A missing
    // value therefore fails here at injection rather than later in the consumer.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.appExitReasonsToReport(context));
  }
}
