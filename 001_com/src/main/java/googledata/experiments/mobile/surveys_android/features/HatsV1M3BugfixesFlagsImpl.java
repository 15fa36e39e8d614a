/*
 * Backs the HatsV1M3Bugfixes contract with two Boolean Phenotype flags kept in static fields. The
 * static initializer creates one factory for the surveys package and registers each flag under its
 * HatsV1M3Bugfixes__ name. Every getter reads its flag through the supplied Context, so instances
 * add no state of their own.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M3Bugfixes flags.
 */
public final class HatsV1M3BugfixesFlagsImpl implements HatsV1M3BugfixesFlags {
  /**
   * Assigned once, in the static initializer. Any instance exists only after that block has run.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixLocaleLanguage;
  public static final ProcessStablePhenotypeFlag<Boolean> fixSplitWindowCrashes;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixLocaleLanguage(Context context) {
    return fixLocaleLanguage.get(context);
  }

  @Override
  public boolean fixSplitWindowCrashes(Context context) {
    return fixSplitWindowCrashes.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The string is the flag's name in the surveys package, and false is the default passed to the
    // factory.
    fixLocaleLanguage = factory.createFlagRestricted("HatsV1M3Bugfixes__fix_locale_language", false);
    fixSplitWindowCrashes = factory.createFlagRestricted("HatsV1M3Bugfixes__fix_split_window_crashes", false);
  }
}
