/*
 * Exposes one boolean Phenotype flag from the auth_account content provider, with base value
 * false, through HermeticTestHooksFlags. useMinuteMaidInterceptor() returns the static field's
 * get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class HermeticTestHooksOverridesFlagsImpl implements HermeticTestHooksFlags {

    /**
     * The factory skips Gservices and disables the debug bypass; false is the value get() yields
     * when no configured value is present.
     */
    public static final PhenotypeFlag<Boolean> useMinuteMaidInterceptor =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug()
            .createFlagRestricted("HermeticTestHooks__use_minute_maid_interceptor", false);
    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean useMinuteMaidInterceptor() {
        return useMinuteMaidInterceptor.get();
    }
}
