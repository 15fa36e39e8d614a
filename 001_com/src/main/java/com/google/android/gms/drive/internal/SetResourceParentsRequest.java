package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.ccs;
import unnamed.EventResponseCreator;

/**
 * Replaces a file's parents with the given list of parcelable entries.
 */
public class SetResourceParentsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetResourceParentsRequest> CREATOR =
        new EventResponseCreator(18);
    final DriveId driveId;
    final List parents;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ccs.d(out);
        ccs.n(out, 2, driveId, flags, false);
        // An empty list is still written, whereas a null list is omitted; the two differ on the
        // wire.
        ccs.r(out, 3, parents, false);
        ccs.f(out, pos);
    }

    public SetResourceParentsRequest(DriveId driveId, List parents) {
        this.driveId = driveId;
        this.parents = parents;
    }
}
