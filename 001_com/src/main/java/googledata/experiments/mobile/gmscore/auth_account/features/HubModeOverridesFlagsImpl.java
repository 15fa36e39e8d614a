/*
 * An alternative HubModeFlags implementation that declares the same six flags as HubModeFlagsImpl,
 * one per line. Keys, provider URI, factory options and base values all match. Its methods
 * delegate to the fields' get() exactly as HubModeFlagsImpl does, so passing one class or the
 * other through HubMode.setFlagsSupplier leaves flag lookups unchanged.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class HubModeOverridesFlagsImpl implements HubModeFlags {
    /**
     * All five boolean flags default to false, as in HubModeFlagsImpl. Keep the key strings in
     * step with that class and with HubModeConstants, whose constants prefix these same keys with
     * the provider package name and a space.
     */
    public static final PhenotypeFlag<Boolean> copyLstToFstForDebugging = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__copy_lst_to_fst_for_debugging", false);
    public static final PhenotypeFlag<Boolean> enableDownpourHubMode = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__enable_downpour_hub_mode", false);
    public static final PhenotypeFlag<Boolean> enableGetTokenLoggingForSmallPercent = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__enable_get_token_logging_for_small_percent", false);
    public static final PhenotypeFlag<Boolean> enableHubMode = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__enable_hub_mode", false);
    public static final PhenotypeFlag<Boolean> enableTokenBindingHubMode = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__enable_token_binding_hub_mode", false);
    /**
     * Uses the same URL base value as HubModeFlagsImpl. If one is changed and not the other, the
     * two implementations disagree whenever no configured value exists.
     */
    public static final PhenotypeFlag<String> tokenBootstrapServiceUrl = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("HubMode__token_bootstrap_service_url", "https://oauthtokenbootstrap.googleapis.com/v1/tokenbootstrap");
    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean copyLstToFstForDebugging() {
        return copyLstToFstForDebugging.get();
    }

    @Override
    public boolean enableDownpourHubMode() {
        return enableDownpourHubMode.get();
    }

    @Override
    public boolean enableGetTokenLoggingForSmallPercent() {
        return enableGetTokenLoggingForSmallPercent.get();
    }

    @Override
    public boolean enableHubMode() {
        return enableHubMode.get();
    }

    @Override
    public boolean enableTokenBindingHubMode() {
        return enableTokenBindingHubMode.get();
    }

    /**
     * Returns whatever get() yields, with no trimming or validation.
     */
    @Override
    public String tokenBootstrapServiceUrl() {
        return tokenBootstrapServiceUrl.get();
    }
}
