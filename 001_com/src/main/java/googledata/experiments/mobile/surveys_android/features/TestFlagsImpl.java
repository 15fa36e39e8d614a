package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the Test flags.
 */
public final class TestFlagsImpl implements TestFlags {
  /**
   * Shared by all instances; created once in the static block.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> phenotypeVerification;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean phenotypeVerification(Context context) {
    return phenotypeVerification.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false until the flag arrives as true.
    phenotypeVerification = factory.createFlagRestricted("Test__phenotype_verification", false);
  }
}
