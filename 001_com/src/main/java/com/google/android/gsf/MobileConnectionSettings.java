/*
 * Builds a device id by prefixing "android-" to the id's lowercase hex, so 255 gives "android-ff".
 */
package com.google.android.gsf;

public class MobileConnectionSettings {
    public static String getDeviceId(long androidId) {
        return "android-" + Long.toHexString(androidId);
    }
}
