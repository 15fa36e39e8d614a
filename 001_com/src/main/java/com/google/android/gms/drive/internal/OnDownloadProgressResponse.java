/*
 * Reports download progress as two byte counts, an int error code and a typed list, written as
 * SafeParcel fields 2 to 5 in that order.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RequestResponseCreator;

public class OnDownloadProgressResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnDownloadProgressResponse> CREATOR;
    final long bytesDownloaded;
    final long bytesTotal;
    final int errorCode;
    final List sessions;

    static {
        Collections.emptyList();
        // Assigning CREATOR in the static initializer sets it once when the class loads, before
        // any instance can be unparcelled.
        CREATOR = new RequestResponseCreator(19);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The longs and the int are written by value, so zero goes out like any other number; only
        // the list can be left out, when it is null.
        SafeParcelWriter.writeLong(out, 2, bytesDownloaded);
        SafeParcelWriter.writeLong(out, 3, bytesTotal);
        SafeParcelWriter.writeInt(out, 4, errorCode);
        // Each list element writes itself through its own Parcelable methods, so the raw list must
        // hold Parcelable objects.
        SafeParcelWriter.writeTypedList(out, 5, sessions, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnDownloadProgressResponse(long bytesDownloaded, long bytesTotal, int errorCode,
        List sessions) {
        this.bytesDownloaded = bytesDownloaded;
        this.bytesTotal = bytesTotal;
        this.errorCode = errorCode;
        this.sessions = sessions;
    }
}
