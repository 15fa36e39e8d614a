/*
 * Reads the voice-typing key from the same source as Y2022W48FeaturesFlagsImpl, with a fallback of
 * true rather than false.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W48FeaturesOverridesFlagsImpl implements Y2022W48FeaturesFlags {
	/**
	 * The key string must match the Impl class so that both read the same flag.
	 */
	public static final PhenotypeFlag<Boolean> enableVoiceTypingAloha = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_voice_typing_aloha", true);

	@Inject
	public Y2022W48FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableVoiceTypingAloha() {
		return enableVoiceTypingAloha.get();
	}
}
