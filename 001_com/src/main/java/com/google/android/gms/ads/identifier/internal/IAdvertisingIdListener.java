/*
 * Defines the binder contract for receiving advertising Id updates as a Bundle, with a Stub for
 * the receiving side and a Proxy for the sending side. The single call is one-way: the proxy sends
 * the token and the Bundle without waiting, and the stub decodes the Bundle and passes it to
 * onAdvertisingIdInfoChanged, writing no reply.
 */
package com.google.android.gms.ads.identifier.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * IAdvertisingIdListener receives a callback with updated advertising Id information.
 */
public interface IAdvertisingIdListener extends IInterface {

    /**
     * Delivers the updated advertising Id information to the client.
     *
     * @param adIdInfo advertising Id information after processing the update request.
     */
    void onAdvertisingIdInfoChanged(Bundle adIdInfo) throws RemoteException;

    /**
     * Receiving side: subclasses implement onAdvertisingIdInfoChanged, and this class maps
     * transaction code 1 onto it.
     */
    abstract class Stub extends BaseStub implements IAdvertisingIdListener {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdListener";
        static final int TRANSACTION_onAdvertisingIdInfoChanged = 1;

        public Stub() {
            super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdListener");
        }

        /**
         * A null binder gives null. A binder in this process yields its own object through
         * queryLocalInterface, and any other binder is wrapped in a Proxy.
         */
        public static IAdvertisingIdListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdListener");
            return (iin instanceof IAdvertisingIdListener) ? (IAdvertisingIdListener) iin : new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onAdvertisingIdInfoChanged:
                    // Nothing is written to reply, because the proxy sends this call one-way and
                    // never reads an answer.
                    Bundle adIdInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    onAdvertisingIdInfoChanged(adIdInfo);
                    return true;
                default:
                    // Any code other than 1 is reported as not handled.
                    return false;
            }
        }

        public static class Proxy extends BaseProxy implements IAdvertisingIdListener {

            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdListener");
            }

            @Override
            public void onAdvertisingIdInfoChanged(Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, bundle);
                transactOneway(Stub.TRANSACTION_onAdvertisingIdInfoChanged, data);
            }
        }
    }

}
