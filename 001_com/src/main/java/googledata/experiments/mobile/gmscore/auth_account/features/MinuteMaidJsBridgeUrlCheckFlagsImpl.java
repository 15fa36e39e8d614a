/*
 * Backs two boolean Phenotype flags in the com.google.android.gms.auth_account package, one for
 * non-sensitive and one for sensitive methods, and returns them through the
 * MinuteMaidJsBridgeUrlCheckFlags methods. The static block creates both flag objects once, when
 * the class is initialized. Each getter then reads its flag's current value on every call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidJsBridgeUrlCheckFlagsImpl implements
    MinuteMaidJsBridgeUrlCheckFlags {
  public static final PhenotypeFlag<Boolean> enabledForNonSensitiveMethods;
  public static final PhenotypeFlag<Boolean> enabledForSensitiveMethods;

  static {
    // Both flags come from this one factory, so they share its content-provider URI and the
    // skipGservices and disableBypassPhenotypeForDebug settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabledForNonSensitiveMethods = factory.createFlagRestricted("MinuteMaidJsBridgeUrlCheck__enabled_for_non_sensitive_methods", false);
    enabledForSensitiveMethods = factory.createFlagRestricted("MinuteMaidJsBridgeUrlCheck__enabled_for_sensitive_methods", false);
  }

  @Override
  public boolean compiled() {
    // A constant, not a flag, so no served value can change it.
    return true;
  }
  @Override
  public boolean enabledForNonSensitiveMethods() {
    return enabledForNonSensitiveMethods.get();
  }
  @Override
  public boolean enabledForSensitiveMethods() {
    return enabledForSensitiveMethods.get();
  }
}
