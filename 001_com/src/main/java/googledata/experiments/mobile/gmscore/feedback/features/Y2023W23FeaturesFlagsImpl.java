/*
 * Backs Y2023W23FeaturesFlags with a static PhenotypeFlag for the new-enum-values key, created
 * with default false and read anew on each accessor call. The no-argument constructor of
 * Y2023W23Features builds one instance as the default flag source.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W23FeaturesFlagsImpl implements Y2023W23FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableNewEnumValues = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_new_enum_values", false);

    @Inject
    public Y2023W23FeaturesFlagsImpl() {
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
