/*
 * Backs one boolean feature switch with a Phenotype flag read through the feedback package's
 * content provider, and exposes it through the AlohaTreeProgressLoaderFeatureFlags interface so
 * that callers can receive it by injection.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaTreeProgressLoaderFeatureOverridesFlagsImpl implements AlohaTreeProgressLoaderFeatureFlags {
  /**
   * The flag is registered under the feedback package with true as its default value.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaTreeProgressLoaderFeature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("AndroidFeedback__enable_aloha_tree_progress_loader_feature", true);

  @Inject
  public AlohaTreeProgressLoaderFeatureOverridesFlagsImpl() {}

  /**
   * Fixed at true and not read from any flag.
   */
  @Override
  public boolean compiled() { return true; }

  @Override
  public boolean enableAlohaTreeProgressLoaderFeature() {
    return enableAlohaTreeProgressLoaderFeature.get();
  }
}
