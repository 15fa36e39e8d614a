/*
 * Like UseV3DatabaseSchemaFlagsImpl: the static block builds a factory and drops it without
 * creating any flag, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseV3DatabaseSchemaOverridesFlagsImpl implements UseV3DatabaseSchemaFlags {

  static {
    new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(
            ImmutableSet.of(
                "FIDO"))
        .canInvalidate();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
