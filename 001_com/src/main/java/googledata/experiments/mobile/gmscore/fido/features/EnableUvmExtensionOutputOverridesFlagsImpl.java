package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EnableUvmExtensionOutputOverridesFlagsImpl implements EnableUvmExtensionOutputFlags {
  /**
   * Same name and default true as EnableUvmExtensionOutputFlagsImpl, so the two classes differ
   * only in name.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableUvmExtensionOutput = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
      .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
      .createFlagRestricted("enable_uvm_extension_output", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableUvmExtensionOutput() {
    return enableUvmExtensionOutput.get();
  }
}
