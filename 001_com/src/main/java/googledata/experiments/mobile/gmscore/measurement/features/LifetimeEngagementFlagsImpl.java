/*
 * Backs LifetimeEngagementFlags with one PhenotypeFlag, read on each call, defaulting to true;
 * LifetimeEngagement wraps this class by default.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LifetimeEngagementFlagsImpl implements LifetimeEngagementFlags {
  /**
   * With a single flag, the factory is built inline in the field initializer rather than in a
   * static block.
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
