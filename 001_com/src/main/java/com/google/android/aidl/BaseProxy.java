/*
 * Client half of an AIDL call. The caller obtains a Parcel that starts with the interface token,
 * writes its arguments, then sends it through one of the transact methods, and every one of them
 * recycles the data Parcel afterwards.
 */
package com.google.android.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of an AIDL interface: writes the token, transacts and reads the exception header. */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        // The remote binder given at construction.
        return remote;
    }

    protected Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        // The descriptor goes first so the service side can check it before reading the arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply, past its exception header. */
    protected Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Throws again, here, any exception the service wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a runtime exception the reply is freed here. On success the caller owns the reply
            // and must recycle it.
            reply.recycle();
            throw e;
        } finally {
            // Data is recycled on every path, so callers must not touch it after the call.
            data.recycle();
        }
    }

    protected void transactAndReadExceptionReturnVoid(int code, Parcel data) throws RemoteException {
        transactAndReadException(code, data).recycle();
    }

    protected void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // FLAG_ONEWAY with no reply Parcel: the call returns without waiting, and no exception
            // comes back from the service.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
