/*
 * Holds a partial Drive item identity made of a resource id string, a long sequence number and an
 * int resource type. writeToParcel stores the three values as safe-parcel fields 2 to 4.
 */
package com.google.android.gms.drive.metadata.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PartialDriveId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PartialDriveId> CREATOR = new ParcelCreator(10);

    final String resourceId;
    final long sequenceNumber;
    final int resourceType;

    public PartialDriveId(String resourceId, long sequenceNumber, int resourceType) {
        this.resourceId = resourceId;
        this.sequenceNumber = sequenceNumber;
        this.resourceType = resourceType;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // A null resourceId is omitted from the parcel because writeNull is false, while the long
        // and the int are always written.
        SafeParcelWriter.writeString(dest, 2, this.resourceId, false);
        SafeParcelWriter.writeLong(dest, 3, this.sequenceNumber);
        SafeParcelWriter.writeInt(dest, 4, this.resourceType);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
