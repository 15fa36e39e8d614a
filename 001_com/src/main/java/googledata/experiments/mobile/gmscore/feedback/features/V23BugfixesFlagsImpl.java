package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the V23Bugfixes flags.
 */
public final class V23BugfixesFlagsImpl implements V23BugfixesFlags {
  public static final PhenotypeFlag<Boolean> fixNullSuggestionHelpResponse;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixNullSuggestionHelpResponse() {
    return fixNullSuggestionHelpResponse.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key uses the AndroidFeedback__ prefix rather than V23Bugfixes__, and the same feedback
    // config package as AndroidFeedbackFlagsImpl. Keep it exactly as written, or this reads a
    // different flag.
    fixNullSuggestionHelpResponse = factory.createFlagRestricted("AndroidFeedback__fix_null_suggestion_help_response", false);
  }
}
