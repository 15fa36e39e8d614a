/*
 * Answers the Y2022W12FeaturesFlags queries from three Boolean PhenotypeFlag fields under the
 * com.google.android.gms.feedback content provider. One factory, configured with skipGservices()
 * and disableBypassPhenotypeForDebug(), creates all three flags in the static block. That block
 * runs during class initialization, so the getters always find non-null flags. Each getter unboxes
 * its flag's get() result, and compiled() returns a constant.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Y2022W12Features flags.
 */
public final class Y2022W12FeaturesFlagsImpl implements Y2022W12FeaturesFlags {
  /**
   * Static and final: these fields are shared by all instances and set exactly once, in the static
   * block below.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaCustomFlow;
  public static final PhenotypeFlag<Boolean> enableAlohaForPlaystore;
  public static final PhenotypeFlag<Boolean> enableAlohaForYoutube;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAlohaCustomFlow() {
    return enableAlohaCustomFlow.get();
  }

  @Override
  public boolean enableAlohaForPlaystore() {
    return enableAlohaForPlaystore.get();
  }

  @Override
  public boolean enableAlohaForYoutube() {
    return enableAlohaForYoutube.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Each key is the AndroidFeedback__ prefix plus the field name in snake_case. Renaming a field
    // leaves the key it reads unchanged, because only the string is passed to the factory.
    enableAlohaCustomFlow = factory.createFlagRestricted("AndroidFeedback__enable_aloha_custom_flow", false);
    enableAlohaForPlaystore = factory.createFlagRestricted("AndroidFeedback__enable_aloha_for_playstore", false);
    enableAlohaForYoutube = factory.createFlagRestricted("AndroidFeedback__enable_aloha_for_youtube", false);
  }
}
