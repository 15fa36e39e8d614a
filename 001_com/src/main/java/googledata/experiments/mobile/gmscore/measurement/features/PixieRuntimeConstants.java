package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the PixieRuntime feature. 
 */
public final class PixieRuntimeConstants {
    /**
     * Package name, one space, then the flag name measurement.module.pixie.ees.
     */
    public static final String ENABLE_PIXIE_EVENT_EDITING = "com.google.android.gms.measurement" + " " + "measurement.module.pixie.ees";

    private PixieRuntimeConstants() {
    }
}
