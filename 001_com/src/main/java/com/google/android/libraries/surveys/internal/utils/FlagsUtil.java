package com.google.android.libraries.surveys.internal.utils;

import android.content.Context;
import com.google.android.libraries.surveys.internal.utils.flag.FlagProvider;
import com.google.android.libraries.surveys.internal.utils.flag.impl.PhenotypeFlagProviderImpl;

/** Reads the library's flags: a feature or bug fix is on when its flag is and flags aren't all forced off. */
public final class FlagsUtil {
  /** The context the flags are read with. */
  public static Context phenotypeContext;

  /**
   * One provider serves every caller, and each flag is read through it with phenotypeContext.
   */
  private static final FlagProvider flagProvider = new PhenotypeFlagProviderImpl();

  private FlagsUtil() {}

  public static FlagProvider getFlagProvider() {
    return flagProvider;
  }

  public static Context getPhenotypeContext() {
    return phenotypeContext;
  }

  public static boolean isFeatureEnabled(boolean flagValue) {
    // The force-off switch wins over any single flag: with it on, every feature and bug fix reads
    // as off.
    return flagValue && !flagProvider.forceDisableAllFlags(phenotypeContext);
  }

  public static boolean isBugfixEnabled(boolean flagValue) {
    // Bug fixes follow the same rule as features, so forcing flags off turns fixes off as well.
    return isFeatureEnabled(flagValue);
  }

  /** Whether a survey may branch: on when either questionnaire-branching feature is. */
  public static boolean isBranchingEnabled() {
    return isFeatureEnabled(flagProvider.enableQuestionnaireBranching(phenotypeContext))
        || isFeatureEnabled(flagProvider.enableRatingQuestionnaireBranching(phenotypeContext));
  }
}
