/*
 * Integer keys for secure channel client operations, filling 1600 to 1604 directly after the
 * device sync keys and sharing no value with any other key set shown.
 */
package com.google.android.gms.auth.proximity.firstparty;

interface SecureChannelClientConstants {
    public static final int ADD_CHANNEL_CALLBACK_METHOD_KEY = 1604;
    public static final int REGISTER_DEVICES_FOR_ROLE_METHOD_KEY = 1600;
    public static final int REMOVE_CHANNEL_CALLBACK_METHOD_KEY = 1603;
    public static final int SEND_MESSAGE_METHOD_KEY = 1602;
    public static final int UNREGISTER_DEVICES_FOR_ROLE_METHOD_KEY = 1601;
}
