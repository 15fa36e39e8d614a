/*
 * Lists the callbacks through which results of Phenotype calls arrive, each with a Status and, for
 * data calls, a matching parcelable or a long. Stub ties the interface to a binder by handing
 * DESCRIPTOR to BaseStub, and concrete receivers extend it. Some callbacks here, such as the
 * dimension, app-property and serving-version ones, have no counterpart in PhenotypeApi.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

/** The answers of the Phenotype service, one callback per call. */
public interface IPhenotypeCallbacks {
    /**
     * This is the binder interface token, and it must equal the one the service side uses for
     * these callbacks.
     */
    String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks";

    void onRegistered(Status status);

    void onWeakRegistered(Status status);

    void onSetAppSpecificProperties(Status status);

    void onUnregistered(Status status);

    void onGetConfigurationSnapshot(Status status, Configurations configurations);

    void onCommitToConfiguration(Status status);

    void onExperimentTokensRetrieved(Status status, ExperimentTokens experimentTokens);

    void onDogfoodsTokenRetrieved(Status status, DogfoodsToken token);

    void onDogfoodsTokenSet(Status status);

    void onGetFlag(Status status, Flag flag);

    void onGetCommittedConfiguration(Status status, Configurations configurations);

    void onSyncAfter(Status status, long serverConfigurationVersion);

    void onSetFlagOverride(Status status);

    void onListOrDeleteFlagOverrides(Status status, FlagOverrides flagOverrides);

    void onSetDimensions(Status status);

    void onGetServingVersion(Status status, long version);

    /** The receiving side of the callbacks, as a binder the service calls. */
    abstract class Stub extends BaseStub implements IPhenotypeCallbacks {
        /**
         * Stub itself implements none of the sixteen callbacks, so a concrete subclass has to
         * supply all of them.
         */
        public Stub() {
            super(DESCRIPTOR);
        }
    }
}
