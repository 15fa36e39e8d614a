/*
 * Wraps a Messenger so it can be sent through a Parcel as its raw binder, with equality and
 * hashing delegated to that binder so wrappers around the same endpoint compare equal.
 */
package com.google.firebase.iid;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FirebaseIidMessengerCompatCreator;

public class FirebaseIidMessengerCompat implements Parcelable {
    public static final Creator<FirebaseIidMessengerCompat> CREATOR = new FirebaseIidMessengerCompatCreator();
    Messenger messenger;

    public FirebaseIidMessengerCompat(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any object that is not this type makes the cast throw, which is reported as unequal.
        try {
            return getBinder().equals(((FirebaseIidMessengerCompat) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final IBinder getBinder() {
        return this.messenger.getBinder();
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the binder is written, and the flags are ignored.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
