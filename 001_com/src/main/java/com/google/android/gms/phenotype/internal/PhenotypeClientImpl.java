package com.google.android.gms.phenotype.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

/**
 * The client of the Phenotype service of Play services. The service's binder interface is not
 * part of this client code, so a call reaching it fails as a dead binder would.
 */
public final class PhenotypeClientImpl implements Api.Client {
    /**
     * Starts true and only disconnect clears it. Nothing sets it back to true.
     */
    private boolean connected = true;

    public IPhenotypeService getService() throws RemoteException {
        // Always throws, so every caller must handle RemoteException.
        throw new RemoteException("Phenotype service interface not available");
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}
