/*
 * Serves the HatsV1M17Bugfixes flags from two Boolean Phenotype flag objects held in static
 * fields. The static initializer creates one factory for the surveys package and registers both
 * flags under their prefixed names. Each instance getter reads its flag through the caller's
 * Context, so every instance shares the same two flag objects.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M17Bugfixes flags.
 */
public final class HatsV1M17BugfixesFlagsImpl implements HatsV1M17BugfixesFlags {
  /**
   * Set only in the static block below. Creating an instance runs class initialization first, so
   * no getter can read this field while it is still null.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> openTextLanscapeIssueFix;
  public static final ProcessStablePhenotypeFlag<Boolean> sendEventUsingSurveyStore;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean openTextLanscapeIssueFix(Context context) {
    return openTextLanscapeIssueFix.get(context);
  }

  @Override
  public boolean sendEventUsingSurveyStore(Context context) {
    return sendEventUsingSurveyStore.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // The string is the flag's name within the factory's package, and false is the default handed
    // to the factory.
    openTextLanscapeIssueFix = factory.createFlagRestricted("HatsV1M17Bugfixes__open_text_lanscape_issue_fix", false);
    sendEventUsingSurveyStore = factory.createFlagRestricted("HatsV1M17Bugfixes__send_event_using_survey_store", false);
  }
}
