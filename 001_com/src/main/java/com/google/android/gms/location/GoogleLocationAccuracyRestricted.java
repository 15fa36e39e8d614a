package com.google.android.gms.location;

/** Token a caller hands in to show it may change Google location accuracy. */
public final class GoogleLocationAccuracyRestricted {}
