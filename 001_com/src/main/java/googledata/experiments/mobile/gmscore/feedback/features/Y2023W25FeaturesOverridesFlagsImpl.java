/*
 * Provides the answer-service-articles flag under the same key and factory settings as
 * Y2023W25FeaturesFlagsImpl, differing only in its default of true. Y2023W25Features never creates
 * it itself, so it applies there only when handed in by a caller.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W25FeaturesOverridesFlagsImpl implements Y2023W25FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableAnswerServiceArticles = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_answer_service_articles", true);

    @Inject
    public Y2023W25FeaturesOverridesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableAnswerServiceArticles() {
        // Reads and unboxes the true-default flag on every call, with no caching in this class.
        return enableAnswerServiceArticles.get().booleanValue();
    }
}
