package googledata.experiments.mobile.gmscore.feedback.features;

import javax.annotation.Generated;

/**
 * Set of flag keys for the feature V20Bugfixes. Convenience to all feature flags.
 */

@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V20BugfixesConstants {
  public static final String B72218954_AUTO_FOCUS_INPUT_ANDROID_P =
      "com.google.android.gms.feedback AndroidFeedback__b72218954_auto_focus_input_android_p";

  public static final String B75345319_SUGGESTIONS_UTIL_LEAKS =
      "com.google.android.gms.feedback AndroidFeedback__b75345319_suggestions_util_leaks";

  public static final String B75352033_SHOW_TEXT_ACTIVITY_LEAK =
      "com.google.android.gms.feedback AndroidFeedback__b75352033_show_text_activity_leak";

  private V20BugfixesConstants() {}
}
