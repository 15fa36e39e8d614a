/*
 * Packages a request to change the metadata of one Drive item. It holds the item's DriveId and a
 * MetadataBundle of new values, both fixed at construction, and writeToParcel serializes them as a
 * safe-parcel object.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UpdateMetadataRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateMetadataRequest> CREATOR = new ParcelCreator(3);

    final DriveId driveId;
    final MetadataBundle metadata;

    public UpdateMetadataRequest(DriveId d, MetadataBundle metadata) {
        this.driveId = d;
        this.metadata = metadata;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs in order to
        // back-fill the object's length, so the two calls must bracket every field write.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, this.driveId, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
