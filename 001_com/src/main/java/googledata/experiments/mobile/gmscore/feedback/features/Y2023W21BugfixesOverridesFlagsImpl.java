/*
 * Implements Y2023W21BugfixesFlags with the same flag key as Y2023W21BugfixesFlagsImpl but a
 * default of true. Y2023W21Bugfixes never constructs this class itself; a caller must pass it in,
 * for example through setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W21BugfixesOverridesFlagsImpl implements Y2023W21BugfixesFlags {
    public static final PhenotypeFlag<Boolean> enableOtcPackageNameOverride = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_otc_package_name_override", true);

    @Inject
    public Y2023W21BugfixesOverridesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableOtcPackageNameOverride() {
        // Unboxes the flag value, which is read anew on each call.
        return enableOtcPackageNameOverride.get().booleanValue();
    }
}
