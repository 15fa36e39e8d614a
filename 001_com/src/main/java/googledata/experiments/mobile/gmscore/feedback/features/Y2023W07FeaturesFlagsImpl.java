/*
 * Backs both Y2023W07FeaturesFlags values with static PhenotypeFlag objects that fall back to
 * false and are built once in a static initializer. Instance methods read these shared flags, so
 * any number of injected instances return the same values. Y2023W07Features uses this class unless
 * setFlagsSupplier replaces it.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W07FeaturesFlagsImpl implements Y2023W07FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableAuthenticatedRequestDfb;
	public static final PhenotypeFlag<Boolean> enableNewWelcomeDesign;

	@Inject
	public Y2023W07FeaturesFlagsImpl() {}

	static {
		// One factory bound to the feedback content provider URI builds both flags, so they share
		// a source and options. Each flag is then created with its own key and a fallback of
		// false.
		PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
		enableAuthenticatedRequestDfb = factory.createFlagRestricted("AndroidFeedback__enable_authenticated_request_dfb",false);
		enableNewWelcomeDesign = factory.createFlagRestricted("AndroidFeedback__enable_new_welcome_design",false);
	}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableAuthenticatedRequestDfb() {
		return enableAuthenticatedRequestDfb.get();
	}

	@Override
	public boolean enableNewWelcomeDesign() {
		return enableNewWelcomeDesign.get();
	}
}
