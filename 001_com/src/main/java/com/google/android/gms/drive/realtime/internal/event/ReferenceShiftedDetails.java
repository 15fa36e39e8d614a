/*
 * Records a move from one id and index to another, the old and new id strings plus the old and new
 * int positions, as SafeParcel fields 2 to 5 for RealtimeParcelCreator to read.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class ReferenceShiftedDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReferenceShiftedDetails> CREATOR = new RealtimeParcelCreator(10);
    final String oldId;
    final String newId;
    final int oldIndex;
    final int newIndex;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // The strings go first, and either may be null, in which case its field is left out; the
        // two ints after them are always written.
        SafeParcelWriter.writeString(dest, 2, this.oldId, false);
        SafeParcelWriter.writeString(dest, 3, this.newId, false);
        SafeParcelWriter.writeInt(dest, 4, this.oldIndex);
        SafeParcelWriter.writeInt(dest, 5, this.newIndex);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ReferenceShiftedDetails(String oldId, String newId, int oldIndex, int newIndex) {
        this.oldId = oldId;
        this.newId = newId;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }
}
