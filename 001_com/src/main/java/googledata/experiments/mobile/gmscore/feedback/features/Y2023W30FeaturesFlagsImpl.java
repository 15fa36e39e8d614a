/*
 * Backs Y2023W30FeaturesFlags with a single static PhenotypeFlag for the web-view
 * new-intent-and-deflection-UI key, scoped to the feedback content provider and created with
 * default false. Y2023W30Features uses one instance of it as its default flag source.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W30FeaturesFlagsImpl implements Y2023W30FeaturesFlags {
    public static final PhenotypeFlag<Boolean> enableWebViewNewIntentAndDeflectionUi = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_web_view_new_intent_and_deflection_ui", false);

    @Inject
    public Y2023W30FeaturesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableWebViewNewIntentAndDeflectionUi() {
        // Reads the flag anew and unboxes it on each call; compiled() returns true whatever this
        // value is.
        return enableWebViewNewIntentAndDeflectionUi.get().booleanValue();
    }
}
