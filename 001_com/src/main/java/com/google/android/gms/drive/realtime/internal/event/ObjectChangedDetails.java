/*
 * Packs two ints, objectId and changeCount, into a SafeParcel object as fields 2 and 3. The
 * constructor only stores them, and writeToParcel emits them in id order.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class ObjectChangedDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ObjectChangedDetails> CREATOR = new RealtimeParcelCreator(8);
    final int objectId;
    final int changeCount;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ints are written unconditionally, so unlike nullable fields both ids are always present
        // in the output, including when the values are zero.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.objectId);
        SafeParcelWriter.writeInt(dest, 3, this.changeCount);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ObjectChangedDetails(int objectId, int changeCount) {
        this.objectId = objectId;
        this.changeCount = changeCount;
    }
}
