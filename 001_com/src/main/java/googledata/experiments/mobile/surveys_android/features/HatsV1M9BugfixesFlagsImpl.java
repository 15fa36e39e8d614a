package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M9Bugfixes flags.
 */
public final class HatsV1M9BugfixesFlagsImpl implements HatsV1M9BugfixesFlags {
  /**
   * Shared by all instances; created once in the static block.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixScreenInFlow;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixScreenInFlow(Context context) {
    return fixScreenInFlow.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false, so the fix stays off until the flag arrives as true.
    fixScreenInFlow = factory.createFlagRestricted("HatsV1M9Bugfixes__fix_screen_in_flow", false);
  }
}
