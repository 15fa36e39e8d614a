package com.google.android.libraries.performance.primes;

import javax.inject.Qualifier;

/**
 * {@link Qualifier} for versionName
 */
@Qualifier
public @interface VersionName {}
