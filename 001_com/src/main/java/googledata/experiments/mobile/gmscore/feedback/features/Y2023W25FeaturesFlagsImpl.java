/*
 * Backs Y2023W25FeaturesFlags with one static PhenotypeFlag on the answer-service-articles key,
 * built by a factory scoped to the feedback content provider and defaulting to false.
 * Y2023W25Features wraps an instance of it until setFlagsSupplier is called.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W25FeaturesFlagsImpl implements Y2023W25FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableAnswerServiceArticles = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_answer_service_articles", false);

    @Inject
    public Y2023W25FeaturesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableAnswerServiceArticles() {
        // Each call reads the flag again and unboxes the Boolean result.
        return enableAnswerServiceArticles.get().booleanValue();
    }
}
