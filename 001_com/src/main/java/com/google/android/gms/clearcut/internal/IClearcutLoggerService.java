package com.google.android.gms.clearcut.internal;

import android.os.RemoteException;

/** The Clearcut logging service of Play services, as its debug calls reach it. */
public interface IClearcutLoggerService {
    /**
     * Each call answers through the given callbacks, not through a return value.
     */
    void forceUpload(IClearcutLoggerCallbacks callbacks) throws RemoteException;

    void getLogEventParcelables(IClearcutLoggerCallbacks callbacks, String logSource) throws RemoteException;

    void getLogEventParcelablesAndClear(IClearcutLoggerCallbacks callbacks, String logSource) throws RemoteException;
}
