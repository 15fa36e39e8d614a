/*
 * The key is built from the package name, one space, and the voice-typing flag name used by the
 * Impl classes.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2022W48FeaturesConstants {
	public static final String ENABLE_VOICE_TYPING_ALOHA = "com.google.android.gms.feedback AndroidFeedback__enable_voice_typing_aloha";

	private Y2022W48FeaturesConstants() {}
}
