package com.google.android.gms.measurement.internal;

/** Formats measurement values for logs: no caller reads any of it yet. */
public final class LogFormatUtils {
}
