/*
 * Implements LifetimeEngagementFlags with the same single flag, key, default and factory settings
 * as LifetimeEngagementFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LifetimeEngagementOverridesFlagsImpl implements LifetimeEngagementFlags {
  /**
   * Keep the key and factory settings in step with LifetimeEngagementFlagsImpl, or the two classes
   * read different values.
   */
  public static final PhenotypeFlag<Boolean> enableLifetimeEngagement = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.lifetimevalue.user_engagement_tracking_enabled", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLifetimeEngagement() {
    return enableLifetimeEngagement.get();
  }
}
