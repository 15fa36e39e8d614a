/*
 * Supplies the checkbox-consent switch from a restricted Phenotype flag in the auth_account
 * package, falling back to true when no value is served. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnableCheckboxConsentOverridesFlagsImpl implements EnableCheckboxConsentFlags {
  public static final PhenotypeFlag<Boolean> enableCheckboxConsent =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("EnableCheckboxConsent__enable_checkbox_consent", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCheckboxConsent() {
    // All instances read the one shared static flag, so they all report the same value.
    return enableCheckboxConsent.get();
  }
}
