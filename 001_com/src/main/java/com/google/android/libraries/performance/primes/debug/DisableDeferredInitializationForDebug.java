package com.google.android.libraries.performance.primes.debug;

import javax.inject.Qualifier;

/**
 * Binding key for a boolean flag which enables/disables deferring initialization of expensive
 * system services. This can be useful during debugging workflows.
 */
@Qualifier
public @interface DisableDeferredInitializationForDebug {}
