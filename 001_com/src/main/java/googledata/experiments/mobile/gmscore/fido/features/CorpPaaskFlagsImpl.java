package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

// clang-format off
/**
 * Phenotype Flags for the <code>CorpPaask</code> feature.
 */
public final class CorpPaaskFlagsImpl implements CorpPaaskFlags {

  public static final ProcessStablePhenotypeFlag<Boolean> enableCorpKeySupport =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
      .withLogSourceNames(ImmutableSet.of("FIDO"))
      .canInvalidate()
      .createFlagRestricted("CorpPaask__enable_corp_key_support", false);


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCorpKeySupport() {
    return enableCorpKeySupport.get();
  }
}
