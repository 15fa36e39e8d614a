package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Unlike the other override classes, only the screenshot flag defaults to true here.
 */
public final class Y2022W43BugfixesOverridesFlagsImpl implements Y2022W43BugfixesFlags {
  @Inject
  public Y2022W43BugfixesOverridesFlagsImpl() {}

  public static final PhenotypeFlag<Boolean> enableLoggingHelpArticleClickInPsd;
  public static final PhenotypeFlag<Boolean> enableRedesignedScreenshotView;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

    // Defaults to false even in this override class, the same as in Y2022W43BugfixesFlagsImpl.
    enableLoggingHelpArticleClickInPsd = factory.createFlagRestricted("AndroidFeedback__enable_logging_help_article_click_in_psd", false);

    // Defaults to true, the only difference from Y2022W43BugfixesFlagsImpl.
    enableRedesignedScreenshotView = factory.createFlagRestricted("AndroidFeedback__enable_redesigned_screenshot_view", true);
  }

  @Override
  public boolean compiled() {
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
