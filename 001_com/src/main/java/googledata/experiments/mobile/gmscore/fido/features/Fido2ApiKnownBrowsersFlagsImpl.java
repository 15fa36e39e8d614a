/*
 * Reads the fingerprints String flag from Phenotype through one static flag object created when
 * the class loads; fingerprints() asks that object for the current value on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ApiKnownBrowsersFlagsImpl implements Fido2ApiKnownBrowsersFlags {
  /**
   * Created in the fido config package with log source "FIDO" and an empty-string default.
   */
  public static final ProcessStablePhenotypeFlag<String> fingerprints =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("Fido2ApiKnownBrowsers__fingerprints", "");

  public Fido2ApiKnownBrowsersFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String fingerprints() {
    return fingerprints.get();
  }
}
