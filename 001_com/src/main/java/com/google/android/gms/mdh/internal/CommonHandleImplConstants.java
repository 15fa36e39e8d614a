/*
 * Two method keys, 7501 and 7502, for registering and unregistering broadcast listeners.
 */
package com.google.android.gms.mdh.internal;

interface CommonHandleImplConstants {
    public static final int REGISTER_BROADCAST_LISTENER_METHOD_KEY = 7501;
    public static final int UNREGISTER_BROADCAST_LISTENER_METHOD_KEY = 7502;
}
