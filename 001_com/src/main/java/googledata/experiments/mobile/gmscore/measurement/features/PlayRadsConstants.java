package googledata.experiments.mobile.gmscore.measurement.features;

/** 
 * Feature flag names for the PlayRads feature. 
 */
public final class PlayRadsConstants {
    /**
     * Package and flag name joined by one space.
     */
    public static final String ENABLE_LOG_EVENT_BUNDLE_CHANGE = "com.google.android.gms.measurement" + " " + "measurement.collection.log_event_and_bundle_v2";

    private PlayRadsConstants() {
    }
}
