package com.google.android.gms.measurement.internal;

/** Measurement state kept across runs: no caller reads any of it yet. */
public final class PersistedConfig {
}
