/*
 * Backs enableVoiceTypingAloha with one static PhenotypeFlag that falls back to false. This is the
 * default behind Y2022W48Features.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W48FeaturesFlagsImpl implements Y2022W48FeaturesFlags {
	/**
	 * Built on class initialization and shared by every instance; get() is called fresh on each
	 * read.
	 */
	public static final PhenotypeFlag<Boolean> enableVoiceTypingAloha = new PhenotypeFlag.Factory(
			PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug()
			.createFlagRestricted("AndroidFeedback__enable_voice_typing_aloha", false);

	@Inject
	public Y2022W48FeaturesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableVoiceTypingAloha() {
		return enableVoiceTypingAloha.get();
	}
}
