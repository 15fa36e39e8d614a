/*
 * Answers the Y2019W45BugfixesFlags queries from three Boolean PhenotypeFlag fields read through
 * the com.google.android.gms.feedback content provider. The static block configures one
 * PhenotypeFlag.Factory with skipGservices() and disableBypassPhenotypeForDebug() and creates
 * every flag from it, so all three share the same source and options. The fields are assigned once
 * during class initialization, before any instance can exist, and each getter then delegates to
 * its flag's get(). Only compiled() reads no flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the Y2019W45Bugfixes flags.
 */
public final class Y2019W45BugfixesFlagsImpl implements Y2019W45BugfixesFlags {
  /**
   * Public, static and final, so every instance shares these flag objects, and other code can read
   * them directly without going through the interface.
   */
  public static final PhenotypeFlag<Boolean> catchNpeForVivo;
  public static final PhenotypeFlag<Boolean> dismissKeyboardOnSubmission;
  public static final PhenotypeFlag<Boolean> showToastBeforeSendingReport;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean catchNpeForVivo() {
    return catchNpeForVivo.get();
  }

  @Override
  public boolean dismissKeyboardOnSubmission() {
    return dismissKeyboardOnSubmission.get();
  }

  @Override
  public boolean showToastBeforeSendingReport() {
    return showToastBeforeSendingReport.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    catchNpeForVivo = factory.createFlagRestricted("AndroidFeedback__catch_npe_for_vivo", false);
    dismissKeyboardOnSubmission = factory.createFlagRestricted("AndroidFeedback__dismiss_keyboard_on_submission", false);
    showToastBeforeSendingReport = factory.createFlagRestricted("AndroidFeedback__show_toast_before_sending_report", false);
  }
}
