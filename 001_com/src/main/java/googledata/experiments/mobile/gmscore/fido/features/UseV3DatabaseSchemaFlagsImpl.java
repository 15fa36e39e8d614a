/*
 * Implements UseV3DatabaseSchemaFlags with compiled() fixed at true. The static block configures a
 * factory like the other features' but keeps no reference to it and creates no flag.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseV3DatabaseSchemaFlagsImpl implements UseV3DatabaseSchemaFlags {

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
