package com.google.android.gms.measurement.internal;

/** Facts about the app and device that measurement reports: no caller reads any of it yet. */
public final class EnvironmentInfo {
}
