package com.google.android.gms.location.internal;

/** A listener registered for the fused location provider's debug events. */
public interface FlpDebugListener {}
