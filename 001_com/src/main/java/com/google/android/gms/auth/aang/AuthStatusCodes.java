/*
 * Defines auth-specific status codes, mostly in the range 49500 to 49531 plus a separate block
 * from 49750 to 49752, on top of the common status codes. getStatusCodeString checks the codes it
 * lists first and passes any other value to CommonStatusCodes.getStatusCodeString, so common codes
 * still get a name. The class holds only constants and a static method, and its constructor is
 * private.
 */
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.CommonStatusCodes;

public class AuthStatusCodes extends CommonStatusCodes {
    /**
     * Constants are ordered alphabetically, not numerically, so numeric neighbours are scattered
     * through the list. 49507 has no constant in this class.
     */
    public static final int ACCOUNT_NOT_PRESENT = 49500;
    public static final int APP_SUSPENDED = 49501;
    public static final int AUTH_BINDING_ERROR = 49529;
    public static final int AUTH_SECURITY_ERROR = 49528;
    public static final int BAD_AUTHENTICATION = 49530;
    public static final int CHALLENGE_REQUIRED = 49513;
    public static final int DM_ADMIN_BLOCKED = 49521;
    public static final int DM_ADMIN_PENDING_APPROVAL = 49522;
    public static final int DM_DEACTIVATED = 49524;
    public static final int DM_INTERNAL_ERROR = 49519;
    public static final int DM_REQUIRED = 49526;
    public static final int DM_REQUIRED_OR_SYNC_DISABLED = 49527;
    public static final int DM_SCREENLOCK_REQUIRED = 49525;
    /**
     * This value lies between DM_ADMIN_PENDING_APPROVAL and DM_DEACTIVATED; it is
     * still matched by its own case below.
     */
    public static final int DM_STALE_SYNC_REQUIRED = 49523;
    public static final int DM_SYNC_DISABLED = 49520;
    public static final int EMPTY_CONSUMER_PKG_OR_SIG = 49510;
    /**
     * The FRP codes have no case in getStatusCodeString. A value such as 49751 is therefore named
     * by the CommonStatusCodes lookup instead.
     */
    public static final int FRP_NOT_ACTIVE = 49750;
    public static final int FRP_WRONG_ACCOUNT = 49751;
    public static final int FRP_WRONG_SECRETS = 49752;
    public static final int INVALID_AUDIENCE = 49516;
    public static final int INVALID_REQUEST = 49509;
    public static final int INVALID_SCOPE = 49502;
    public static final int NEEDS_2F = 49511;
    public static final int NEEDS_BROWSER = 49512;
    public static final int NEED_PERMISSION = 49503;
    public static final int NEED_REMOTE_CONSENT = 49504;
    public static final int NETWORK_ERROR = 49531;
    public static final int PERMISSION_DENIED = 49505;
    public static final int RESTRICTED_CLIENT = 49515;
    public static final int SERVICE_UNAVAILABLE = 49508;
    public static final int THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED = 49518;
    public static final int UNKNOWN_ERROR = 49506;
    public static final int UNREGISTERED_ON_API_CONSOLE = 49517;
    public static final int USER_CANCEL = 49514;

    /**
     * Private so the class, which holds only static members, is not instantiated.
     */
    private AuthStatusCodes() {
    }

    /**
     * Maps a code to its name through a switch. For example, 49512 returns "NeedsBrowser" and
     * 49514 returns "UserCancel", while 49507 matches no case and takes the default branch.
     */
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case ACCOUNT_NOT_PRESENT /*49500*/:
                return "AccountNotPresent";
            case APP_SUSPENDED /*49501*/:
                return "AppSuspended";
            case INVALID_SCOPE /*49502*/:
                return "InvalidScope";
            case NEED_PERMISSION /*49503*/:
                return "NeedPermission";
            case NEED_REMOTE_CONSENT /*49504*/:
                return "NeedRemoteConsent";
            case PERMISSION_DENIED /*49505*/:
                return "PermissionDenied";
            case UNKNOWN_ERROR /*49506*/:
                return "UnknownError";
            case SERVICE_UNAVAILABLE /*49508*/:
                return "ServiceUnavailable";
            case INVALID_REQUEST /*49509*/:
                return "InvalidRequest";
            case EMPTY_CONSUMER_PKG_OR_SIG /*49510*/:
                return "EmptyConsumerPackageOrSignature";
            case NEEDS_2F /*49511*/:
                return "NeedsTwoFactorAuth";
            case NEEDS_BROWSER /*49512*/:
                return "NeedsBrowser";
            case USER_CANCEL /*49514*/:
                return "UserCancel";
            case RESTRICTED_CLIENT /*49515*/:
                return "RestrictedClient";
            case INVALID_AUDIENCE /*49516*/:
                return "InvalidAudience";
            case UNREGISTERED_ON_API_CONSOLE /*49517*/:
                return "UnregisteredOnApiConsole";
            case THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED /*49518*/:
                return "ThirdPartyDeviceManagementRequired";
            case DM_INTERNAL_ERROR /*49519*/:
                return "DeviceManagementInternalError";
            case DM_SYNC_DISABLED /*49520*/:
                return "DeviceManagementSyncDisabled";
            case DM_ADMIN_BLOCKED /*49521*/:
                return "DeviceManagementAdminBlocked";
            case DM_ADMIN_PENDING_APPROVAL /*49522*/:
                return "DeviceManagementAdminPendingApproval";
            case DM_DEACTIVATED /*49524*/:
                return "DeviceManagementDeactivated";
            case DM_SCREENLOCK_REQUIRED /*49525*/:
                return "DeviceManagementScreenLockRequired";
            case DM_REQUIRED /*49526*/:
                return "DeviceManagementRequired";
            case DM_REQUIRED_OR_SYNC_DISABLED /*49527*/:
                return "DeviceManagementRequiredOrSyncDisabled";
            case AUTH_SECURITY_ERROR /*49528*/:
                return "AuthSecurityError";
            case AUTH_BINDING_ERROR /*49529*/:
                return "AuthBindingError";
            case BAD_AUTHENTICATION /*49530*/:
                return "BadAuthentication";
            case NETWORK_ERROR /*49531*/:
                return "NetworkError";
            // The order of cases in a switch has no effect on matching. Java rejects duplicate
            // case labels at compile time, so giving a new constant a value that is already listed
            // here would fail to build.
            case DM_STALE_SYNC_REQUIRED /*49523*/:
                return "DeviceManagementStaleSyncRequired";
            default:
                // Every code without a case above ends up here. What it returns for a value that
                // neither class knows depends on CommonStatusCodes.
                return CommonStatusCodes.getStatusCodeString(statusCode);
        }
    }
}
