/*
 * Serves one boolean feedback flag through the Y2021W33FeaturesFlags interface. A Phenotype flag
 * is created once when the class loads, using the feedback package's content provider URI and the
 * factory options skipGservices and disableBypassPhenotypeForDebug. Each call then reads the
 * flag's current value.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2021W33FeaturesOverridesFlagsImpl implements Y2021W33FeaturesFlags {
  /**
   * Created with a default of false, which is the fallback when no value is configured.
   */
  public static final PhenotypeFlag<Boolean> enableShowingCrossProfileAccounts = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_showing_cross_profile_accounts", false);

  @Inject
  public Y2021W33FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableShowingCrossProfileAccounts() {
    return enableShowingCrossProfileAccounts.get();
  }
}
