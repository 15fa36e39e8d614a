/*
 * Default HubModeFlags implementation, the one HubMode uses until setFlagsSupplier is called. Six
 * static PhenotypeFlag fields back the interface, and each method returns its field's get(). Every
 * field comes from a factory that points at the auth_account content provider, skips Gservices and
 * disables the debug bypass. The fields initialize together when the class loads, and because they
 * are static every instance shares them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class HubModeFlagsImpl implements HubModeFlags {
  /**
   * This flag and the next four boolean flags have base value false, so each reads false unless a
   * configured value is present.
   */
  public static final PhenotypeFlag<Boolean> copyLstToFstForDebugging =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__copy_lst_to_fst_for_debugging", /* baseValue= */ false);

  public static final PhenotypeFlag<Boolean> enableDownpourHubMode =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__enable_downpour_hub_mode", /* baseValue= */ false);

  public static final PhenotypeFlag<Boolean> enableGetTokenLoggingForSmallPercent =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__enable_get_token_logging_for_small_percent", /* baseValue= */ false);

  public static final PhenotypeFlag<Boolean> enableHubMode =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__enable_hub_mode", /* baseValue= */ false);

  public static final PhenotypeFlag<Boolean> enableTokenBindingHubMode =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__enable_token_binding_hub_mode", /* baseValue= */ false);

  /**
   * This is the only String flag. When no configured value is present, get() yields this full URL,
   * so changing the base value changes the endpoint that every caller relying on the default
   * receives.
   */
  public static final PhenotypeFlag<String> tokenBootstrapServiceUrl =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "HubMode__token_bootstrap_service_url", /* baseValue= */ "https://oauthtokenbootstrap.googleapis.com/v1/tokenbootstrap");

  /**
   * Returns true regardless of flag state; it reports nothing about the value of any individual
   * flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean copyLstToFstForDebugging() {
    return copyLstToFstForDebugging.get();
  }

  @Override
  public boolean enableDownpourHubMode() {
    return enableDownpourHubMode.get();
  }

  @Override
  public boolean enableGetTokenLoggingForSmallPercent() {
    return enableGetTokenLoggingForSmallPercent.get();
  }

  @Override
  public boolean enableHubMode() {
    return enableHubMode.get();
  }

  @Override
  public boolean enableTokenBindingHubMode() {
    return enableTokenBindingHubMode.get();
  }

  /**
   * The value is passed through unchanged; nothing here checks that it parses as a URL.
   */
  @Override
  public String tokenBootstrapServiceUrl() {
    return tokenBootstrapServiceUrl.get();
  }
}
