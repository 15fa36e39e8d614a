/*
 * Four method keys: read and write take 7504 and 7505, while the two listener keys jump to 7510
 * and 7513.
 */
package com.google.android.gms.mdh.internal;

interface FootprintsLatestHandleImplConstants {
    public static final int READ_WITH_SYNC_STATUS_METHOD_KEY = 7504;
    public static final int WRITE_METHOD_KEY = 7505;
    public static final int ADD_OR_REPLACE_LISTENER_METHOD_KEY = 7510;
    public static final int REMOVE_LISTENER_METHOD_KEY = 7513;
}
