/*
 * Implements the tree progress loader flags with one Phenotype flag, built once during class
 * initialisation and shared by every instance, so the injectable constructor has nothing to do.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaTreeProgressLoaderFeatureFlagsImpl implements AlohaTreeProgressLoaderFeatureFlags {
    public static final PhenotypeFlag<Boolean> enableAlohaTreeProgressLoaderFeature;

    static {
        // The factory is bound to the content provider URI for the feedback package, and the
        // builder options set here apply to the flag it creates below.
        PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        String flagName = "AndroidFeedback__enable_aloha_tree_progress_loader_feature";
        // false is the default the flag falls back to; get() returns a Boolean, which the accessor
        // below unboxes.
        enableAlohaTreeProgressLoaderFeature = feature.createFlagRestricted(flagName, false);
    }

    @Inject
    public AlohaTreeProgressLoaderFeatureFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableAlohaTreeProgressLoaderFeature() {
        return enableAlohaTreeProgressLoaderFeature.get().booleanValue();
    }
}
