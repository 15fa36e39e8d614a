package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of MinuteMaidDynamicColorsFlags backed by PhenotypeFlags.
 */
public final class MinuteMaidDynamicColorsOverridesFlagsImpl implements MinuteMaidDynamicColorsFlags {
  /**
   * Uses the same flag name and default as the plain Impl, so both classes read the same stored
   * value.
   */
  public static final PhenotypeFlag<Boolean> enableDynamicColors =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidDynamicColors__enable_dynamic_colors", false);

  @Override
  public boolean compiled() { return true; }

  @Override
  public boolean enableDynamicColors() {
    return enableDynamicColors.get();
  }
}
