/*
 * Second screenshot flag implementation, registering the same name with the same true default as
 * ScreenshotFixFlagsImpl; its accessor returns the current value of its own static flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ScreenshotFixOverridesFlagsImpl implements ScreenshotFixFlags {
  /**
   * Default true, matching the non-overrides class.
   */
  public static final PhenotypeFlag<Boolean> enableScreenshotFix = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_screenshot_fix", true);
  @Inject public ScreenshotFixOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableScreenshotFix() {
    return enableScreenshotFix.get();
  }
}
