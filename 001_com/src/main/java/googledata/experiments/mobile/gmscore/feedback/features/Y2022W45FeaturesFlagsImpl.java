/*
 * Reads the three Y2022W45FeaturesFlags values from PhenotypeFlag objects built once in a static
 * initializer, each falling back to false. The instance methods only read these shared static
 * flags, so injection can create any number of instances and they all report the same values.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W45FeaturesFlagsImpl implements Y2022W45FeaturesFlags {
	/**
	 * These are public, static and final, and the static block below assigns them exactly once.
	 */
	public static final PhenotypeFlag<Boolean> enableNewOfflineConfigWithEmailConsent;
	public static final PhenotypeFlag<Boolean> isGooglerDevice;
	public static final PhenotypeFlag<Boolean> logConfigAndSubconfig;

	@Inject
	public Y2022W45FeaturesFlagsImpl() {}

	static {
		// The three flags are built from one factory tied to the feedback content provider URI, so
		// they share a source and options.
		PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
		enableNewOfflineConfigWithEmailConsent = factory.createFlagRestricted("AndroidFeedback__enable_new_offline_config_with_email_consent",false);
		isGooglerDevice = factory.createFlagRestricted("AndroidFeedback__is_googler_device",false);
		logConfigAndSubconfig = factory.createFlagRestricted("AndroidFeedback__log_config_and_subconfig",false);
	}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableNewOfflineConfigWithEmailConsent() {
		return enableNewOfflineConfigWithEmailConsent.get();
	}

	@Override
	public boolean isGooglerDevice() {
		return isGooglerDevice.get();
	}

	@Override
	public boolean logConfigAndSubconfig() {
		return logConfigAndSubconfig.get();
	}
}
