/*
 * A single method key, 7503, between 7502 and 7504 of the neighbouring key sets.
 */
package com.google.android.gms.mdh.internal;

interface DiagnosticsImplConstants {
    public static final int REFRESH_CHANNEL_CONFIG_LIST_METHOD_KEY = 7503;
}
