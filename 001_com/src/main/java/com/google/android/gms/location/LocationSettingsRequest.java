package com.google.android.gms.location;

/** The location settings a caller needs, to be checked by the location service; no file sets any. */
public final class LocationSettingsRequest {}
