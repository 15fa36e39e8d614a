package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.PhenotypeCodeGenerator")
public final class FidoUiDisableNfcForegroundDispatchFlagsImpl implements FidoUiDisableNfcForegroundDispatchFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> disabled = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate().createFlagRestricted("FidoUiDisableNfcForegroundDispatch__disabled", false);

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean disabled() {
    return disabled.get();
  }
}
