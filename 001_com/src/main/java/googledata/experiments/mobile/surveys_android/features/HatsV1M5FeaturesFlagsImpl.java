/*
 * Backs the HatsV1M5Features contract with four Phenotype flags in static fields, one String and
 * three Boolean. The static initializer creates one factory for the surveys package and registers
 * every flag under a HatsV1M5Features__ name. Each instance getter forwards the caller's Context
 * to its flag and returns the result unchanged, so all instances read the same flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M5Features flags.
 */
public final class HatsV1M5FeaturesFlagsImpl implements HatsV1M5FeaturesFlags {
  /**
   * String-typed, so it is created below with a String default rather than false.
   */
  public static final ProcessStablePhenotypeFlag<String> accessibilityHelperAllowlist;
  public static final ProcessStablePhenotypeFlag<Boolean> enableLandscapeImprovementsNonmodal;
  public static final ProcessStablePhenotypeFlag<Boolean> enablePreferredSurveyLanguages;
  public static final ProcessStablePhenotypeFlag<Boolean> enableTvAccessibilityHelper;

  @Override
  public boolean compiled() {
    // A fixed true that involves no flag lookup and no Context.
    return true;
  }

  @Override
  public String accessibilityHelperAllowlist(Context context) {
    return accessibilityHelperAllowlist.get(context);
  }

  @Override
  public boolean enableLandscapeImprovementsNonmodal(Context context) {
    return enableLandscapeImprovementsNonmodal.get(context);
  }

  @Override
  public boolean enablePreferredSurveyLanguages(Context context) {
    return enablePreferredSurveyLanguages.get(context);
  }

  @Override
  public boolean enableTvAccessibilityHelper(Context context) {
    return enableTvAccessibilityHelper.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Created with an empty-string default, and the string is returned unparsed by the getter
    // above.
    accessibilityHelperAllowlist = factory.createFlagRestricted("HatsV1M5Features__accessibility_helper_allowlist", "");
    // The first argument is the flag name in the surveys package, and false is the default for
    // each Boolean flag.
    enableLandscapeImprovementsNonmodal = factory.createFlagRestricted("HatsV1M5Features__enable_landscape_improvements_nonmodal", false);
    enablePreferredSurveyLanguages = factory.createFlagRestricted("HatsV1M5Features__enable_preferred_survey_languages", false);
    enableTvAccessibilityHelper = factory.createFlagRestricted("HatsV1M5Features__enable_tv_accessibility_helper", false);
  }
}
