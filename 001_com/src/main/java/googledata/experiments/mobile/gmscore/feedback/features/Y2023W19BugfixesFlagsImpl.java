/*
 * Supplies the six W19 bugfix flags from the feedback package's content provider, and each one
 * defaults to false. All six PhenotypeFlag objects are static and are created in one static block.
 * Each instance method calls get() on its flag, so every instance reads the same shared state.
 * This is the object that Y2023W19Bugfixes returns unless setFlagsSupplier has been called.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W19BugfixesFlagsImpl implements Y2023W19BugfixesFlags {
  public static final PhenotypeFlag<Boolean> enableAnnotateOpenTime;
  public static final PhenotypeFlag<Boolean> enableBifurcationLandscapeFix;
  public static final PhenotypeFlag<Boolean> enableLandscapeAllDevices;
  public static final PhenotypeFlag<Boolean> enableLandscapeTablets;
  public static final PhenotypeFlag<Boolean> enableLifecylceIssueFix;
  public static final PhenotypeFlag<Boolean> enableLogsIssueFixAnonymousUser;

  static {
    // A single factory, configured once with skipGservices and disableBypassPhenotypeForDebug,
    // creates all six flags. That way they share the same provider URI and settings.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices().disableBypassPhenotypeForDebug();
    // Every flag in this block uses default false. Each name must match the matching key in
    // Y2023W19BugfixesConstants.
    enableAnnotateOpenTime =
        factory.createFlagRestricted("AndroidFeedback__enable_annotate_open_time", false);
    enableBifurcationLandscapeFix =
        factory.createFlagRestricted("AndroidFeedback__enable_bifurcation_landscape_fix", false);
    enableLandscapeAllDevices =
        factory.createFlagRestricted("AndroidFeedback__enable_landscape_all_devices", false);
    enableLandscapeTablets =
        factory.createFlagRestricted("AndroidFeedback__enable_landscape_tablets", false);
    enableLifecylceIssueFix =
        factory.createFlagRestricted("AndroidFeedback__enable_lifecylce_issue_fix", false);
    // The static block runs at class load, so all six flags exist before the constructor or any
    // getter can run.
    enableLogsIssueFixAnonymousUser =
        factory.createFlagRestricted("AndroidFeedback__enable_logs_issue_fix_anonymous_user", false);
  }

  @Inject
  public Y2023W19BugfixesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // A constant; it reads no flag.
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
    // Like the other five getters, this returns the flag's current value through get().
    return enableLogsIssueFixAnonymousUser.get();
  }
}
