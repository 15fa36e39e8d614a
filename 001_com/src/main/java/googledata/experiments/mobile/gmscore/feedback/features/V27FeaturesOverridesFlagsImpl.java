/*
 * A second V27FeaturesFlags implementation that builds its own static PhenotypeFlag with the same
 * name, URI, factory settings and value true as V27FeaturesFlagsImpl; reads go straight to that
 * flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class V27FeaturesOverridesFlagsImpl implements V27FeaturesFlags {

  public static final PhenotypeFlag<Boolean> enableMaterial2Redesign =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_material2_redesign", true);

  @Inject
  public V27FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableMaterial2Redesign() {
    // Each call delegates to the shared static flag.
    return enableMaterial2Redesign.get();
  }
}
