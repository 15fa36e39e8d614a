package com.google.android.gms.location;

/** The location service's answer to a {@link LocationSettingsRequest}; no file reads a field of it. */
public final class LocationSettingsResponse {}
