package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M15Bugfixes flags.
 */
public final class HatsV1M15BugfixesFlagsImpl implements HatsV1M15BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixTouchEventCrash;

  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Fetched through the flag on each call, using the caller's Context.
   */
  @Override
  public boolean fixTouchEventCrash(Context context) {
    return fixTouchEventCrash.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false. The key must match the delivered flag exactly, with the
    // HatsV1M15Bugfixes__ prefix.
    fixTouchEventCrash = factory.createFlagRestricted("HatsV1M15Bugfixes__fix_touch_event_crash", false);
  }
}
