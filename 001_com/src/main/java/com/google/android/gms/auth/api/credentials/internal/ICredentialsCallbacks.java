/*
 * Declares three result callbacks and a Stub base that receives them over binder. Stub reads a
 * transaction's arguments from the parcel in a fixed order, checks what is left, then calls the
 * matching abstract method, which a subclass implements.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

/** Binder callback through which the credentials service answers a call. */
public interface ICredentialsCallbacks extends IInterface {
    void onCredentialResult(Status status, Credential credential) throws RemoteException;

    void onStatusResult(Status status) throws RemoteException;

    void onStringResult(Status status, String value) throws RemoteException;

    /** Receiving side: turns transactions 1 to 3 into the calls above. */
    abstract class Stub extends BaseStub implements ICredentialsCallbacks {
        static final int TRANSACTION_onCredentialResult = 1;
        static final int TRANSACTION_onStatusResult = 2;
        static final int TRANSACTION_onStringResult = 3;

        public Stub() {
            // Interface descriptor handed to BaseStub; it must match the descriptor that the
            // sending side uses for this interface.
            super("com.google.android.gms.auth.api.credentials.internal.ICredentialsCallbacks");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onCredentialResult: {
                    // Arguments are read in the order the sender wrote them, status first and then
                    // the credential; swapping the reads would misparse the parcel.
                    Status status = Codecs.createParcelable(data, Status.CREATOR);
                    Credential credential = Codecs.createParcelable(data, Credential.CREATOR);
                    // Checked after every argument is read and before the callback runs, so
                    // leftover data is caught before any side effect.
                    enforceNoDataAvail(data);
                    onCredentialResult(status, credential);
                    return true;
                }
                case TRANSACTION_onStatusResult: {
                    Status status = Codecs.createParcelable(data, Status.CREATOR);
                    enforceNoDataAvail(data);
                    onStatusResult(status);
                    return true;
                }
                case TRANSACTION_onStringResult: {
                    Status status = Codecs.createParcelable(data, Status.CREATOR);
                    // Parcel.readString returns null when the sender wrote a null string, so value
                    // may be null.
                    String value = data.readString();
                    enforceNoDataAvail(data);
                    onStringResult(status, value);
                    return true;
                }
                // Unknown codes return false, leaving the transaction unhandled by this stub.
                default:
                    return false;
            }
        }
    }
}
