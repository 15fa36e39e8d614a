/*
 * Seven integer method keys, 303 through 309, one per named operation, with no logic beyond the
 * constants.
 */
package com.google.android.gms.mdd;

interface MddZeroPartyClientConstants {
    public static final int ADD_CONFIGS_FOR_DOWNLOAD_METHOD_KEY = 304;
    public static final int DOWNLOAD_PENDING_GROUPS_METHOD_KEY = 305;
    /**
     * This key is declared out of numeric order: its value 303 is below the 304 declared just
     * above it.
     */
    public static final int RETRIEVE_ALL_FILE_GROUPS_FOR_DEBUG_UI_METHOD_KEY = 303;
    public static final int VERIFY_PENDING_GROUPS_METHOD_KEY = 306;
    public static final int MAINTENANCE_METHOD_KEY = 307;
    public static final int CLEAR_ALL_STATE_METHOD_KEY = 308;
    public static final int HANDLE_FLAG_CHANGE_METHOD_KEY = 309;
}
