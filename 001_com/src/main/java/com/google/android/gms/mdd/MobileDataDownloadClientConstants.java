/*
 * Four integer method keys, 310 through 313, continuing the numbering after 309 used by the
 * package's other key set.
 */
package com.google.android.gms.mdd;

interface MobileDataDownloadClientConstants {
    public static final int ACTIVATE_FILE_GROUP_METHOD_KEY = 312;
    public static final int DEACTIVATE_FILE_GROUP_METHOD_KEY = 313;
    public static final int DOWNLOAD_FILE_GROUP_METHOD_KEY = 311;
    public static final int GET_FILE_GROUP_METHOD_KEY = 310;
}
