/*
 * Four method keys: read and subscribe use 7508 and 7509, while the listener keys 7511 and 7514
 * interleave with the other footprint handles.
 */
package com.google.android.gms.mdh.internal;

interface FootprintsRecordingSettingsHandleImplConstants {
    public static final int READ_METHOD_KEY = 7508;
    public static final int SUBSCRIBE_METHOD_KEY = 7509;
    public static final int ADD_OR_REPLACE_LISTENER_METHOD_KEY = 7511;
    public static final int REMOVE_LISTENER_METHOD_KEY = 7514;
}
