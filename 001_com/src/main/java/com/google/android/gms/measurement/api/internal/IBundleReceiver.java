package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/** Binder callback through which the measurement service hands one Bundle back to its caller. */
public interface IBundleReceiver extends IInterface {

    void returnBundle(Bundle bundle) throws RemoteException;

    /** Receiving side: transaction code 1 carries the Bundle to returnBundle. */
    abstract class Stub extends BaseStub implements IBundleReceiver {
        static final int TRANSACTION_returnBundle = 1;

        public Stub() {
            super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_returnBundle) {
                return false;
            }
            Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
            // Runs before returnBundle, so a parcel that fails this check never reaches the
            // callback.
            enforceNoDataAvail(data);
            returnBundle(bundle);
            // Written only after returnBundle returns normally.
            reply.writeNoException();
            return true;
        }
    }
}
