/*
 * Mirrors Y2022W33BugfixesFlagsImpl with the same flag name and URI, but creates the flag with
 * default true. It affects Y2022W33Bugfixes only when supplied through setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W33Bugfixes flags. */
public final class Y2022W33BugfixesOverridesFlagsImpl
    implements Y2022W33BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> isNewAccountAndSystemFlowEnabled;

    static {
        
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          // Default true here versus false in the non-override class. Reading one class or the
          // other can differ only where this default applies.
          isNewAccountAndSystemFlowEnabled =
              factory.createFlagRestricted(
                  "AndroidFeedback__is_new_account_and_system_flow_enabled", true);
  }


  /** Constructs a Y2022W33BugfixesFlags object. */
  @Inject
  public Y2022W33BugfixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean isNewAccountAndSystemFlowEnabled() {
        return isNewAccountAndSystemFlowEnabled.get();
      }

}
