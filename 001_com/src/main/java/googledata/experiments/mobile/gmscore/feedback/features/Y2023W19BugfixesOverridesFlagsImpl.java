/*
 * Creates the same six W19 flag keys as Y2023W19BugfixesFlagsImpl, with one shared factory in a
 * static block. Here four defaults are true: annotate open time, bifurcation landscape fix,
 * landscape tablets and logs issue fix for anonymous users. Landscape all devices and lifecycle
 * issue fix stay false. Choosing this class through injection or Y2023W19Bugfixes.setFlagsSupplier
 * changes only those fallback values.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W19BugfixesOverridesFlagsImpl implements Y2023W19BugfixesFlags {
  public static final PhenotypeFlag<Boolean> enableAnnotateOpenTime;
  public static final PhenotypeFlag<Boolean> enableBifurcationLandscapeFix;
  public static final PhenotypeFlag<Boolean> enableLandscapeAllDevices;
  public static final PhenotypeFlag<Boolean> enableLandscapeTablets;
  public static final PhenotypeFlag<Boolean> enableLifecylceIssueFix;
  public static final PhenotypeFlag<Boolean> enableLogsIssueFixAnonymousUser;

  static {
    // One factory configures the provider URI and settings for all six flags created below.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices().disableBypassPhenotypeForDebug();
    enableAnnotateOpenTime =
        factory.createFlagRestricted("AndroidFeedback__enable_annotate_open_time", true);
    enableBifurcationLandscapeFix =
        factory.createFlagRestricted("AndroidFeedback__enable_bifurcation_landscape_fix", true);
    // This default stays false here, as in Y2023W19BugfixesFlagsImpl, so this class does not
    // change the fallback for this flag.
    enableLandscapeAllDevices =
        factory.createFlagRestricted("AndroidFeedback__enable_landscape_all_devices", false);
    enableLandscapeTablets =
        factory.createFlagRestricted("AndroidFeedback__enable_landscape_tablets", true);
    // This default is also unchanged, at false.
    enableLifecylceIssueFix =
        factory.createFlagRestricted("AndroidFeedback__enable_lifecylce_issue_fix", false);
    // This default is true, compared with false in Y2023W19BugfixesFlagsImpl.
    enableLogsIssueFixAnonymousUser =
        factory.createFlagRestricted("AndroidFeedback__enable_logs_issue_fix_anonymous_user", true);
  }

  @Inject
  public Y2023W19BugfixesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAnnotateOpenTime() {
    return enableAnnotateOpenTime.get();
  }

  @Override
  public boolean enableBifurcationLandscapeFix() {
    return enableBifurcationLandscapeFix.get();
  }

  @Override
  public boolean enableLandscapeAllDevices() {
    // Returns false unless the provider supplies a value, because this flag's default was not
    // raised here.
    return enableLandscapeAllDevices.get();
  }

  @Override
  public boolean enableLandscapeTablets() {
    return enableLandscapeTablets.get();
  }

  @Override
  public boolean enableLifecylceIssueFix() {
    return enableLifecylceIssueFix.get();
  }

  @Override
  public boolean enableLogsIssueFixAnonymousUser() {
    return enableLogsIssueFixAnonymousUser.get();
  }
}
