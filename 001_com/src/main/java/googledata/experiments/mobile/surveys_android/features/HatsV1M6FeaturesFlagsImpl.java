/*
 * Answers the HatsV1M6FeaturesFlags queries from three Phenotype flags built once, in the static
 * initializer, under the surveys package. Each Context-taking method reads its own flag through
 * that Context, and compiled() returns true without any lookup.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M6Features flags.
 */
public final class HatsV1M6FeaturesFlagsImpl implements HatsV1M6FeaturesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enableCarPlatform;
  public static final ProcessStablePhenotypeFlag<Boolean> enablePauseSurvey;
  /**
   * Unlike the two boolean flags, this one holds text, and this class returns it as is without
   * splitting it into entries.
   */
  public static final ProcessStablePhenotypeFlag<String> pauseSurveyAllowlist;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCarPlatform(Context context) {
    return enableCarPlatform.get(context);
  }

  @Override
  public boolean enablePauseSurvey(Context context) {
    return enablePauseSurvey.get(context);
  }

  @Override
  public String pauseSurveyAllowlist(Context context) {
    return pauseSurveyAllowlist.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Each key is the group name, two underscores, then the flag name in snake case; editing a key
    // makes its getter read a different flag.
    enableCarPlatform = factory.createFlagRestricted("HatsV1M6Features__enable_car_platform", false);
    enablePauseSurvey = factory.createFlagRestricted("HatsV1M6Features__enable_pause_survey", false);
    pauseSurveyAllowlist = factory.createFlagRestricted("HatsV1M6Features__pause_survey_allowlist", "");
  }
}
