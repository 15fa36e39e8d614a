/*
 * Exposes the web-view new-intent-and-deflection-UI flag with the same key and factory options as
 * Y2023W30FeaturesFlagsImpl, but with a default of true. Y2023W30Features does not construct it,
 * so it takes effect there only if a caller supplies it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W30FeaturesOverridesFlagsImpl implements Y2023W30FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableWebViewNewIntentAndDeflectionUi = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_web_view_new_intent_and_deflection_ui", true);

    @Inject
    public Y2023W30FeaturesOverridesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableWebViewNewIntentAndDeflectionUi() {
        // Reads the true-default flag again and unboxes it on every invocation.
        return enableWebViewNewIntentAndDeflectionUi.get().booleanValue();
    }
}
