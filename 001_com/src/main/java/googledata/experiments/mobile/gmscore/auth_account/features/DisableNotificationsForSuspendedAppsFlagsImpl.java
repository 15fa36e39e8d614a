/*
 * Implements the DisableNotificationsForSuspendedApps flags without any Phenotype-backed flag; its
 * one method, compiled(), always returns true and reads no stored value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the DisableNotificationsForSuspendedApps flags.
 */
public final class DisableNotificationsForSuspendedAppsFlagsImpl implements DisableNotificationsForSuspendedAppsFlags {

  @Override
  public boolean compiled() {
    return true;
  }

}
