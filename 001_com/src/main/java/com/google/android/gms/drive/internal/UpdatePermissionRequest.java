/*
 * Carries a permission change for one Drive item: the item's DriveId, an address string, an
 * integer role, a notify flag and a domain string. All are held as final fields and written as one
 * safe-parcel object.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UpdatePermissionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdatePermissionRequest> CREATOR = new ParcelCreator(4);

    final DriveId driveId;
    final String address;
    final int role;
    final boolean notify;
    final String domain;

    public UpdatePermissionRequest(DriveId driveId, String address, int role, boolean notify, String domain) {
        this.driveId = driveId;
        this.address = address;
        this.role = role;
        this.notify = notify;
        this.domain = domain;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.driveId, flags, false);
        // With writeNull false, a null address or domain is left out of the parcel rather than
        // written as an empty entry. The int and boolean at ids 4 and 5 are always written.
        SafeParcelWriter.writeString(parcel, 3, this.address, false);
        SafeParcelWriter.writeInt(parcel, 4, this.role);
        SafeParcelWriter.writeBoolean(parcel, 5, this.notify);
        SafeParcelWriter.writeString(parcel, 6, this.domain, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
