/*
 * Implements V27FeaturesFlags over one static PhenotypeFlag, so all instances read the same flag
 * object; compiled is a constant true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class V27FeaturesFlagsImpl implements V27FeaturesFlags {

  /**
   * Created once at class initialization from a factory on the feedback content provider URI, with
   * true passed alongside the flag name.
   */
  public static final PhenotypeFlag<Boolean> enableMaterial2Redesign =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_material2_redesign", true);

  @Inject
  public V27FeaturesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableMaterial2Redesign() {
    return enableMaterial2Redesign.get();
  }
}
