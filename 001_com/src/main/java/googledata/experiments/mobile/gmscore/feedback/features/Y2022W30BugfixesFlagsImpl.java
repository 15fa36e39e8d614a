/*
 * Backs Y2022W30BugfixesFlags with three PhenotypeFlag<Boolean> objects, built once in the static
 * initializer from one factory. That factory is bound to the feedback package's content-provider
 * URI. Each accessor returns its flag's get(), and every flag is created with default false.
 * Y2022W30Bugfixes installs this variant when no supplier has been set.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W30Bugfixes flags. */
public final class Y2022W30BugfixesFlagsImpl
    implements Y2022W30BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> enableMarkerIconsFix;
  static public final PhenotypeFlag<Boolean> readAlohaFlagFromActivity;
  static public final PhenotypeFlag<Boolean> sendGroupIdInLogging;

    static {
        
        // The factory's options are chained before any flag is created, so all three flags share
        // the same URI, skipGservices and disableBypassPhenotypeForDebug settings.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          enableMarkerIconsFix =
              factory.createFlagRestricted(
                  "AndroidFeedback__enable_marker_icons_fix", false);
          readAlohaFlagFromActivity =
              factory.createFlagRestricted(
                  "AndroidFeedback__read_aloha_flag_from_activity", false);
          sendGroupIdInLogging =
              factory.createFlagRestricted(
                  "AndroidFeedback__send_group_id_in_logging", false);
  }


  /** Constructs a Y2022W30BugfixesFlags object. */
  @Inject
  public Y2022W30BugfixesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, so it never depends on a stored flag value.
    return true;
  }

  @Override
  public boolean enableMarkerIconsFix() {
        return enableMarkerIconsFix.get();
      }

  @Override
  public boolean readAlohaFlagFromActivity() {
        return readAlohaFlagFromActivity.get();
      }

  @Override
  public boolean sendGroupIdInLogging() {
        return sendGroupIdInLogging.get();
      }

}
