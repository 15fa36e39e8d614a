package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.location.SleepSegmentRequest;

/** Binder interface of the location service of Play services: the calls the clients make on it directly. */
public interface IGoogleLocationManagerService extends IInterface {
    /**
     * The outcome goes to the status callback, not the return value.
     */
    void requestSleepSegments(PendingIntent callbackIntent, SleepSegmentRequest sleepSegmentRequest, IStatusCallback callback) throws RemoteException;
}
