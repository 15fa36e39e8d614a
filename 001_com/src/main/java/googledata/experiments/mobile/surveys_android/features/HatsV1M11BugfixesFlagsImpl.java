/*
 * Answers fixHideThankyouCloseButton from one static flag object created by the static
 * initializer, forwarding the caller's Context; compiled() is always true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M11Bugfixes flags.
 */
public final class HatsV1M11BugfixesFlagsImpl implements HatsV1M11BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixHideThankyouCloseButton;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixHideThankyouCloseButton(Context context) {
    // The bare name is the static field, and its Boolean is unboxed on return.
    return fixHideThankyouCloseButton.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The key is the group name, a double underscore, then the snake-case flag name.
    fixHideThankyouCloseButton = factory.createFlagRestricted("HatsV1M11Bugfixes__fix_hide_thankyou_close_button", false);
  }
}
