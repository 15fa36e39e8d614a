/*
 * Supplies the HatsV1M2Bugfixes values from three Boolean Phenotype flags held in public static
 * fields. A single factory for the surveys package registers them in the static initializer, with
 * each name prefixed by HatsV1M2Bugfixes__. The instance methods only forward the caller's Context
 * to the matching flag's get, so all instances read the same flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M2Bugfixes flags.
 */
public final class HatsV1M2BugfixesFlagsImpl implements HatsV1M2BugfixesFlags {
  /**
   * Public and static, so code outside the facade can reach the flag object directly as well as
   * through the instance getter.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixProtoliteMergefromNpe;
  public static final ProcessStablePhenotypeFlag<Boolean> onlySendZwiebackWhenNoGaiaIsPresent;
  public static final ProcessStablePhenotypeFlag<Boolean> usePhenotypeFlagLibraryVersion;

  @Override
  public boolean compiled() {
    // A fixed true, not read from any flag, so it is the same for every Context.
    return true;
  }

  @Override
  public boolean fixProtoliteMergefromNpe(Context context) {
    return fixProtoliteMergefromNpe.get(context);
  }

  @Override
  public boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context) {
    return onlySendZwiebackWhenNoGaiaIsPresent.get(context);
  }

  @Override
  public boolean usePhenotypeFlagLibraryVersion(Context context) {
    return usePhenotypeFlagLibraryVersion.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The first argument names the flag within the surveys package, and the second is the default
    // given to the factory. All three flags here pass false.
    fixProtoliteMergefromNpe = factory.createFlagRestricted("HatsV1M2Bugfixes__fix_protolite_mergefrom_npe", false);
    onlySendZwiebackWhenNoGaiaIsPresent = factory.createFlagRestricted("HatsV1M2Bugfixes__only_send_zwieback_when_no_gaia_is_present", false);
    usePhenotypeFlagLibraryVersion = factory.createFlagRestricted("HatsV1M2Bugfixes__use_phenotype_flag_library_version", false);
  }
}
