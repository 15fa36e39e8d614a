/*
 * Backs Y2023W21BugfixesFlags with one static PhenotypeFlag keyed to the feedback content
 * provider, defaulting to false. Y2023W21Bugfixes wraps an instance of this class until
 * setFlagsSupplier replaces it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W21BugfixesFlagsImpl implements Y2023W21BugfixesFlags {
    public static final PhenotypeFlag<Boolean> enableOtcPackageNameOverride = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_otc_package_name_override", false);

    @Inject
    public Y2023W21BugfixesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableOtcPackageNameOverride() {
        // Reads the flag on every call and unboxes it; compiled() above stays true whatever this
        // returns.
        return enableOtcPackageNameOverride.get().booleanValue();
    }
}
