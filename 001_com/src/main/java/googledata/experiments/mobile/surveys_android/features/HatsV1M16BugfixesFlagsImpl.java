/*
 * Answers fixThankYouUrlMarginIssue from one static flag object set up in the static initializer,
 * forwarding the caller's Context; compiled() is a fixed true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M16Bugfixes flags.
 */
public final class HatsV1M16BugfixesFlagsImpl implements HatsV1M16BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixThankYouUrlMarginIssue;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixThankYouUrlMarginIssue(Context context) {
    // This bare name is the static field, and its Boolean is unboxed on return.
    return fixThankYouUrlMarginIssue.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The key is the group name, a double underscore, then the snake-case flag name.
    fixThankYouUrlMarginIssue = factory.createFlagRestricted("HatsV1M16Bugfixes__fix_thank_you_url_margin_issue", false);
  }
}
