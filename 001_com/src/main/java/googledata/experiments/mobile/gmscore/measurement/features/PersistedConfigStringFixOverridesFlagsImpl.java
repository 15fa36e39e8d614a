/*
 * Has the same shape as PersistedConfigStringFixFlagsImpl, with the same Phenotype flag name,
 * factory settings and default, so as shown both implementations answer alike.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class PersistedConfigStringFixOverridesFlagsImpl implements PersistedConfigStringFixFlags {
    /**
     * This class keeps its own static flag object, created when the class loads; enable() forwards
     * to its get() on every call.
     */
    public static final PhenotypeFlag<Boolean> enable =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted("measurement.config.string.always_update_disk_on_set", true);

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enable() {
        return enable.get();
    }
}
