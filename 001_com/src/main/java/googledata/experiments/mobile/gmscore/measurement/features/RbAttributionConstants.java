/*
 * Holds the nine flag keys of the RbAttribution feature. Each key is the package name, one space,
 * then a flag name, and all but EXPERIMENT_ID fall under measurement.rb.attribution; for example
 * ENABLE_SERVICE becomes "com.google.android.gms.measurement measurement.rb.attribution.service".
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the RbAttribution feature. 
 */
public final class RbAttributionConstants {
    public static final String ENABLE_CLIENT = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.client2";
    public static final String ENABLE_DMA_FIX = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.dma_fix";
    public static final String ENABLE_FOLLOWUP1_SERVICE = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.followup1.service";
    public static final String ENABLE_INDEX_OUT_OF_BOUNDS_FIX = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.index_out_of_bounds_fix";
    public static final String ENABLE_SERVICE = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.service";
    public static final String ENABLE_TRIGGER_REDACTION = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.enable_trigger_redaction";
    public static final String ENABLE_UUID_GENERATION = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.uuid_generation";
    /**
     * Its flag name starts with measurement.id.rb instead of measurement.rb, though it ends with
     * the same index_out_of_bounds_fix segment as ENABLE_INDEX_OUT_OF_BOUNDS_FIX, so the two keys
     * differ.
     */
    public static final String EXPERIMENT_ID = "com.google.android.gms.measurement" + " " + "measurement.id.rb.attribution.index_out_of_bounds_fix";
    public static final String IMPROVED_RETRY = "com.google.android.gms.measurement" + " " + "measurement.rb.attribution.improved_retry";

    /**
     * The private constructor keeps the class constant-only.
     */
    private RbAttributionConstants() {
    }
}
