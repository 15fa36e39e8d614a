package com.google.android.libraries.performance.primes.foreground;

import javax.inject.Qualifier;

/**
 * Qualifies Primes dependencies belonging to {@link ForegroundConfigurationModule}.
 *
 * <p>Only code belonging to Primes and interfaces it exposes should use this annotation.
 *
 * <p>Do not create new injection bindings using this annotation directly. Instead, use a {@code
 * BindsOptionalOf} binding, which allows users to override the default value via Dagger module
 * overrides.
 */
@Qualifier
public @interface UseDebouncedForegroundSignals {}
