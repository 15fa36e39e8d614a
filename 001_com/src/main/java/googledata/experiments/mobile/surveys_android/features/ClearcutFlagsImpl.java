/*
 * Backs each Clearcut getter with a static flag object built once in the static initializer from a
 * single factory for the surveys package; getters pass their Context to the flag's get, and
 * compiled() is a constant true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the Clearcut flags.
 */
public final class ClearcutFlagsImpl implements ClearcutFlags {
  /**
   * These fields share names with the getters; in a getter body the bare name resolves to the
   * field.
   */
  public static final ProcessStablePhenotypeFlag<String> clearcutLogSourceName;
  public static final ProcessStablePhenotypeFlag<Boolean> disableLoggingForLoggedInUsers;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLoggingViaClearcut;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String clearcutLogSourceName(Context context) {
    return clearcutLogSourceName.get(context);
  }

  @Override
  public boolean disableLoggingForLoggedInUsers(Context context) {
    // The flag yields a Boolean, unboxed here to the primitive return type.
    return disableLoggingForLoggedInUsers.get(context);
  }

  @Override
  public boolean enableLoggingViaClearcut(Context context) {
    return enableLoggingViaClearcut.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Keys are the group name, two underscores, then the flag name in snake case.
    clearcutLogSourceName = factory.createFlagRestricted("Clearcut__clearcut_log_source_name", "");
    disableLoggingForLoggedInUsers = factory.createFlagRestricted("Clearcut__disable_logging_for_logged_in_users", false);
    enableLoggingViaClearcut = factory.createFlagRestricted("Clearcut__enable_logging_via_clearcut", false);
  }
}
