/*
 * Reads the three MinuteMaidMarginParam flags from Phenotype under the auth_account package. The
 * static block creates the flag objects once per class initialization. Each interface method calls
 * get() on its flag, so values are read on demand and not captured when an instance is built.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidMarginParamFlagsImpl implements
    MinuteMaidMarginParamFlags {
  public static final PhenotypeFlag<Boolean> minuteMaidMarginParamPropagateEnabled;

  public static final PhenotypeFlag<Long> topMarginLandscapeParamValue;

  public static final PhenotypeFlag<Long> topMarginPortraitParamValue;

  static {
    // The factory is configured before any flag is created, so all three flags inherit its URI and
    // settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    minuteMaidMarginParamPropagateEnabled = factory.createFlagRestricted("MinuteMaidMarginParam__minute_maid_margin_param_propagate_enabled", false);
    // Both margin values default to 0L when nothing is served, so callers receive zero rather than
    // a missing value.
    topMarginLandscapeParamValue = factory.createFlagRestricted("MinuteMaidMarginParam__top_margin_landscape_param_value", 0L);
    topMarginPortraitParamValue = factory.createFlagRestricted("MinuteMaidMarginParam__top_margin_portrait_param_value", 0L);
  }

  @Override
  public boolean compiled() {
    // Constant true, independent of any served flag value.
    return true;
  }

  @Override
  public boolean minuteMaidMarginParamPropagateEnabled() {
    return minuteMaidMarginParamPropagateEnabled.get();
  }

  @Override
  public long topMarginLandscapeParamValue() {
    return topMarginLandscapeParamValue.get();
  }

  @Override
  public long topMarginPortraitParamValue() {
    return topMarginPortraitParamValue.get();
  }
}
