/*
 * A second implementation of the known-browsers interface, with the same flag name, package and
 * default as Fido2ApiKnownBrowsersFlagsImpl. The two classes differ only in which static flag
 * object they read.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ApiKnownBrowsersOverridesFlagsImpl implements Fido2ApiKnownBrowsersFlags {
  public static final ProcessStablePhenotypeFlag<String> fingerprints =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("Fido2ApiKnownBrowsers__fingerprints", "");

  public Fido2ApiKnownBrowsersOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String fingerprints() {
    return fingerprints.get();
  }
}
