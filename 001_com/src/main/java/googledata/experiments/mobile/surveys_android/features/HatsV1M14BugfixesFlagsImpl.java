/*
 * Reads fixOtherOptionsAutoSelectedBug from a static flag object that the static initializer
 * creates before any getter can run, passing the caller's Context through; compiled() returns
 * true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M14Bugfixes flags.
 */
public final class HatsV1M14BugfixesFlagsImpl implements HatsV1M14BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixOtherOptionsAutoSelectedBug;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixOtherOptionsAutoSelectedBug(Context context) {
    // Java separates field and method names, so this bare name is the static flag.
    return fixOtherOptionsAutoSelectedBug.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Its key joins the group name and the snake-case flag name with a double underscore.
    fixOtherOptionsAutoSelectedBug = factory.createFlagRestricted("HatsV1M14Bugfixes__fix_other_options_auto_selected_bug", false);
  }
}
