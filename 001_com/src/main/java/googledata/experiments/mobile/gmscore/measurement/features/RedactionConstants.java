/*
 * Holds the Redaction feature's fourteen flag keys, one for each boolean getter in RedactionFlags
 * other than compiled(), with constant names that match the getter names, such as ENABLE_E_TAG and
 * enableETag. Each key is the package name, one space, then a flag name under
 * measurement.redaction, so ENABLE_DEVICE_INFO_REDACTION reads "com.google.android.gms.measurement
 * measurement.redaction.device_info".
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the Redaction feature. 
 */
public final class RedactionConstants {
    public static final String ENABLE_APP_INSTANCE_ID_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.app_instance_id";
    public static final String ENABLE_CLIENT_EPHEMERAL_AIID_GENERATION = "com.google.android.gms.measurement" + " " + "measurement.redaction.client_ephemeral_aiid_generation";
    public static final String ENABLE_CONFIG_REDACTED_FIELDS = "com.google.android.gms.measurement" + " " + "measurement.redaction.config_redacted_fields";
    public static final String ENABLE_DEVICE_INFO_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.device_info";
    /**
     * The flag name is e_tag, which is how the getter name enableETag splits into words.
     */
    public static final String ENABLE_E_TAG = "com.google.android.gms.measurement" + " " + "measurement.redaction.e_tag";
    public static final String ENABLE_ENHANCED_UID_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.enhanced_uid";
    /**
     * Here the flag name does not follow the constant name: it is
     * populate_ephemeral_app_instance_id, so search by the string, not by the constant, when
     * tracing this flag.
     */
    public static final String ENABLE_EPHEMERAL_APP_INSTANCE_ID = "com.google.android.gms.measurement" + " " + "measurement.redaction.populate_ephemeral_app_instance_id";
    public static final String ENABLE_GOOGLE_SIGNALS_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.google_signals";
    public static final String ENABLE_NO_AIID_IN_CONFIG_REQUEST = "com.google.android.gms.measurement" + " " + "measurement.redaction.no_aiid_in_config_request";
    public static final String ENABLE_RETAIN_MAJOR_OS_VERSION = "com.google.android.gms.measurement" + " " + "measurement.redaction.retain_major_os_version";
    public static final String ENABLE_SCION_PAYLOAD_GENERATOR_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.scion_payload_generator";
    public static final String ENABLE_UPLOAD_REDACTED_FIELDS = "com.google.android.gms.measurement" + " " + "measurement.redaction.upload_redacted_fields";
    public static final String ENABLE_UPLOAD_SUBDOMAIN_OVERRIDE = "com.google.android.gms.measurement" + " " + "measurement.redaction.upload_subdomain_override";
    public static final String ENABLE_USER_ID_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.redaction.user_id";

    /**
     * The private constructor means the class only groups constants.
     */
    private RedactionConstants() {
    }
}
