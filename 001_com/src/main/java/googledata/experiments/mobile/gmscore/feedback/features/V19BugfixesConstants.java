package googledata.experiments.mobile.gmscore.feedback.features;

import javax.annotation.Generated;

/**
 * Set of flag keys for the feature V19Bugfixes. Convenience to all feature flags.
 */

@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V19BugfixesConstants {
  public static final String B76103426_RESTRICTED_PROFILE_LINKS =
      "com.google.android.gms.feedback AndroidFeedback__b76103426_restricted_profile_links";

  private V19BugfixesConstants() {}
}
