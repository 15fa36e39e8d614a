/*
 * Offers the same two feedback flag keys as Y2023W20BugfixesFlagsImpl through the same interface,
 * but creates both flags with a default of true instead of false. Each accessor reads its static
 * PhenotypeFlag on every call and unboxes the Boolean.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W20BugfixesOverridesFlagsImpl implements Y2023W20BugfixesFlags {
    /**
     * Uses the same key string as the same-named field in Y2023W20BugfixesFlagsImpl; only the last
     * argument differs, true here and false there.
     */
    public static final PhenotypeFlag<Boolean> enableUnlockLockscreenSendFeedback = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_unlock_lockscreen_send_feedback", true);
    public static final PhenotypeFlag<Boolean> enableUnlockLockscreenSendFeedbackAloha = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_unlock_lockscreen_send_feedback_aloha", true);

    @Inject
    public Y2023W20BugfixesOverridesFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableUnlockLockscreenSendFeedback() {
        // get() yields a Boolean that booleanValue() unboxes; nothing is cached in this class, so
        // each call reads the flag again.
        return enableUnlockLockscreenSendFeedback.get().booleanValue();
    }

    @Override
    public boolean enableUnlockLockscreenSendFeedbackAloha() {
        return enableUnlockLockscreenSendFeedbackAloha.get().booleanValue();
    }
}
