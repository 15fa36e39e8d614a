package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

/** The features of the location service that its calls need; a service without one refuses the call. */
public final class Features {
    /**
     * Each is at version 1. The names must match the service's feature names exactly.
     */
    public static final Feature FLP_DEBUG_UPDATES = new Feature("flp_debug_updates", 1L);
    public static final Feature GOOGLE_LOCATION_ACCURACY_ENABLED = new Feature("google_location_accuracy_enabled", 1L);
    public static final Feature LOCATION_ENABLED = new Feature("location_enabled", 1L);
    public static final Feature NAME_SLEEP_SEGMENT_REQUEST = new Feature("name_sleep_segment_request", 1L);

    private Features() {}
}
