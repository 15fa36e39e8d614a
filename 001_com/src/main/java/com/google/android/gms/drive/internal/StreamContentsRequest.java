/*
 * Asks to stream a Drive item's contents, sending only the item id as one SafeParcel field.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class StreamContentsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreamContentsRequest> CREATOR =
        new EventResponseCreator(19);
    final DriveId driveId;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The id is the only field; a null id writes nothing, so the parcel then carries just the
        // header and its length.
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public StreamContentsRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
