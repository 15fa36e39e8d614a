/*
 * A second HsvFlags implementation whose two flags use the same keys, provider URI, factory
 * options and base values (false and true) as HsvFlagsImpl. Because of this, both classes resolve
 * the same stored values, and each method delegates to its static field's get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class HsvOverridesFlagsImpl implements HsvFlags {
    /**
     * Keep these key strings identical to HsvFlagsImpl's; a differing key would make the two
     * implementations report different values.
     */
    public static final PhenotypeFlag<Boolean> allowExtendedHsvSnapshotsOnUserBuilds = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("Hsv__allow_extended_hsv_snapshots_on_user_builds", false);
    public static final PhenotypeFlag<Boolean> enableExtendedHsvSnapshots = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("Hsv__enable_extended_hsv_snapshots", true);
    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean allowExtendedHsvSnapshotsOnUserBuilds() {
        return allowExtendedHsvSnapshotsOnUserBuilds.get();
    }

    @Override
    public boolean enableExtendedHsvSnapshots() {
        return enableExtendedHsvSnapshots.get();
    }
}
