/*
 * Mirrors IdentifyForegroundTokenRequestsFlagsImpl with the same key, provider URI, factory
 * options and true base value, so either class reports the same value for the flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class IdentifyForegroundTokenRequestsOverridesFlagsImpl implements IdentifyForegroundTokenRequestsFlags {
    /**
     * The key string must stay identical to the default implementation's for the two classes to
     * agree.
     */
    public static final PhenotypeFlag<Boolean> identifyForegroundTokenRequests = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("IdentifyForegroundTokenRequests__identify_foreground_token_requests", true);
    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean identifyForegroundTokenRequests() {
        return identifyForegroundTokenRequests.get();
    }
}
