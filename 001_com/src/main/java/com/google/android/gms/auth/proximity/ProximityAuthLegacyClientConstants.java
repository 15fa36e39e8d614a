/*
 * Integer keys, one per legacy proximity client operation; five run consecutively from 1585 to
 * 1589, and the file-sending key sits apart at 1655.
 */
package com.google.android.gms.auth.proximity;

interface ProximityAuthLegacyClientConstants {
    public static final int ADD_LISTENER_METHOD_KEY = 1585;
    public static final int GET_ALL_CONNECTION_INFOS_FOR_ROLE_METHOD_KEY = 1588;
    public static final int REGISTER_DEVICE_FOR_ROLE_METHOD_KEY = 1586;
    public static final int SEND_FILE_METHOD_KEY = 1655;
    public static final int SEND_MESSAGE_METHOD_KEY = 1589;
    public static final int UNREGISTER_DEVICE_FOR_ROLE_METHOD_KEY = 1587;
}
