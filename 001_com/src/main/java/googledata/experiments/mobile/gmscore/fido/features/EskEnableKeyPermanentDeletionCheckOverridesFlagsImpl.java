/*
 * An alternative implementation of the deletion-check interface. It creates the same key and
 * default as EskEnableKeyPermanentDeletionCheckFlagsImpl, so both classes read one Phenotype flag
 * through separate flag objects.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EskEnableKeyPermanentDeletionCheckOverridesFlagsImpl
    implements EskEnableKeyPermanentDeletionCheckFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("EskEnableKeyPermanentDeletionCheck__enabled", true);

  public EskEnableKeyPermanentDeletionCheckOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    // Reads only this class's own static flag object.
    return enabled.get();
  }
}
