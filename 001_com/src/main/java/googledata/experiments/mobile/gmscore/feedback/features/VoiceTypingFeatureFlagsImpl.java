/*
 * Implements VoiceTypingFeatureFlags by defining seven static PhenotypeFlag fields in one static
 * block and answering each interface method with the matching flag's get. The fields are static
 * final and the constructor is empty, so the block runs once when the class is initialized, before
 * any instance exists, and all instances share the same flag objects. VoiceTypingFeature's
 * no-argument constructor wraps a new instance of this class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class VoiceTypingFeatureFlagsImpl implements VoiceTypingFeatureFlags {

  public static final PhenotypeFlag<String> gboardPackageName;

  public static final PhenotypeFlag<String> inputMethodPackagePrefix;

  public static final PhenotypeFlag<Long> inputMethodVersion;

  public static final PhenotypeFlag<String> languagesAllowlistedForVoiceTyping;

  public static final PhenotypeFlag<Boolean> setAllEnLocalesToUs;

  public static final PhenotypeFlag<Boolean> setDefaultLocaleEnPostError;

  public static final PhenotypeFlag<Long> timeToStopRecognizer;

  static {
    // One factory carries the URI and both builder settings, so all seven flags below are created
    // with the same configuration.
    PhenotypeFlag.Factory feedback =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    gboardPackageName =
        feedback.createFlagRestricted(
            "AndroidFeedback__gboard_package_name", "com.google.android.inputmethod.latin");

    // Same default string as gboardPackageName; the two flags differ only by name.
    inputMethodPackagePrefix =
        feedback.createFlagRestricted(
            "AndroidFeedback__input_method_package_prefix", "com.google.android.inputmethod.latin");

    inputMethodVersion =
        feedback.createFlagRestricted("AndroidFeedback__input_method_version", 26920000L);

    // The default for the allowlist is the single character "*".
    languagesAllowlistedForVoiceTyping =
        feedback.createFlagRestricted(
            "AndroidFeedback__languages_allowlisted_for_voice_typing", "*");

    setAllEnLocalesToUs =
        feedback.createFlagRestricted("AndroidFeedback__set_all_en_locales_to_us", false);

    setDefaultLocaleEnPostError =
        feedback.createFlagRestricted("AndroidFeedback__set_default_locale_en_post_error", false);

    timeToStopRecognizer =
        feedback.createFlagRestricted("AndroidFeedback__time_to_stop_recognizer", 5000L);
  }

  @Inject
  public VoiceTypingFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, not backed by a flag.
    return true;
  }

  @Override
  public String gboardPackageName() {
    return gboardPackageName.get();
  }

  @Override
  public String inputMethodPackagePrefix() {
    return inputMethodPackagePrefix.get();
  }

  @Override
  public long inputMethodVersion() {
    // The flag holds a Long; returning it as long unboxes it.
    return inputMethodVersion.get();
  }

  @Override
  public String languagesAllowlistedForVoiceTyping() {
    return languagesAllowlistedForVoiceTyping.get();
  }

  @Override
  public boolean setAllEnLocalesToUs() {
    return setAllEnLocalesToUs.get();
  }

  @Override
  public boolean setDefaultLocaleEnPostError() {
    return setDefaultLocaleEnPostError.get();
  }

  @Override
  public long timeToStopRecognizer() {
    return timeToStopRecognizer.get();
  }
}
