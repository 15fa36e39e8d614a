/*
 * Returns three things for a stream session: a file descriptor, a Binder object and a string
 * token. They are written as SafeParcel ids 2 to 4.
 */
package com.google.android.gms.drive.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnStartStreamSession extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnStartStreamSession> CREATOR = new EventResponseCreator(8);
    final ParcelFileDescriptor fileDescriptor;
    final IBinder streamBinder;
    final String sessionToken;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // With the return-value bit set, the ParcelFileDescriptor closes itself once written, so
        // this object's descriptor must not be used after parcelling.
        SafeParcelWriter.writeParcelable(out, 2, fileDescriptor, flags | 1, false);
        // A Binder is written as a reference, not as copied data, so the receiving process gets a
        // proxy that calls back into the process holding the object.
        SafeParcelWriter.writeIBinder(out, 3, streamBinder, false);
        SafeParcelWriter.writeString(out, 4, sessionToken, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnStartStreamSession(ParcelFileDescriptor fileDescriptor, IBinder streamBinder,
        String sessionToken) {
        this.fileDescriptor = fileDescriptor;
        this.streamBinder = streamBinder;
        this.sessionToken = sessionToken;
    }
}
