/*
 * Serves two boolean feedback flags through the Y2023W20BugfixesFlags interface. Each flag is a
 * static PhenotypeFlag that the accessor reads again on every call. Both flags are built with the
 * same factory setup, scoped to the feedback package's content provider URI, and both default to
 * false.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W20BugfixesFlagsImpl implements Y2023W20BugfixesFlags {
    /**
     * The factory options are chained before createFlagRestricted, so they shape how this flag is
     * read; the final false is the default value the flag is created with.
     */
    public static final PhenotypeFlag<Boolean> enableUnlockLockscreenSendFeedback = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_unlock_lockscreen_send_feedback", false);
    public static final PhenotypeFlag<Boolean> enableUnlockLockscreenSendFeedbackAloha = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_unlock_lockscreen_send_feedback_aloha", false);

    @Inject
    public Y2023W20BugfixesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        // Returns a constant true for this implementation, whatever the flag values are.
        return true;
    }

    @Override
    public boolean enableUnlockLockscreenSendFeedback() {
        return enableUnlockLockscreenSendFeedback.get().booleanValue();
    }

    @Override
    public boolean enableUnlockLockscreenSendFeedbackAloha() {
        return enableUnlockLockscreenSendFeedbackAloha.get().booleanValue();
    }
}
