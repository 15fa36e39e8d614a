/*
 * Adds MdiSync-specific status codes 38000 through 38006 on top of the inherited common codes; the
 * private constructor keeps the class a constants holder only.
 */
package com.google.android.gms.mdisync;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class MdiSyncStatusCodes extends CommonStatusCodes {

    public static final int AUTH_ERROR = 38003;
    public static final int INVALID_SYNC_OPERATION = 38001;
    public static final int MALFORMED_REQUEST = 38002;
    public static final int PERMISSION_DENIED = 38000;
    public static final int SYNC_CONSTRAINTS_NOT_MET = 38004;
    public static final int SYNC_DISABLED = 38005;
    public static final int SYNC_FAILED_PRECONDITION = 38006;

    private MdiSyncStatusCodes() {}
}
