package com.google.android.gms.measurement.internal;

/** Measurement helpers: no caller reads any of it yet. */
public final class Utils {
}
