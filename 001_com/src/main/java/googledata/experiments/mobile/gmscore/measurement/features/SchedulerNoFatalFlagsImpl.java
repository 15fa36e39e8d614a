/*
 * Exposes one boolean flag through the SchedulerNoFatalFlags interface, backed by a file phenotype
 * flag.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class SchedulerNoFatalFlagsImpl implements SchedulerNoFatalFlags {
    private static final FilePhenotypeFlag enable;

    static {
        // The flag is created once at class load as a restricted flag with this key, defaulting to
        // false.
        enable = GmscoreMeasurement.flagFactory.createFlagRestricted("45810621", false);
    }

    @Override  // googledata.experiments.mobile.gmscore.measurement.features.SchedulerNoFatalFlags
    public final boolean enable() {
        // Reads the flag's value and unboxes it.
        return (Boolean) enable.get();
    }
}
