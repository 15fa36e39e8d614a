/*
 * Holds one gesture record (type, start time, duration, pointer count and two flags) that can
 * cross process boundaries as a Parcel. The constructor sets every field once and nothing changes
 * them afterwards. writeToParcel writes them as numbered safe-parcel fields, and CREATOR is the
 * hook Android uses to read them back.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.GestureEventCreator;

public class GestureEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GestureEvent> CREATOR = (Parcelable.Creator) new GestureEventCreator((char[]) null);
    public final boolean consumed;
    public final long durationMillis;
    public final boolean inProgress;
    public final int pointerCount;
    public final long timestampMillis;
    public final int type;

    public GestureEvent(int type, long timestampMillis, long durationMillis, int pointerCount, boolean inProgress, boolean consumed) {
        this.type = type;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
        this.pointerCount = pointerCount;
        this.inProgress = inProgress;
        this.consumed = consumed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after all fields are
        // written so the header can record the object's length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Readers match values by these ids 1 to 6, so an id must not be reused or renumbered.
        SafeParcelWriter.writeInt(parcel, 1, this.type);
        SafeParcelWriter.writeLong(parcel, 2, this.timestampMillis);
        SafeParcelWriter.writeLong(parcel, 3, this.durationMillis);
        SafeParcelWriter.writeInt(parcel, 4, this.pointerCount);
        SafeParcelWriter.writeBoolean(parcel, 5, this.inProgress);
        SafeParcelWriter.writeBoolean(parcel, 6, this.consumed);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
