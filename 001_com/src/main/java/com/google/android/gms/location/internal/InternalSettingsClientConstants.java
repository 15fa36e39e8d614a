/*
 * Holds the numeric method keys attached to settings task calls; InternalSettingsClient reads only
 * the settings-check key from here and writes the others as literals.
 */
package com.google.android.gms.location.internal;

interface InternalSettingsClientConstants {
    public static final int CHECK_LOCATION_SETTINGS_METHOD_KEY = 2426;
    public static final int IS_GOOGLE_LOCATION_ACCURACY_ENABLED_METHOD_KEY = 2444;
    public static final int IS_LOCATION_ENABLED_METHOD_KEY = 2446;
    public static final int SET_GOOGLE_LOCATION_ACCURACY_ENABLED_METHOD_KEY = 2445;
}
