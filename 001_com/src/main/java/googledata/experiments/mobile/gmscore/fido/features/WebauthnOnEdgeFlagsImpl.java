package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Phenotype-backed values of the WebauthnOnEdge flags.
 */
public final class WebauthnOnEdgeFlagsImpl implements WebauthnOnEdgeFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enable;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    return enable.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
    // Same factory setup as the other FIDO flag classes: the FIDO log source and canInvalidate().
    // The key is WebauthnOnEdge__enable, with default false.
    enable = factory.createFlagRestricted("WebauthnOnEdge__enable", false);
  }
}
