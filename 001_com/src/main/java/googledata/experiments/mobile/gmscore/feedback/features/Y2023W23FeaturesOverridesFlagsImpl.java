/*
 * Mirrors Y2023W23FeaturesFlagsImpl key for key but creates its flag with a default of true, so
 * swapping it in flips the fallback value while compiled() stays true. Its @Inject constructor
 * takes no arguments, so an injector can build it without other bindings.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W23FeaturesOverridesFlagsImpl implements Y2023W23FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableNewEnumValues = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_new_enum_values", true);

    @Inject
    public Y2023W23FeaturesOverridesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableNewEnumValues() {
        return enableNewEnumValues.get().booleanValue();
    }
}
