package googledata.experiments.mobile.gmscore.feedback.features;

import javax.annotation.Generated;

/**
 * Set of flag keys for the feature V23Bugfixes. Convenience to all feature flags.
 */

@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V23BugfixesConstants {
  public static final String FIX_NULL_SUGGESTION_HELP_RESPONSE =
      "com.google.android.gms.feedback AndroidFeedback__fix_null_suggestion_help_response";

  private V23BugfixesConstants() {}
}
