/*
 * Four method keys: 7506 and 7507 for read and write, with listener keys 7512 and 7515 interleaved
 * among the sibling handle sets.
 */
package com.google.android.gms.mdh.internal;

interface TimeSeriesFootprintsHandleImplConstants {
    public static final int READ_WITH_SYNC_STATUS_METHOD_KEY = 7506;
    public static final int WRITE_METHOD_KEY = 7507;
    public static final int ADD_OR_REPLACE_LISTENER_METHOD_KEY = 7512;
    public static final int REMOVE_LISTENER_METHOD_KEY = 7515;
}
