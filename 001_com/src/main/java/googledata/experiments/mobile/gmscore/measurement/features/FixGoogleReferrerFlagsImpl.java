/*
 * Backs FixGoogleReferrerFlags with one static FilePhenotypeFlag built when the class loads;
 * enable returns that flag's get result unboxed.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class FixGoogleReferrerFlagsImpl implements FixGoogleReferrerFlags {
    /**
     * Created through GmscoreMeasurement's shared flag factory, passing the string unchanged and
     * true.
     */
    @Deprecated
    public static final FilePhenotypeFlag enable = GmscoreMeasurement.flagFactory.createFlagRestricted("45748713", true);

    @Override // googledata.experiments.mobile.gmscore.measurement.features.FixGoogleReferrerFlags
    public final boolean enable() {
        // Unboxing throws NullPointerException if get returns null.
        return ((Boolean) enable.get()).booleanValue();
    }
}
