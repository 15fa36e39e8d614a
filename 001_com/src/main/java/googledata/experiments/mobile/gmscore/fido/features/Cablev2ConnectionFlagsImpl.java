package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

// clang-format off
/**
 * Phenotype Flags for the <code>Cablev2Connection</code> feature.
 */
public final class Cablev2ConnectionFlagsImpl implements Cablev2ConnectionFlags {

  public static final ProcessStablePhenotypeFlag<String> chromeBrowserPackages;
  public static final ProcessStablePhenotypeFlag<String> chromeMinVersion;
  public static final ProcessStablePhenotypeFlag<Boolean> enableCablev2Propagation;
  public static final ProcessStablePhenotypeFlag<Boolean> enableQrPropagation;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(ImmutableSet.of("FIDO"))
        .canInvalidate();
    chromeBrowserPackages =
        factory.createFlagRestricted("Cablev2Connection__chrome_browser_packages", "com.chrome.canary,com.chrome.beta,com.android.chrome");
    chromeMinVersion =
        factory.createFlagRestricted("Cablev2Connection__chrome_min_version", "92.0.4515.0");
    enableCablev2Propagation =
        factory.createFlagRestricted("Cablev2Connection__enable_cablev2_propagation", true);
    enableQrPropagation =
        factory.createFlagRestricted("Cablev2Connection__enable_qr_propagation", true);
  }


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String chromeBrowserPackages() {
    return chromeBrowserPackages.get();
  }

  @Override
  public String chromeMinVersion() {
    return chromeMinVersion.get();
  }

  @Override
  public boolean enableCablev2Propagation() {
    return enableCablev2Propagation.get();
  }

  @Override
  public boolean enableQrPropagation() {
    return enableQrPropagation.get();
  }
}
