package googledata.experiments.mobile.gmscore.feedback.features;

/** Flag constants for the Voice Typing feature. */
public final class VoiceTypingFeatureConstants {

  /**
   * Holds only constants and is never instantiated.
   */
  private VoiceTypingFeatureConstants() {}

  /** Name of Voice Typing IME */
  public static final String GBOARD_PACKAGE_NAME =
      "com.google.android.gms.feedback AndroidFeedback__gboard_package_name";

  /** Defaults to "com.google.android.inputmethod.latin". */
  public static final String INPUT_METHOD_PACKAGE_PREFIX =
      "com.google.android.gms.feedback AndroidFeedback__input_method_package_prefix";

  /** Minimum input method version. */
  public static final String INPUT_METHOD_VERSION =
      "com.google.android.gms.feedback AndroidFeedback__input_method_version";

  /** List of languages to allowlist for Voice Typing */
  public static final String LANGUAGES_ALLOWLISTED_FOR_VOICE_TYPING =
      "com.google.android.gms.feedback AndroidFeedback__languages_allowlisted_for_voice_typing";

  /** Should we unconditionally set all locales starting with "en" to "en_US"? */
  public static final String SET_ALL_EN_LOCALES_TO_US =
      "com.google.android.gms.feedback AndroidFeedback__set_all_en_locales_to_us";

  /** Should we default the locale to "en_US" when the user encounters a speech error? */
  public static final String SET_DEFAULT_LOCALE_EN_POST_ERROR =
      "com.google.android.gms.feedback AndroidFeedback__set_default_locale_en_post_error";

  /** Time to wait before stopping the recognizer. */
  public static final String TIME_TO_STOP_RECOGNIZER =
      "com.google.android.gms.feedback AndroidFeedback__time_to_stop_recognizer";
}
