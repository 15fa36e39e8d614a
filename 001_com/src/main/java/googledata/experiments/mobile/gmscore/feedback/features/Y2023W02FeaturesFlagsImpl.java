/*
 * Reads the session-logs flag through a static PhenotypeFlag that falls back to false. The
 * no-argument constructor of Y2023W02Features installs this class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W02FeaturesFlagsImpl implements Y2023W02FeaturesFlags {
	/**
	 * The feedback content provider URI scopes the flag, and the flag is created once at class
	 * initialization.
	 */
	public static final PhenotypeFlag<Boolean> enableFeedbackSupportSessionLogs = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_feedback_support_session_logs", false);

	@Inject
	public Y2023W02FeaturesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableFeedbackSupportSessionLogs() {
		return enableFeedbackSupportSessionLogs.get();
	}
}
