/*
 * Holds five flag keys, one for each value type: boolean, double, int, long and string. Each key
 * is the package name, one space, then the flag name, for example
 * "com.google.android.gms.measurement measurement.test.int_flag".
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the PhenotypeValidation feature. 
 */
public final class PhenotypeValidationConstants {
    public static final String BOOLEAN_FLAG = "com.google.android.gms.measurement" + " " + "measurement.test.boolean_flag";
    public static final String DOUBLE_FLAG = "com.google.android.gms.measurement" + " " + "measurement.test.double_flag";
    public static final String INT_FLAG = "com.google.android.gms.measurement" + " " + "measurement.test.int_flag";
    public static final String LONG_FLAG = "com.google.android.gms.measurement" + " " + "measurement.test.long_flag";
    public static final String STRING_FLAG = "com.google.android.gms.measurement" + " " + "measurement.test.string_flag";

    /**
     * No instances are allowed; the class only groups the constants.
     */
    private PhenotypeValidationConstants() {
    }
}
