/*
 * Asks to set a Drive item's parents, sending the item id and a list as SafeParcel ids 2 and 3.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class SetResourceParentsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetResourceParentsRequest> CREATOR =
        new EventResponseCreator(18);
    final DriveId driveId;
    final List parents;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        // Each element is written through its own Parcelable methods, so the raw list must hold
        // Parcelable elements; a null list leaves id 3 out, while an empty list writes a count of
        // zero.
        SafeParcelWriter.writeTypedList(out, 3, parents, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public SetResourceParentsRequest(DriveId driveId, List parents) {
        this.driveId = driveId;
        this.parents = parents;
    }
}
