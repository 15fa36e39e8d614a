package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

// clang-format off
/**
 * Overriding Phenotype Flags for the <code>CorpPaask</code> feature.
 */
public final class CorpPaaskOverridesFlagsImpl implements CorpPaaskFlags {

  public static final ProcessStablePhenotypeFlag<Boolean> enableCorpKeySupport =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
      .withLogSourceNames(ImmutableSet.of("FIDO"))
      .canInvalidate()
      .createFlagRestricted("CorpPaask__enable_corp_key_support", true);


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCorpKeySupport() {
    return enableCorpKeySupport.get();
  }
}
