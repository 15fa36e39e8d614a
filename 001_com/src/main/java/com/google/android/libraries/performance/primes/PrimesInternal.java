package com.google.android.libraries.performance.primes;

import javax.inject.Qualifier;

/**
 * Internal Primes qualifier
 */
@Qualifier
public @interface PrimesInternal {
}
