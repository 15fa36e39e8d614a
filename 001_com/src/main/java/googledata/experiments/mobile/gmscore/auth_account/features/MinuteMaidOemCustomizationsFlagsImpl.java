/*
 * Reads the three OEM customization flags from Phenotype under the auth_account package. The
 * static block creates each flag object once. Every getter calls get() on its flag, so the answer
 * reflects the value available at call time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidOemCustomizationsFlagsImpl implements
    MinuteMaidOemCustomizationsFlags {
  public static final PhenotypeFlag<Boolean> enableCustomizationParam;

  public static final PhenotypeFlag<Boolean> enableFontWeightParams;

  public static final PhenotypeFlag<Boolean> oemCustomizationParamsEnabled;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Defaults differ: the customization param and the OEM params switch start true, while
    // font-weight params start false. With no served values, only font weights are off.
    enableCustomizationParam = factory.createFlagRestricted("MinuteMaidOemCustomizations__enable_customization_param", true);
    enableFontWeightParams = factory.createFlagRestricted("MinuteMaidOemCustomizations__enable_font_weight_params", false);
    oemCustomizationParamsEnabled = factory.createFlagRestricted("MinuteMaidOemCustomizations__oem_customization_params_enabled", true);
  }

  @Override
  public boolean compiled() {
    // Constant true, not backed by any flag.
    return true;
  }

  @Override
  public boolean enableCustomizationParam() {
    return enableCustomizationParam.get();
  }

  @Override
  public boolean enableFontWeightParams() {
    return enableFontWeightParams.get();
  }

  @Override
  public boolean oemCustomizationParamsEnabled() {
    return oemCustomizationParamsEnabled.get();
  }
}
