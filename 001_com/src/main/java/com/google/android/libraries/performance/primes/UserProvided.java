package com.google.android.libraries.performance.primes;

import javax.inject.Qualifier;

/**
 * {@link Qualifier} for user-provided bindings
 */
@Qualifier
public @interface UserProvided {}
