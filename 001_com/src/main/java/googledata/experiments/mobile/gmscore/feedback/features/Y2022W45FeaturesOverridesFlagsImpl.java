/*
 * Reads the same three flag keys from the same source as Y2022W45FeaturesFlagsImpl, with different
 * fallbacks. The email-consent and config-logging flags fall back to true, while the third stays
 * false. Binding this class instead of the other to Y2022W45FeaturesFlags changes only those
 * fallback values.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W45FeaturesOverridesFlagsImpl implements Y2022W45FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableNewOfflineConfigWithEmailConsent;
	public static final PhenotypeFlag<Boolean> isGooglerDevice;
	public static final PhenotypeFlag<Boolean> logConfigAndSubconfig;

	@Inject
	public Y2022W45FeaturesOverridesFlagsImpl() {}

	static {
		PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
		// The fallback is true here and false in Y2022W45FeaturesFlagsImpl. The key strings must
		// match that class exactly, or the two would read different flags.
		enableNewOfflineConfigWithEmailConsent = factory.createFlagRestricted("AndroidFeedback__enable_new_offline_config_with_email_consent",true);
		isGooglerDevice = factory.createFlagRestricted("AndroidFeedback__is_googler_device",false);
		logConfigAndSubconfig = factory.createFlagRestricted("AndroidFeedback__log_config_and_subconfig",true);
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
