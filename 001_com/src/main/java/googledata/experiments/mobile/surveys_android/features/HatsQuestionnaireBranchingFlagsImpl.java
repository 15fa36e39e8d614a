/*
 * Backs both branching switches with static Boolean flag objects. They are set up once in the
 * static initializer before any getter can run, and each is read by forwarding the caller's
 * Context to its get.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsQuestionnaireBranching flags.
 */
public final class HatsQuestionnaireBranchingFlagsImpl implements HatsQuestionnaireBranchingFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enableQuestionnaireBranching;
  public static final ProcessStablePhenotypeFlag<Boolean> enableRatingQuestionnaireBranching;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableQuestionnaireBranching(Context context) {
    // Java keeps field and method names apart, so this bare name is the static flag field.
    return enableQuestionnaireBranching.get(context);
  }

  @Override
  public boolean enableRatingQuestionnaireBranching(Context context) {
    // The Boolean from get is unboxed to the primitive return type.
    return enableRatingQuestionnaireBranching.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Both keys carry the HatsQuestionnaireBranching__ prefix shared by this group.
    enableQuestionnaireBranching = factory.createFlagRestricted("HatsQuestionnaireBranching__enable_questionnaire_branching", false);
    enableRatingQuestionnaireBranching = factory.createFlagRestricted("HatsQuestionnaireBranching__enable_rating_questionnaire_branching", false);
  }
}
