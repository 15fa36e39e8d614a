/*
 * Binder interface with one method, through which a Status arrives. Stub is the receiving end: it
 * unpacks transaction 1 from the incoming parcel and passes the Status to onResult, which a
 * subclass implements.
 */
package com.google.android.gms.common.api.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/** Binder callback through which a Play-services call answers with its {@link Status}. */
public interface IStatusCallback extends IInterface {
    void onResult(Status status) throws RemoteException;

    /** Receiving side: turns transaction 1 into {@link #onResult}. */
    abstract class Stub extends BaseStub implements IStatusCallback {
        static final int TRANSACTION_onResult = 1;

        public Stub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other transaction code returns false and is not handled by this stub.
            if (code != TRANSACTION_onResult) {
                return false;
            }
            Status status = Codecs.createParcelable(data, Status.CREATOR);
            // Runs after the Status is read and before onResult, so a failing check stops the
            // callback.
            enforceNoDataAvail(data);
            onResult(status);
            return true;
        }
    }
}
