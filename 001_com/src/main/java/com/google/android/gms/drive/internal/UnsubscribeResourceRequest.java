/*
 * Asks to unsubscribe from a Drive resource, sending only its id as one SafeParcel field.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ResourceRequestCreator;

public class UnsubscribeResourceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnsubscribeResourceRequest> CREATOR =
        new ResourceRequestCreator(0);
    final DriveId driveId;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The id nests under field 2 inside this object's header; a null id writes no field,
        // leaving the header around an empty body.
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public UnsubscribeResourceRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
