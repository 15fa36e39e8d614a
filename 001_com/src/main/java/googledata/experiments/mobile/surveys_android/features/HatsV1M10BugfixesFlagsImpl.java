package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M10Bugfixes flags.
 */
public final class HatsV1M10BugfixesFlagsImpl implements HatsV1M10BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixAccessibilityFocus;

  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Fetched through the flag on each call, using the caller's Context.
   */
  @Override
  public boolean fixAccessibilityFocus(Context context) {
    return fixAccessibilityFocus.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false. The key must match the delivered flag exactly, including the
    // HatsV1M10Bugfixes__ prefix.
    fixAccessibilityFocus = factory.createFlagRestricted("HatsV1M10Bugfixes__fix_accessibility_focus", false);
  }
}
