package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Default source for EnableStrongboxPaask. Both flags are created with a default of false.
 */
public final class EnableStrongboxPaaskFlagsImpl implements EnableStrongboxPaaskFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> fidoStrongboxKeyEnrollmentEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> strongboxUserFlowEnabled;

  static {
    // A shared factory gives both flags the same package, "FIDO" log source and canInvalidate
    // setting.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
                .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    fidoStrongboxKeyEnrollmentEnabled = factory.createFlagRestricted("Fido__auth_fido_strongbox_key_enrollment_enabled", false);
    strongboxUserFlowEnabled = factory.createFlagRestricted("Fido__strongbox_user_flow_enabled", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fidoStrongboxKeyEnrollmentEnabled() {
    return fidoStrongboxKeyEnrollmentEnabled.get();
  }

  @Override
  public boolean strongboxUserFlowEnabled() {
    return strongboxUserFlowEnabled.get();
  }
}
