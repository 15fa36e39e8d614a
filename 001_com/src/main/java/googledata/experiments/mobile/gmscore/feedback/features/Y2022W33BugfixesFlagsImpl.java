/*
 * Backs Y2022W33BugfixesFlags with one PhenotypeFlag<Boolean>, created once in the static
 * initializer with default false. The accessor returns that flag's get(), and compiled() is
 * constant true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W33Bugfixes flags. */
public final class Y2022W33BugfixesFlagsImpl
    implements Y2022W33BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> isNewAccountAndSystemFlowEnabled;

    static {
        
        // One factory per class, bound to the feedback package's content-provider URI, with its
        // options set before the flag is created.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          isNewAccountAndSystemFlowEnabled =
              factory.createFlagRestricted(
                  "AndroidFeedback__is_new_account_and_system_flow_enabled", false);
  }


  /** Constructs a Y2022W33BugfixesFlags object. */
  @Inject
  public Y2022W33BugfixesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean isNewAccountAndSystemFlowEnabled() {
        return isNewAccountAndSystemFlowEnabled.get();
      }

}
