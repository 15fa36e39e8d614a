/*
 * Asks for access to a Drive item's contents, sending the item id and two int arguments as
 * SafeParcel ids 2 to 4.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OpenContentsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OpenContentsRequest> CREATOR = new EventResponseCreator(10);
    final DriveId driveId;
    final int openMode;
    final int openFlags;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        // No range check is made on either int; any value, including zero or a negative number, is
        // written as given.
        SafeParcelWriter.writeInt(out, 3, openMode);
        SafeParcelWriter.writeInt(out, 4, openFlags);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OpenContentsRequest(DriveId driveId, int openMode, int openFlags) {
        this.driveId = driveId;
        this.openMode = openMode;
        this.openFlags = openFlags;
    }
}
