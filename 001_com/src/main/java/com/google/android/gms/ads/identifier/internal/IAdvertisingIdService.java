/*
 * Declares the binder contract for an advertising Id service and its two sides: Stub, which a
 * service subclasses to receive calls, and Proxy, which turns each interface call into a
 * transaction on a remote binder. Each method maps to a fixed transaction code. The proxy obtains
 * a request parcel and writes the arguments. The stub reads them in the same order, calls the
 * implementation, and writes an exception header followed by any result. The proxy reads these
 * back before recycling the reply.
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
 * Provides a programmatic interface to the Advertising Id services.
 */
public interface IAdvertisingIdService extends IInterface
{
    /**
     * Provides the Advertising Id.
     *
     * @return The Advertising Id.
     */
    String getId() throws RemoteException;

    /**
     * Determines if the user has opted out of interest based ads.
     *
     * @param defaultValue the default value sent to the service.
     * @return true if the user doesn't want to use an advertising Id.
     */
    boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException;

    /**
     * Clears the advertising id.
     *
     * @param packageName The package name of the caller.
     * @return The advertising Id returned by the service.
     */
    String clearId(String packageName) throws RemoteException;

    /**
     * Changes the user's opt-out status on interest based ads.
     *
     * @param packageName            The package name of the caller.
     * @param isToLimitAdTracking true if the user doesn't want to use an advertising Id.
     */
    void setLimitAdTrackingEnabled(String packageName, boolean isToLimitAdTracking) throws RemoteException;

    /**
     * Switches the advertising Id for debug logging and returns it.
     *
     * @param packageName           The package name of the caller.
     * @param isDebugLoggingEnabled whether debug logging is enabled.
     * @return The advertising Id to be used for debugging ad technologies.
     */
    String switchAdIdForDebugLogging(String packageName, boolean isDebugLoggingEnabled) throws RemoteException;

    /**
     * Indicates whether debug logging is enabled for the Advertising Id.
     *
     * @return whether debug logging is enabled.
     */
    boolean isDebugLoggingEnabled() throws RemoteException;

    /**
     * Indicates whether limit ad tracking applies to all apps.
     *
     * @return whether limit ad tracking applies to all apps.
     */
    boolean isGlobalLimitAdTrackingEnabled() throws RemoteException;

    /**
     * Changes the limit ad tracking status for a specific app id.
     *
     * @param appId   the application id or uid of the application.
     * @param enabled limit ad tracking status to be applied for the appId
     */
    void setAppLimitAdTrackingEnabled(int appId, boolean enabled) throws RemoteException;

    /**
     * Removes the entry in the app id limit ad tracking status store.
     *
     * @param appId the application id or uid of the application
     */
    void deleteAppLimitAdTrackingEnabled(int appId) throws RemoteException;

    /**
     * Takes no arguments. The stub returns this Bundle with writeParcelableAsReturnValue and the
     * proxy rebuilds it through Bundle.CREATOR, so the two codec calls must stay paired.
     */
    Bundle getAllAppsLimitAdTrackingEnabled() throws RemoteException;

    /**
     * Sends callerUid as a single int and gets back a string read with readString. The reply has
     * the same shape as getId, but the request carries one argument.
     */
    String getIdWithCallerInfo(int callerUid) throws RemoteException;

    /**
     * Service-side base: subclasses supply the eleven interface methods, and this class decodes
     * incoming transactions into calls on them.
     */
    abstract class Stub extends BaseStub implements IAdvertisingIdService {

        /**
         * Descriptor handed to the base classes and to queryLocalInterface. Both sides must use
         * the identical string for a binder to be recognized as this interface.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

        /**
         * Codes run from 1 to 11, one per method. The proxy sends and the stub switches on these
         * same constants, so renumbering or reusing one makes a call land on the wrong method of a
         * peer that uses the other numbering.
         */
        static final int TRANSACTION_getId = 1;
        static final int TRANSACTION_isLimitAdTrackingEnabled = 2;
        static final int TRANSACTION_clearId = 3;
        static final int TRANSACTION_setLimitAdTrackingEnabled = 4;
        static final int TRANSACTION_switchAdIdForDebugLogging = 5;
        static final int TRANSACTION_isDebugLoggingEnabled = 6;
        static final int TRANSACTION_isGlobalLimitAdTrackingEnabled = 7;
        static final int TRANSACTION_setAppLimitAdTrackingEnabled = 8;
        static final int TRANSACTION_deleteAppLimitAdTrackingEnabled = 9;
        static final int TRANSACTION_getAllAppsLimitAdTrackingEnabled = 10;
        static final int TRANSACTION_getIdWithCallerInfo = 11;

        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface hands back the implementation and calls go to it directly. Otherwise
         * the binder is wrapped in a Proxy, so each call becomes a transaction.
         */
        public static IAdvertisingIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return ((iin instanceof IAdvertisingIdService) ? (IAdvertisingIdService) iin : new Proxy(obj));
        }

        /**
         * Returns true for the eleven known codes and false otherwise, through the commit flag
         * that only the default branch clears.
         */
        @Override
        protected boolean dispatchTransaction(int code, Parcel data,
                Parcel reply, int flags) throws RemoteException {
            boolean commit = true;
            switch (code) {
                case TRANSACTION_getId: {
                    String result = getId();
                    // The exception header is written before the result because the proxy's
                    // transactAndReadException consumes it first and only then reads the string.
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                case TRANSACTION_isLimitAdTrackingEnabled: {
                    // Arguments are read in the exact order the proxy wrote them. Here that is one
                    // boolean, decoded by the same Codecs pair the proxy used to encode it.
                    boolean defaultValue = Codecs.createBoolean(data);
                    // Called only after the last argument has been read, so it sees the request at
                    // the point where all expected data is consumed.
                    enforceNoDataAvail(data);
                    boolean result = this.isLimitAdTrackingEnabled(defaultValue);
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    break;
                }
                case TRANSACTION_clearId: {
                    String packageName = data.readString();
                    enforceNoDataAvail(data);
                    String result = this.clearId(packageName);
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                case TRANSACTION_setLimitAdTrackingEnabled: {
                    String packageName = data.readString();
                    // Read order mirrors Proxy.setLimitAdTrackingEnabled: first the package name
                    // string, then the boolean. Swapping the two reads would misparse the request.
                    boolean isToLimitAdTracking = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    this.setLimitAdTrackingEnabled(packageName, isToLimitAdTracking);
                    // Void methods still write the exception header, which the proxy reads through
                    // transactAndReadExceptionReturnVoid. Nothing follows the header.
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_switchAdIdForDebugLogging: {
                    String packageName = data.readString();
                    boolean isDebugLoggingEnabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    String result = this.switchAdIdForDebugLogging(packageName, isDebugLoggingEnabled);
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                case TRANSACTION_isDebugLoggingEnabled: {
                    boolean result = isDebugLoggingEnabled();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    break;
                }
                case TRANSACTION_isGlobalLimitAdTrackingEnabled: {
                    boolean result = isGlobalLimitAdTrackingEnabled();
                    reply.writeNoException();
                    Codecs.writeBoolean(reply, result);
                    break;
                }
                case TRANSACTION_setAppLimitAdTrackingEnabled: {
                    // For example, setAppLimitAdTrackingEnabled(1000, true) on the proxy sends the
                    // int 1000 and then the boolean true. They are read here as appId 1000 and
                    // enabled true.
                    int appId = data.readInt();
                    boolean enabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    setAppLimitAdTrackingEnabled(appId, enabled);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_deleteAppLimitAdTrackingEnabled: {
                    int appId = data.readInt();
                    enforceNoDataAvail(data);
                    deleteAppLimitAdTrackingEnabled(appId);
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_getAllAppsLimitAdTrackingEnabled: {
                    Bundle result = getAllAppsLimitAdTrackingEnabled();
                    reply.writeNoException();
                    // The Bundle goes out through a return-value codec that the proxy undoes with
                    // createParcelable and Bundle.CREATOR.
                    Codecs.writeParcelableAsReturnValue(reply, result);
                    break;
                }
                case TRANSACTION_getIdWithCallerInfo: {
                    int callerUid = data.readInt();
                    enforceNoDataAvail(data);
                    String result = getIdWithCallerInfo(callerUid);
                    reply.writeNoException();
                    reply.writeString(result);
                    break;
                }
                // Unknown codes leave reply untouched and make dispatchTransaction return false.
                default: {
                    commit = false;
                }
            }

            return commit;
        }

        /**
         * Client side for a binder in another process. Each method packs its arguments, performs
         * the transaction, waits for the reply parcel and unpacks it.
         */
        public static class Proxy extends BaseProxy implements IAdvertisingIdService {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                android.os.Parcel reply = transactAndReadException(TRANSACTION_getId, data);
                // The result is read before recycle, since a recycled parcel goes back to the pool
                // and must not be read again.
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean defaultValue) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The boolean is written with Codecs so the stub's Codecs.createBoolean decodes
                // the same representation.
                Codecs.writeBoolean(data, defaultValue);
                android.os.Parcel reply = transactAndReadException(TRANSACTION_isLimitAdTrackingEnabled, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public String clearId(String packageName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(packageName);
                Parcel reply = transactAndReadException(TRANSACTION_clearId, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override
            public void setLimitAdTrackingEnabled(String packageName, boolean isToLimitAdTracking) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(packageName);
                Codecs.writeBoolean(data, isToLimitAdTracking);
                // No reply parcel is returned here, so this method has nothing to read or recycle.
                transactAndReadExceptionReturnVoid(TRANSACTION_setLimitAdTrackingEnabled, data);
            }

            @Override
            public String switchAdIdForDebugLogging(String packageName, boolean isDebugLoggingEnabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(packageName);
                Codecs.writeBoolean(data, isDebugLoggingEnabled);
                Parcel reply = transactAndReadException(TRANSACTION_switchAdIdForDebugLogging, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override
            public boolean isDebugLoggingEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isDebugLoggingEnabled, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public boolean isGlobalLimitAdTrackingEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_isGlobalLimitAdTrackingEnabled, data);
                boolean result = Codecs.createBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public void setAppLimitAdTrackingEnabled(int appId, boolean enabled) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The int must come before the boolean, matching the stub's readInt followed by
                // createBoolean.
                data.writeInt(appId);
                Codecs.writeBoolean(data, enabled);
                transactAndReadExceptionReturnVoid(TRANSACTION_setAppLimitAdTrackingEnabled, data);
            }

            @Override
            public void deleteAppLimitAdTrackingEnabled(int appId) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(appId);
                transactAndReadExceptionReturnVoid(TRANSACTION_deleteAppLimitAdTrackingEnabled, data);
            }

            @Override
            public Bundle getAllAppsLimitAdTrackingEnabled() throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Parcel reply = transactAndReadException(TRANSACTION_getAllAppsLimitAdTrackingEnabled, data);
                // createParcelable pairs with the stub's writeParcelableAsReturnValue, and
                // Bundle.CREATOR rebuilds the object.
                Bundle result = Codecs.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return result;
            }

            @Override
            public String getIdWithCallerInfo(int callerUid) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // callerUid travels as a plain int, and the stub reads it with readInt before
                // enforceNoDataAvail.
                data.writeInt(callerUid);
                Parcel reply = transactAndReadException(TRANSACTION_getIdWithCallerInfo, data);
                String result = reply.readString();
                reply.recycle();
                return result;
            }
        }
    }

}
