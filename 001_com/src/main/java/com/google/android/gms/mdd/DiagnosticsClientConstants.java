/*
 * Integer method keys 301 and 302, one per diagnostics client operation.
 */
package com.google.android.gms.mdd;

interface DiagnosticsClientConstants {
    public static final int RESET_TESTING_METHOD_KEY = 301;
    public static final int ADD_OVERRIDE_FILE_GROUP_METHOD_KEY = 302;
}
