/*
 * Same shape as Y2022W30BugfixesFlagsImpl: it reads the same three flag names from the same
 * content-provider URI, but each flag is created with default true instead of false.
 * Y2022W30Bugfixes uses it only when a supplier returning it is passed to setFlagsSupplier,
 * because the no-argument constructor builds the false-default class.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** The Y2022W30Bugfixes flags. */
public final class Y2022W30BugfixesOverridesFlagsImpl
    implements Y2022W30BugfixesFlags {

  // Phenotype flags
  
  static public final PhenotypeFlag<Boolean> enableMarkerIconsFix;
  static public final PhenotypeFlag<Boolean> readAlohaFlagFromActivity;
  static public final PhenotypeFlag<Boolean> sendGroupIdInLogging;

    static {
        
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
        
          // The second argument is the default. Here it is true, while the non-override class
          // passes false for the same name.
          enableMarkerIconsFix =
              factory.createFlagRestricted(
                  "AndroidFeedback__enable_marker_icons_fix", true);
          readAlohaFlagFromActivity =
              factory.createFlagRestricted(
                  "AndroidFeedback__read_aloha_flag_from_activity", true);
          sendGroupIdInLogging =
              factory.createFlagRestricted(
                  "AndroidFeedback__send_group_id_in_logging", true);
  }


  /** Constructs a Y2022W30BugfixesFlags object. */
  @Inject
  public Y2022W30BugfixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, like the non-override class.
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
