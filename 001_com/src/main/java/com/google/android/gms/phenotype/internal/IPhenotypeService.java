/*
 * Declares the remote operations on the Phenotype service: registering and unregistering a
 * package, reading configuration snapshots, flags and experiment data for logging, reading and
 * setting a dogfoods token, and managing per-user flag overrides. Each call takes an
 * IPhenotypeCallbacks first, returns void and may throw RemoteException, which Android raises when
 * a cross-process call fails.
 */
package com.google.android.gms.phenotype.internal;

import android.os.RemoteException;

/** The calls of the Phenotype service; each answers through its callbacks. */
public interface IPhenotypeService {
    void register(IPhenotypeCallbacks callbacks, String packageName, int appVersionCode, String[] logSourceNames, byte[] serverToken) throws RemoteException;

    /**
     * Takes the same arguments as register, plus an int array of experiment tokens placed just
     * before the server token.
     */
    void weakRegister(IPhenotypeCallbacks callbacks, String packageName, int appVersionCode, String[] logSourceNames, int[] experimentTokens, byte[] serverToken) throws RemoteException;

    void unRegister(IPhenotypeCallbacks callbacks, String packageName) throws RemoteException;

    void getConfigurationSnapshotWithToken(IPhenotypeCallbacks callbacks, String packageName, String user, String tokenString) throws RemoteException;

    void commitToConfiguration(IPhenotypeCallbacks callbacks, String configSnapshotToken) throws RemoteException;

    void getExperimentsForLogging(IPhenotypeCallbacks callbacks, String packageName, String logSource) throws RemoteException;

    void getDogfoodsToken(IPhenotypeCallbacks callbacks) throws RemoteException;

    void setDogfoodsToken(IPhenotypeCallbacks callbacks, byte[] token) throws RemoteException;

    void getFlag(IPhenotypeCallbacks callbacks, String packageName, String flagName, int storageType) throws RemoteException;

    void getCommittedConfiguration(IPhenotypeCallbacks callbacks, String packageName) throws RemoteException;

    /**
     * Combines register's arguments with the user and token string that
     * getConfigurationSnapshotWithToken also takes.
     */
    void registerSync(IPhenotypeCallbacks callbacks, String packageName, int appVersionCode, String[] logSources, byte[] serverToken, String user, String tokenString) throws RemoteException;

    void setFlagOverride(IPhenotypeCallbacks callbacks, String packageName, String user, String flagName, int storageType, int flagType, String flagValue) throws RemoteException;

    void deleteFlagOverrides(IPhenotypeCallbacks callbacks, String packageName, String user, String flagName) throws RemoteException;

    void listFlagOverrides(IPhenotypeCallbacks callbacks, String packageName, String user, String flagName) throws RemoteException;
}
