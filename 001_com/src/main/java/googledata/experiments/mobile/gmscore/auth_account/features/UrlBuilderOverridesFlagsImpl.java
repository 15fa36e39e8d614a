/*
 * Implements UrlBuilderFlags over the same seven auth_account flag names as UrlBuilderFlagsImpl,
 * but with different defaults. Five flags default to true here: car add account, car update
 * credentials, confirm credentials, get token and update credentials. Add account actions and
 * start add account session stay false. So with no served value, migrateGetTokenController returns
 * true from this class but false from UrlBuilderFlagsImpl. UrlBuilder uses this class only through
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UrlBuilderOverridesFlagsImpl implements UrlBuilderFlags {
  public static final PhenotypeFlag<Boolean> migrateAddAccountActions;
  public static final PhenotypeFlag<Boolean> migrateCarAddAccountController;
  public static final PhenotypeFlag<Boolean> migrateCarUpdateCredentialsController;
  public static final PhenotypeFlag<Boolean> migrateConfirmCredentialsController;
  public static final PhenotypeFlag<Boolean> migrateGetTokenController;
  public static final PhenotypeFlag<Boolean> migrateStartAddAccountSessionController;
  public static final PhenotypeFlag<Boolean> migrateUpdateCredentialsController;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The names match UrlBuilderFlagsImpl exactly; only the second argument, the default, differs,
    // on five of the seven lines.
    migrateAddAccountActions = factory.createFlagRestricted("UrlBuilder__migrate_add_account_actions", false);
    migrateCarAddAccountController = factory.createFlagRestricted("UrlBuilder__migrate_car_add_account_controller", true);
    migrateCarUpdateCredentialsController = factory.createFlagRestricted("UrlBuilder__migrate_car_update_credentials_controller", true);
    migrateConfirmCredentialsController = factory.createFlagRestricted("UrlBuilder__migrate_confirm_credentials_controller", true);
    migrateGetTokenController = factory.createFlagRestricted("UrlBuilder__migrate_get_token_controller", true);
    // Left false here, like add account actions above and unlike the other five.
    migrateStartAddAccountSessionController = factory.createFlagRestricted("UrlBuilder__migrate_start_add_account_session_controller", false);
    migrateUpdateCredentialsController = factory.createFlagRestricted("UrlBuilder__migrate_update_credentials_controller", true);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean migrateAddAccountActions() {
    return migrateAddAccountActions.get();
  }
  @Override
  public boolean migrateCarAddAccountController() {
    return migrateCarAddAccountController.get();
  }
  @Override
  public boolean migrateCarUpdateCredentialsController() {
    return migrateCarUpdateCredentialsController.get();
  }
  @Override
  public boolean migrateConfirmCredentialsController() {
    return migrateConfirmCredentialsController.get();
  }
  @Override
  public boolean migrateGetTokenController() {
    return migrateGetTokenController.get();
  }
  @Override
  public boolean migrateStartAddAccountSessionController() {
    return migrateStartAddAccountSessionController.get();
  }
  @Override
  public boolean migrateUpdateCredentialsController() {
    return migrateUpdateCredentialsController.get();
  }
}
