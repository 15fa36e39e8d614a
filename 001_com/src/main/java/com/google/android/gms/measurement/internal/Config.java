package com.google.android.gms.measurement.internal;

/** Measurement settings: no caller reads any of it yet. */
public final class Config {
}
