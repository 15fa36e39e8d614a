/*
 * Keeps one shared instance, and its own getInstance returns that subclass instance rather than
 * the parent's.
 */
package com.google.android.gms.common;

/** {@link GoogleApiAvailabilityLight} as apps hold it. */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }
}
