package com.google.android.libraries.performance.primes.flags.early;

import javax.inject.Qualifier;

/** Qualifier for the binding that controls whether flags may be read during initialization. */
@Qualifier
public @interface AllowPhenotypeDuringInitialization {}
