/*
 * Reads the session-logs key from the same source as Y2023W02FeaturesFlagsImpl, but falls back to
 * true. Only the fallback differs from that class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W02FeaturesOverridesFlagsImpl implements Y2023W02FeaturesFlags {
	/**
	 * The key must equal the Impl class's key, or the two classes would no longer read the same
	 * flag.
	 */
	public static final PhenotypeFlag<Boolean> enableFeedbackSupportSessionLogs = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_feedback_support_session_logs", true);

	@Inject
	public Y2023W02FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableFeedbackSupportSessionLogs() {
		return enableFeedbackSupportSessionLogs.get();
	}
}
