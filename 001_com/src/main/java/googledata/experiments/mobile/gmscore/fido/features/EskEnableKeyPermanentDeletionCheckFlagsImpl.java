/*
 * Reads the key-permanent-deletion-check flag from Phenotype. The static field builds the flag
 * object once, when the class loads, and enabled() fetches its value on each call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EskEnableKeyPermanentDeletionCheckFlagsImpl
    implements EskEnableKeyPermanentDeletionCheckFlags {
  /**
   * Config package "com.google.android.gms.fido", log source "FIDO", default true. The flag name
   * matches the one inside EskEnableKeyPermanentDeletionCheckConstants.ENABLED.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("EskEnableKeyPermanentDeletionCheck__enabled", true);

  public EskEnableKeyPermanentDeletionCheckFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
