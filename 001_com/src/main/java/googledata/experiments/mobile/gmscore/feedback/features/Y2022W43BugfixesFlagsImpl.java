package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Both flags default to false.
 */
public final class Y2022W43BugfixesFlagsImpl implements Y2022W43BugfixesFlags {
  @Inject
  public Y2022W43BugfixesFlagsImpl() {}

  public static final PhenotypeFlag<Boolean> enableLoggingHelpArticleClickInPsd;
  public static final PhenotypeFlag<Boolean> enableRedesignedScreenshotView;

  static {
    // Shared factory, so both flags read the same feedback package with the same options.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

    // The flag names must match Y2022W43BugfixesConstants after the package prefix.
    enableLoggingHelpArticleClickInPsd = factory.createFlagRestricted("AndroidFeedback__enable_logging_help_article_click_in_psd", false);

    enableRedesignedScreenshotView = factory.createFlagRestricted("AndroidFeedback__enable_redesigned_screenshot_view", false);
  }

  @Override
  public boolean compiled() {
    // Always true for this implementation.
    return true;
  }

  @Override
  public boolean enableLoggingHelpArticleClickInPsd() {
    return enableLoggingHelpArticleClickInPsd.get();
  }

  @Override
  public boolean enableRedesignedScreenshotView() {
    return enableRedesignedScreenshotView.get();
  }
}
