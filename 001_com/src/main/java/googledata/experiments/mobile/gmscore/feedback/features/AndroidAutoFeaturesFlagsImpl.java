/*
 * Default AndroidAutoFeaturesFlags used by AndroidAutoFeatures. compiled is fixed at true, and
 * disableEventLogCollection reads a Phenotype flag on each call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AndroidAutoFeaturesFlagsImpl implements AndroidAutoFeaturesFlags {
  /**
   * Registered in the feedback package under the same key as
   * AndroidAutoFeaturesConstants.DISABLE_EVENT_LOG_COLLECTION, with true as its default.
   */
  public static final PhenotypeFlag<Boolean> disableEventLogCollection = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("AndroidFeedback__disable_event_log_collection", true);

  @Inject
  public AndroidAutoFeaturesFlagsImpl() {}

  @Override
  public boolean compiled() { return true; }

  @Override
  public boolean disableEventLogCollection() {
    return disableEventLogCollection.get();
  }
}
