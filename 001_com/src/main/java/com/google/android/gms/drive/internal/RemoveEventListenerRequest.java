/*
 * Asks to remove an event listener, sending a Drive item id, an int event type and
 * transfer-progress options that may be null, as SafeParcel ids 2 to 4.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.TransferProgressOptions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class RemoveEventListenerRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoveEventListenerRequest> CREATOR =
        new EventResponseCreator(14);
    final DriveId driveId;
    final int eventType;
    final TransferProgressOptions options;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        // The event type is a primitive and always written, even when the item id or options are
        // absent.
        SafeParcelWriter.writeInt(out, 3, eventType);
        // A null options value leaves id 4 out entirely, so such a parcel carries only ids 2 and
        // 3.
        SafeParcelWriter.writeParcelable(out, 4, options, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public RemoveEventListenerRequest(DriveId driveId, int eventType,
        TransferProgressOptions options) {
        this.driveId = driveId;
        this.eventType = eventType;
        this.options = options;
    }
}
