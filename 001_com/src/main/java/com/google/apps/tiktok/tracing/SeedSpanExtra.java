/*
 * Qualifier annotation that tells injected bindings of the same type apart.
 */
package com.google.apps.tiktok.tracing;

import javax.inject.Qualifier;

@Qualifier
public @interface SeedSpanExtra {}
