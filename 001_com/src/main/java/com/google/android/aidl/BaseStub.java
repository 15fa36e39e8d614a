package com.google.android.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Service side of an AIDL interface: checks the token and hands the call to the subclass. */
public class BaseStub extends Binder implements IInterface {
    protected BaseStub(String descriptor) {
        // Lets queryLocalInterface return this object to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles the binder's own codes; false lets the interface read the call. */
    protected boolean routeToSuperOrEnforceInterface(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION belong to the binder itself, such as
        // INTERFACE_TRANSACTION and DUMP, and Binder handles them.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the caller wrote a different interface descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }

    /** Fails a call whose data holds more than its arguments. */
    protected static void enforceNoDataAvail(Parcel data) {
        int available = data.dataAvail();
        // Leftover bytes fail the call instead of being silently ignored.
        if (available > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + available);
        }
    }

    /** Reads and runs one call of the interface; false when the code is unknown. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Subclasses override this method; the base class knows no codes.
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
