/*
 * Wraps one int as SafeParcel field 2 so it can travel in a Parcel, and RealtimeParcelCreator
 * rebuilds it.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class FieldChangedDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldChangedDetails> CREATOR = new RealtimeParcelCreator(7);
    final int fieldIndex;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Even a single field is framed by a header, whose size finishObjectHeader patches in so a
        // reader can skip past the whole object.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.fieldIndex);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public FieldChangedDetails(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }
}
