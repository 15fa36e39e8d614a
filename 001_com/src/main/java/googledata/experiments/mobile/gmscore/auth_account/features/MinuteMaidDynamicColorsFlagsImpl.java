package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidDynamicColorsFlagsImpl implements MinuteMaidDynamicColorsFlags {
  /**
   * Default false, so dynamic colors stay off until the flag is set on the server.
   */
  public static final PhenotypeFlag<Boolean> enableDynamicColors =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidDynamicColors__enable_dynamic_colors", false);

  @java.lang.Override
  public boolean compiled() { return true; }

  @java.lang.Override
  public boolean enableDynamicColors() {
    return enableDynamicColors.get();
  }

}
