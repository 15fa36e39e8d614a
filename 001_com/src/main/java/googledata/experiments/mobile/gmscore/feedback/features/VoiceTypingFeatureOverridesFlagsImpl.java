/*
 * Provides a second VoiceTypingFeatureFlags implementation whose static block creates its own
 * seven PhenotypeFlag objects with the same names, URI, factory settings and defaults as
 * VoiceTypingFeatureFlagsImpl. The fields are assigned once during class initialization, and each
 * instance method returns the current value of its static flag, so state belongs to the class
 * rather than to any instance.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class VoiceTypingFeatureOverridesFlagsImpl implements VoiceTypingFeatureFlags {

  /**
   * Static final fields without initializers; Java requires the static block below to assign each
   * exactly once.
   */
  public static final PhenotypeFlag<String> gboardPackageName;
  public static final PhenotypeFlag<String> inputMethodPackagePrefix;
  public static final PhenotypeFlag<Long> inputMethodVersion;
  public static final PhenotypeFlag<String> languagesAllowlistedForVoiceTyping;
  public static final PhenotypeFlag<Boolean> setAllEnLocalesToUs;
  public static final PhenotypeFlag<Boolean> setDefaultLocaleEnPostError;
  public static final PhenotypeFlag<Long> timeToStopRecognizer;

  static {
    // Local factory shared by all seven createFlagRestricted calls.
    PhenotypeFlag.Factory feedback =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    gboardPackageName =
        feedback.createFlagRestricted(
            "AndroidFeedback__gboard_package_name", "com.google.android.inputmethod.latin");

    inputMethodPackagePrefix =
        feedback.createFlagRestricted(
            "AndroidFeedback__input_method_package_prefix", "com.google.android.inputmethod.latin");

    // A Long default, so the flag's type parameter is Long and the getter unboxes it.
    inputMethodVersion =
        feedback.createFlagRestricted("AndroidFeedback__input_method_version", 26920000L);

    languagesAllowlistedForVoiceTyping =
        feedback.createFlagRestricted(
            "AndroidFeedback__languages_allowlisted_for_voice_typing", "*");

    // Both locale flags default to false.
    setAllEnLocalesToUs =
        feedback.createFlagRestricted("AndroidFeedback__set_all_en_locales_to_us", false);

    setDefaultLocaleEnPostError =
        feedback.createFlagRestricted("AndroidFeedback__set_default_locale_en_post_error", false);

    // Default 5000L, returned unchanged by timeToStopRecognizer.
    timeToStopRecognizer =
        feedback.createFlagRestricted("AndroidFeedback__time_to_stop_recognizer", 5000L);
  }

  @Inject
  public VoiceTypingFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Reports true regardless of any flag value.
    return true;
  }

  @Override
  public String gboardPackageName() {
    // Each getter below reads its flag on every call rather than caching the value here.
    return gboardPackageName.get();
  }

  @Override
  public String inputMethodPackagePrefix() {
    return inputMethodPackagePrefix.get();
  }

  @Override
  public long inputMethodVersion() {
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
