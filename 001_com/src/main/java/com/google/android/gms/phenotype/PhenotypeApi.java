/*
 * Declares the Phenotype calls made through a GoogleApiClient, each returning a PendingResult.
 * Calls that only report success yield a Status. Calls that return data use the nested Result
 * interfaces, each exposing one of this package's parcelable types. The callbacks interface in the
 * internal package carries the same data types back from the service.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** The pending-result calls of the Phenotype API. */
public interface PhenotypeApi {
    /** A configuration snapshot, or null when the call failed. */
    interface ConfigurationsResult extends Result {
        Configurations getConfigurations();
    }

    /** The dogfoods token, or null when the call failed. */
    interface DogfoodsTokenResult extends Result {
        DogfoodsToken getDogfoodsToken();
    }

    /** The experiment tokens, or null when the call failed. */
    interface ExperimentTokensResult extends Result {
        ExperimentTokens getExperimentTokens();
    }

    /** The flag overrides, or null when the call failed. */
    interface FlagOverridesResult extends Result {
        FlagOverrides getFlagOverrides();
    }

    /** One flag, or null when the call failed. */
    interface FlagResult extends Result {
        Flag getFlag();
    }

    /**
     * register and weakRegister differ only by weakRegister's extra int array, and both report
     * just a Status.
     */
    PendingResult<Status> register(GoogleApiClient client, String packageName, int appVersionCode, String[] logSourceNames, byte[] serverToken);

    PendingResult<Status> weakRegister(GoogleApiClient client, String packageName, int appVersionCode, String[] logSourceNames, int[] experimentTokens, byte[] serverToken);

    PendingResult<Status> unRegister(GoogleApiClient client, String packageName);

    /**
     * The overload that follows adds a tokenString argument; both deliver the same
     * ConfigurationsResult.
     */
    PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient client, String packageName, String user);

    PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient client, String packageName, String user, String tokenString);

    PendingResult<Status> commitToConfiguration(GoogleApiClient client, String configSnapshotToken);

    /**
     * Both this call and getExperiments deliver ExperimentTokens, one looked up by log source name
     * and the other by package name.
     */
    PendingResult<ExperimentTokensResult> getExperimentsForLogging(GoogleApiClient client, String logSource);

    PendingResult<ExperimentTokensResult> getExperiments(GoogleApiClient client, String packageName);

    PendingResult<DogfoodsTokenResult> getDogfoodsToken(GoogleApiClient client);

    PendingResult<Status> setDogfoodsToken(GoogleApiClient client, byte[] token);

    PendingResult<FlagResult> getFlag(GoogleApiClient client, String packageName, String flagName, int storageType);

    PendingResult<ConfigurationsResult> getCommittedConfiguration(GoogleApiClient client, String packageName);

    /**
     * Only a Status comes back here, even though onSyncAfter in the callbacks also carries a long.
     */
    PendingResult<Status> syncAfter(GoogleApiClient client, ServingVersion servingVersion);

    /**
     * Unlike register, which yields only a Status, registerSync delivers a ConfigurationsResult
     * and also takes the user and tokenString that getConfigurationSnapshot accepts.
     */
    PendingResult<ConfigurationsResult> registerSync(GoogleApiClient client, String packageName, int appVersionCode, String[] logSources, byte[] serverToken, String user, String tokenString);

    /**
     * The value is passed as a String alongside an int flagType, rather than in a typed slot as in
     * Flag.
     */
    PendingResult<Status> setFlagOverride(GoogleApiClient client, String packageName, String user, String flagName, int storageType, int flagType, String flagValue);

    /**
     * Deleting and listing both return FlagOverridesResult, which matches the single
     * onListOrDeleteFlagOverrides callback.
     */
    PendingResult<FlagOverridesResult> deleteFlagOverrides(GoogleApiClient client, String packageName, String user, String flagName);

    PendingResult<FlagOverridesResult> listFlagOverrides(GoogleApiClient client, String packageName, String user, String flagName);
}
