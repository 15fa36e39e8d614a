/*
 * Answers refetchOnUpgrade from one static Phenotype flag that defaults to false and is shared by
 * every instance of this class.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FixRemoteConfigFlagsImpl implements FixRemoteConfigFlags {
    /**
     * Built when the class loads; the factory skips Gservices and disables the debug Phenotype
     * bypass.
     */
    public static final PhenotypeFlag refetchOnUpgrade = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.remote_config.refetch_on_upgrade", false);

    @Override // googledata.experiments.mobile.gmscore.measurement.features.FixRemoteConfigFlags
    public final boolean refetchOnUpgrade() {
        // Unboxes the value the flag returns on each call.
        return ((Boolean) refetchOnUpgrade.get()).booleanValue();
    }
}
