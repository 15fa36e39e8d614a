package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.annotation.Generated;
import javax.inject.Inject;

/** Phenotype overrides for V20BugfixesFlags */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
public final class V20BugfixesOverridesFlagsImpl implements V20BugfixesFlags {

  public static final PhenotypeFlag<Boolean> b72218954AutoFocusInputAndroidP;

  public static final PhenotypeFlag<Boolean> b75345319SuggestionsUtilLeaks;

  public static final PhenotypeFlag<Boolean> b75352033ShowTextActivityLeak;

  @Inject
  public V20BugfixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean b72218954AutoFocusInputAndroidP() {
    return b72218954AutoFocusInputAndroidP.get();
  }

  @Override
  public boolean b75345319SuggestionsUtilLeaks() {
    return b75345319SuggestionsUtilLeaks.get();
  }

  @Override
  public boolean b75352033ShowTextActivityLeak() {
    return b75352033ShowTextActivityLeak.get();
  }

  static {
    PhenotypeFlag.Factory feedback =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    b72218954AutoFocusInputAndroidP =
        feedback.createFlagRestricted("AndroidFeedback__b72218954_auto_focus_input_android_p", true);
    b75345319SuggestionsUtilLeaks =
        feedback.createFlagRestricted("AndroidFeedback__b75345319_suggestions_util_leaks", true);
    b75352033ShowTextActivityLeak =
        feedback.createFlagRestricted("AndroidFeedback__b75352033_show_text_activity_leak", true);
  }
}
