/*
 * Asks to remove a permission on a Drive item, sending the item id, a permission id string, a
 * notify flag and an email string as SafeParcel ids 2 to 5.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class RemovePermissionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemovePermissionRequest> CREATOR =
        new EventResponseCreator(15);
    final DriveId driveId;
    final String permissionId;
    final boolean notify;
    final String emailAddress;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        // With the last argument false, a null string writes no field header, so id 3 here or id 5
        // below is simply absent from the parcel.
        SafeParcelWriter.writeString(out, 3, permissionId, false);
        // The notify flag is a primitive and always written, so false is sent explicitly rather
        // than left out.
        SafeParcelWriter.writeBoolean(out, 4, notify);
        SafeParcelWriter.writeString(out, 5, emailAddress, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public RemovePermissionRequest(DriveId driveId, String permissionId, boolean notify,
        String emailAddress) {
        this.driveId = driveId;
        this.permissionId = permissionId;
        this.notify = notify;
        this.emailAddress = emailAddress;
    }
}
