/*
 * Backs HatsV1M7BugfixesFlags with one Phenotype flag created in the static initializer under the
 * surveys package; the getter reads it through the given Context, and compiled() returns true with
 * no lookup.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M7Bugfixes flags.
 */
public final class HatsV1M7BugfixesFlagsImpl implements HatsV1M7BugfixesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fixThankyouMissingUrlQuery;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixThankyouMissingUrlQuery(Context context) {
    return fixThankyouMissingUrlQuery.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The key is the group name and the snake-case flag name joined by two underscores; changing
    // it makes the getter read a different flag.
    fixThankyouMissingUrlQuery = factory.createFlagRestricted("HatsV1M7Bugfixes__fix_thankyou_missing_url_query", false);
  }
}
