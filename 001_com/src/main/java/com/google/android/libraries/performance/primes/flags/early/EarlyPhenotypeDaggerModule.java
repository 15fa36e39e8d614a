package com.google.android.libraries.performance.primes.flags.early;

import dagger.BindsOptionalOf;

/** A module declaring the optional binding used for reading flags during initialization. */
@dagger.Module
public abstract class EarlyPhenotypeDaggerModule {
  private EarlyPhenotypeDaggerModule() {}

  @BindsOptionalOf
  @AllowPhenotypeDuringInitialization
  abstract boolean readFromPhenotypeInInitializationOptional();
}
