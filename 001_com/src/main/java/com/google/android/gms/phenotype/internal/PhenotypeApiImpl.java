/*
 * Client side of the phenotype API, built on GoogleApiClient. Most public methods wrap one remote
 * service request in an ApiMethodImpl, hand it to enqueue and return the PendingResult at once.
 * When the connected PhenotypeClientImpl runs doExecute, the request goes out with a one-off
 * callback object. That object overrides only the reply its request expects and passes the reply
 * to setResult. Calls that return data put the Status and the payload in a small holder with final
 * fields, while status-only calls return the Status itself; createFailedResult builds the same
 * result type with a null payload.
 */
package com.google.android.gms.phenotype.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeApi;
import com.google.android.gms.phenotype.ServingVersion;

import javax.annotation.Nullable;

/**
 * Holds no instance fields, so one instance can serve any number of clients. All per-call data
 * lives in the final parameters captured by each anonymous method object, which is why every such
 * parameter is declared final.
 */
public class PhenotypeApiImpl implements PhenotypeApi {
    // Actionable when the version is newer, or when the last version is the Long.MAX_VALUE marker
    // and a real positive version has arrived.
    public static boolean servingVersionChangeActionable(long servingVersion, long lastServingVersion) {
        // Nothing exceeds Long.MAX_VALUE, so the first test alone could never fire once the marker
        // is stored. Examples: (7, 5) is true through the first test and (3, Long.MAX_VALUE)
        // through the marker branch. (0, Long.MAX_VALUE) is false because 0 is not positive, and
        // (Long.MAX_VALUE, Long.MAX_VALUE) is false because the marker is not a real version. (5,
        // 5) is false, so a repeated version is not acted on.
        return servingVersion > lastServingVersion || (lastServingVersion == Long.MAX_VALUE && servingVersion != Long.MAX_VALUE && servingVersion > 0);
    }

    /**
     * Ties every call in this class to Phenotype.API, so the enqueued method runs against that
     * API's PhenotypeClientImpl on the given client. Subclasses supply doExecute for the request
     * and createFailedResult for the failure shape.
     */
    abstract static class BasePhenotypeApiMethodImpl<R extends Result> extends BaseImplementation.ApiMethodImpl<R, PhenotypeClientImpl> {
        public BasePhenotypeApiMethodImpl(GoogleApiClient googleApiClient) {
            super(Phenotype.API, googleApiClient);
        }
    }

    /**
     * Pairs the call's Status with the Configurations it returned. configurations is null for any
     * result built by createFailedResult and may also be null from the service callback, so
     * readers must handle null.
     */
    static class ConfigurationsResultImpl implements ConfigurationsResult {
        @Nullable
        private final Configurations configurations;
        private final Status status;

        public ConfigurationsResultImpl(Status status, @Nullable Configurations configurations) {
            this.status = status;
            this.configurations = configurations;
        }

        @Nullable
        public Configurations getConfigurations() {
            return this.configurations;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Same status-plus-payload shape as ConfigurationsResultImpl, carrying a DogfoodsToken that is
     * null on failure.
     */
    static class DogfoodsTokenResultImpl implements DogfoodsTokenResult {
        @Nullable
        private final DogfoodsToken dogfoodsToken;
        private final Status status;

        public DogfoodsTokenResultImpl(Status status, @Nullable DogfoodsToken dogfoodsToken) {
            this.status = status;
            this.dogfoodsToken = dogfoodsToken;
        }

        @Nullable
        public DogfoodsToken getDogfoodsToken() {
            return this.dogfoodsToken;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Status plus ExperimentTokens; both the logging query and the per-package query produce this
     * type.
     */
    static class ExperimentTokensResultImpl implements ExperimentTokensResult {
        @Nullable
        private final ExperimentTokens experimentTokens;
        private final Status status;

        public ExperimentTokensResultImpl(Status status, @Nullable ExperimentTokens experimentTokens) {
            this.status = status;
            this.experimentTokens = experimentTokens;
        }

        @Nullable
        public ExperimentTokens getExperimentTokens() {
            return this.experimentTokens;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Status plus FlagOverrides; list and delete both report through this holder.
     */
    static class FlagOverridesResultImpl implements FlagOverridesResult {
        @Nullable
        private final FlagOverrides flagOverrides;
        private final Status status;

        public FlagOverridesResultImpl(Status status, @Nullable FlagOverrides flagOverrides) {
            this.status = status;
            this.flagOverrides = flagOverrides;
        }

        @Nullable
        public FlagOverrides getFlagOverrides() {
            return this.flagOverrides;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Status plus a single Flag, null when the call failed or the service returned none.
     */
    static class FlagResultImpl implements FlagResult {
        @Nullable
        private final Flag flag;
        private final Status status;

        public FlagResultImpl(Status status, @Nullable Flag flag) {
            this.status = status;
            this.flag = flag;
        }

        @Nullable
        public Flag getFlag() {
            return this.flag;
        }

        public Status getStatus() {
            return this.status;
        }
    }

    /**
     * Base for the one-shot callbacks passed to the service: every method throws
     * UnsupportedOperationException. Each call site overrides only the callback matching its
     * request, so a reply of the wrong kind fails with an exception instead of being silently
     * dropped, and no PendingResult is completed by it.
     */
    public static class AbstractPhenotypeCallbacks extends IPhenotypeCallbacks.Stub {
        public void onRegistered(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onWeakRegistered(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onSetAppSpecificProperties(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onUnregistered(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
            throw new UnsupportedOperationException();
        }

        public void onCommitToConfiguration(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentTokens) {
            throw new UnsupportedOperationException();
        }

        public void onDogfoodsTokenRetrieved(Status status, @Nullable DogfoodsToken token) {
            throw new UnsupportedOperationException();
        }

        public void onDogfoodsTokenSet(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onGetFlag(Status status, @Nullable Flag flag) {
            throw new UnsupportedOperationException();
        }

        public void onGetCommittedConfiguration(Status status, @Nullable Configurations configurations) {
            throw new UnsupportedOperationException();
        }

        public void onSyncAfter(Status status, long serverConfigurationVersion) {
            throw new UnsupportedOperationException();
        }

        public void onSetFlagOverride(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
            throw new UnsupportedOperationException();
        }

        public void onSetDimensions(Status status) {
            throw new UnsupportedOperationException();
        }

        public void onGetServingVersion(Status status, long version) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The PendingResult is returned before the service is reached; the Status arrives later
     * through onRegistered. serverToken may be null and is forwarded unchanged.
     */
    public PendingResult<Status> register(GoogleApiClient googleApiClient, final String packageName, final int appVersionCode, final String[] logSourceNames, @Nullable final byte[] serverToken) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().register(new AbstractPhenotypeCallbacks() {
                    public void onRegistered(Status status) {
                        setResult(status);
                    }
                }, packageName, appVersionCode, logSourceNames, serverToken);
            }

            // Status-only calls need no wrapper, so the failure Status is itself the result.
            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    /**
     * Same flow as register, but also sends experimentTokens. It must listen on onWeakRegistered,
     * since overriding onRegistered here would leave the actual reply hitting the throwing base
     * method.
     */
    public PendingResult<Status> weakRegister(GoogleApiClient googleApiClient, final String packageName, final int appVersionCode, final String[] logSourceNames, final int[] experimentTokens, @Nullable final byte[] serverToken) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().weakRegister(new AbstractPhenotypeCallbacks() {
                    public void onWeakRegistered(Status status) {
                        setResult(status);
                    }
                }, packageName, appVersionCode, logSourceNames, experimentTokens, serverToken);
            }

            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    /**
     * Takes only the package name; the outcome is a bare Status delivered through onUnregistered.
     */
    public PendingResult<Status> unRegister(GoogleApiClient googleApiClient, final String packageName) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().unRegister(new AbstractPhenotypeCallbacks() {
                    public void onUnregistered(Status status) {
                        setResult(status);
                    }
                }, packageName);
            }

            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    /**
     * Delegates with a null token, so it behaves like the four-argument form called without a
     * token. Being final, no subclass can change that delegation.
     */
    @Deprecated
    public final PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient googleApiClient, String packageName, String user) {
        return getConfigurationSnapshot(googleApiClient, packageName, user, null);
    }

    public PendingResult<ConfigurationsResult> getConfigurationSnapshot(GoogleApiClient googleApiClient, final String packageName, final String user, @Nullable final String tokenString) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<ConfigurationsResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // Always uses the token-taking service method; tokenString may be null, which is
                // what the deprecated overload sends.
                client.getService().getConfigurationSnapshotWithToken(new AbstractPhenotypeCallbacks() {
                    public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
                        setResult(new ConfigurationsResultImpl(status, configurations));
                    }
                }, packageName, user, tokenString);
            }

            // A failure carries no Configurations, so getConfigurations returns null for any
            // result made here.
            public ConfigurationsResult createFailedResult(Status status) {
                return new ConfigurationsResultImpl(status, null);
            }
        });
    }

    /**
     * configSnapshotToken is passed as given with no check here; the call reports only a Status,
     * through onCommitToConfiguration.
     */
    public PendingResult<Status> commitToConfiguration(GoogleApiClient googleApiClient, final String configSnapshotToken) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().commitToConfiguration(new AbstractPhenotypeCallbacks() {
                    public void onCommitToConfiguration(Status status) {
                        setResult(status);
                    }
                }, configSnapshotToken);
            }

            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    public PendingResult<ExperimentTokensResult> getExperimentsForLogging(GoogleApiClient googleApiClient, final String logSource) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<ExperimentTokensResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // Queries by log source alone: the package argument is sent as null.
                client.getService().getExperimentsForLogging(new AbstractPhenotypeCallbacks() {
                    public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentTokens) {
                        setResult(new ExperimentTokensResultImpl(status, experimentTokens));
                    }
                }, null, logSource);
            }

            // Failure yields an ExperimentTokensResult whose tokens are null, so the result type
            // stays the same on both paths.
            public ExperimentTokensResult createFailedResult(Status status) {
                return new ExperimentTokensResultImpl(status, null);
            }
        });
    }

    public PendingResult<ExperimentTokensResult> getExperiments(GoogleApiClient googleApiClient, final String packageName) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<ExperimentTokensResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // Reuses the logging query with the arguments swapped: packageName is set and the
                // log source is null, so the lookup is by package. The reply still arrives through
                // onExperimentTokensRetrieved.
                client.getService().getExperimentsForLogging(new AbstractPhenotypeCallbacks() {
                    public void onExperimentTokensRetrieved(Status status, @Nullable ExperimentTokens experimentTokens) {
                        setResult(new ExperimentTokensResultImpl(status, experimentTokens));
                    }
                }, packageName, null);
            }

            public ExperimentTokensResult createFailedResult(Status status) {
                return new ExperimentTokensResultImpl(status, null);
            }
        });
    }

    public PendingResult<DogfoodsTokenResult> getDogfoodsToken(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<DogfoodsTokenResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // Takes no arguments beyond the client; the token comes back through
                // onDogfoodsTokenRetrieved and may be null.
                client.getService().getDogfoodsToken(new AbstractPhenotypeCallbacks() {
                    public void onDogfoodsTokenRetrieved(Status status, @Nullable DogfoodsToken token) {
                        setResult(new DogfoodsTokenResultImpl(status, token));
                    }
                });
            }

            public DogfoodsTokenResult createFailedResult(Status status) {
                return new DogfoodsTokenResultImpl(status, null);
            }
        });
    }

    public PendingResult<Status> setDogfoodsToken(GoogleApiClient googleApiClient, final byte[] token) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // The token array is passed to the service as given, with no null or length check
                // here.
                client.getService().setDogfoodsToken(new AbstractPhenotypeCallbacks() {
                    public void onDogfoodsTokenSet(Status status) {
                        setResult(status);
                    }
                }, token);
            }

            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    public PendingResult<FlagResult> getFlag(GoogleApiClient googleApiClient, final String packageName, final String flagName, final int storageType) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<FlagResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // storageType is forwarded unchanged, with no range check on this side; a missing
                // flag surfaces as a null Flag in the result.
                client.getService().getFlag(new AbstractPhenotypeCallbacks() {
                    public void onGetFlag(Status status, @Nullable Flag flag) {
                        setResult(new FlagResultImpl(status, flag));
                    }
                }, packageName, flagName, storageType);
            }

            public FlagResult createFailedResult(Status status) {
                return new FlagResultImpl(status, null);
            }
        });
    }

    public PendingResult<ConfigurationsResult> getCommittedConfiguration(GoogleApiClient googleApiClient, final String packageName) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<ConfigurationsResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // The reply comes through onGetCommittedConfiguration, not
                // onGetConfigurationSnapshot. Overriding the snapshot callback here instead would
                // make the real reply hit the throwing base method.
                client.getService().getCommittedConfiguration(new AbstractPhenotypeCallbacks() {
                    public void onGetCommittedConfiguration(Status status, @Nullable Configurations configurations) {
                        setResult(new ConfigurationsResultImpl(status, configurations));
                    }
                }, packageName);
            }

            public ConfigurationsResult createFailedResult(Status status) {
                return new ConfigurationsResultImpl(status, null);
            }
        });
    }

    public PendingResult<Status> syncAfter(GoogleApiClient googleApiClient, ServingVersion servingVersion) {
        throw new UnsupportedOperationException();
    }

    /**
     * Sends the register arguments together with the snapshot arguments user and tokenString in
     * one service call. The reply comes through onGetConfigurationSnapshot, the same callback as
     * getConfigurationSnapshot, so the result is a ConfigurationsResult rather than a bare Status.
     */
    public PendingResult<ConfigurationsResult> registerSync(GoogleApiClient googleApiClient, final String packageName, final int appVersionCode, final String[] logSources, @Nullable final byte[] serverToken, final String user, @Nullable final String tokenString) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<ConfigurationsResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().registerSync(new AbstractPhenotypeCallbacks() {
                    public void onGetConfigurationSnapshot(Status status, @Nullable Configurations configurations) {
                        setResult(new ConfigurationsResultImpl(status, configurations));
                    }
                }, packageName, appVersionCode, logSources, serverToken, user, tokenString);
            }

            // Unlike register, a failure here produces a ConfigurationsResult with null
            // configurations, not the bare Status.
            public ConfigurationsResult createFailedResult(Status status) {
                return new ConfigurationsResultImpl(status, null);
            }
        });
    }

    public PendingResult<Status> setFlagOverride(GoogleApiClient googleApiClient, final String packageName, final String user, final String flagName, final int storageType, final int flagType, final String flagValue) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<Status>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                // flagType and flagValue are forwarded as given; the value travels as a String
                // whatever the flagType, with no parsing here.
                client.getService().setFlagOverride(new AbstractPhenotypeCallbacks() {
                    public void onSetFlagOverride(Status status) {
                        setResult(status);
                    }
                }, packageName, user, flagName, storageType, flagType, flagValue);
            }

            public Status createFailedResult(Status status) {
                return status;
            }
        });
    }

    /**
     * All three filters may be null and are forwarded unchanged. The reply uses
     * onListOrDeleteFlagOverrides, the callback shared with listFlagOverrides.
     */
    public PendingResult<FlagOverridesResult> deleteFlagOverrides(GoogleApiClient googleApiClient, @Nullable final String packageName, @Nullable final String user, @Nullable final String flagName) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<FlagOverridesResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().deleteFlagOverrides(new AbstractPhenotypeCallbacks() {
                    public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
                        setResult(new FlagOverridesResultImpl(status, flagOverrides));
                    }
                }, packageName, user, flagName);
            }

            public FlagOverridesResult createFailedResult(Status status) {
                return new FlagOverridesResultImpl(status, null);
            }
        });
    }

    /**
     * Mirrors deleteFlagOverrides in arguments, callback and result type; only the service method
     * differs, so the two results cannot be told apart by type.
     */
    public PendingResult<FlagOverridesResult> listFlagOverrides(GoogleApiClient googleApiClient, @Nullable final String packageName, @Nullable final String user, @Nullable final String flagName) {
        return googleApiClient.enqueue(new BasePhenotypeApiMethodImpl<FlagOverridesResult>(googleApiClient) {
            protected void doExecute(PhenotypeClientImpl client) throws RemoteException {
                client.getService().listFlagOverrides(new AbstractPhenotypeCallbacks() {
                    public void onListOrDeleteFlagOverrides(Status status, @Nullable FlagOverrides flagOverrides) {
                        setResult(new FlagOverridesResultImpl(status, flagOverrides));
                    }
                }, packageName, user, flagName);
            }

            public FlagOverridesResult createFailedResult(Status status) {
                return new FlagOverridesResultImpl(status, null);
            }
        });
    }
}
