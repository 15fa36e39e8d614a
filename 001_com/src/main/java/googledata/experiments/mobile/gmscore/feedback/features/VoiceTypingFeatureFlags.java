package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags and gates for the Feedback Voice Typing feature. */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface VoiceTypingFeatureFlags {

  /** Are these flags compiled into this binary? */
  boolean compiled();

  /** Name of Voice Typing IME */
  String gboardPackageName();

  /** Defaults to "com.google.android.inputmethod.latin". */
  String inputMethodPackagePrefix();

  /** Minimum input method version. */
  long inputMethodVersion();

  /** List of languages to allowlist for Voice Typing */
  String languagesAllowlistedForVoiceTyping();

  /** Should we unconditionally set all locales starting with "en" to "en_US"? */
  boolean setAllEnLocalesToUs();

  /** Should we default the locale to "en_US" when the user encounters a speech error? */
  boolean setDefaultLocaleEnPostError();

  /** Time to wait before stopping the recognizer. */
  long timeToStopRecognizer();
}
