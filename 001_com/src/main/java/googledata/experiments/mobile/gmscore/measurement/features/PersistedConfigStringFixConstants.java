/*
 * Keeps the feature's single flag key, formed as the package name, one space, then the flag name;
 * the private constructor prevents instances.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the PersistedConfigStringFix feature. 
 */
public final class PersistedConfigStringFixConstants {
    public static final String ENABLE = "com.google.android.gms.measurement" + " " + "measurement.config.string.always_update_disk_on_set";

    private PersistedConfigStringFixConstants() {
    }
}
