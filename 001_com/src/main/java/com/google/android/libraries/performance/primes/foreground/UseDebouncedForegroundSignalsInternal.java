package com.google.android.libraries.performance.primes.foreground;

import javax.inject.Qualifier;

// Not exposed to other libraries.
@Qualifier
@interface UseDebouncedForegroundSignalsInternal {}
