/*
 * Serves the HatsV1M3Features values from two Boolean Phenotype flags held in static fields. A
 * single factory for the surveys package registers them in the static initializer under names
 * prefixed HatsV1M3Features__. The instance methods forward the caller's Context to the matching
 * flag's get, so every instance shares the same flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M3Features flags.
 */
public final class HatsV1M3FeaturesFlagsImpl implements HatsV1M3FeaturesFlags {
  /**
   * Initialized only in the static block, which runs before any instance can be created.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableLandscapeImprovements;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUserPromptedSurveys;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLandscapeImprovements(Context context) {
    return enableLandscapeImprovements.get(context);
  }

  @Override
  public boolean enableUserPromptedSurveys(Context context) {
    return enableUserPromptedSurveys.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The first argument is the flag name inside the surveys package, and false is the default
    // handed to the factory.
    enableLandscapeImprovements = factory.createFlagRestricted("HatsV1M3Features__enable_landscape_improvements", false);
    enableUserPromptedSurveys = factory.createFlagRestricted("HatsV1M3Features__enable_user_prompted_surveys", false);
  }
}
