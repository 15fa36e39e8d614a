package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Each key is "com.google.android.gms.fido", a space, then the flag name given to
 * createFlagRestricted. Renaming one side without the other breaks the match.
 */
public final class PaaskTimeoutParametersConstants {
    
    
    /** The maximum amount of time in millis to get user to turn on Bluetooth. */
    public static final java.lang.String ENABLE_BLUETOOTH_MILLIS = "com.google.android.gms.fido PaaskTimeoutParameters__enable_bluetooth_millis";
    
    
    /** The maximum amount of time in millis to get user to grant permissions. */
    public static final java.lang.String USER_AUTHORIZATION_MILLIS = "com.google.android.gms.fido PaaskTimeoutParameters__user_authorization_millis";
    

    private PaaskTimeoutParametersConstants() {}
}
