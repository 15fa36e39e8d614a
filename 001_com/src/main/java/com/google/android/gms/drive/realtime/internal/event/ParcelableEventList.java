/*
 * Groups a list of events, a DataHolder, a completion flag, a list of change ids and a
 * ParcelableChangeInfo into one SafeParcel object, so they cross a process boundary together.
 * writeToParcel nests the two Parcelable members inside this object's header, each framed by a
 * header of its own.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.realtime.internal.ParcelableChangeInfo;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class ParcelableEventList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableEventList> CREATOR = new RealtimeParcelCreator(9);
    final List events;
    final DataHolder stringDataHolder;
    final boolean complete;
    final List changeIds;
    final ParcelableChangeInfo changeInfo;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeList(dest, 2, this.events, false);
        // The incoming flags are passed through, so the DataHolder and the change info are written
        // with the same flags as this object.
        SafeParcelWriter.writeParcelable(dest, 3, this.stringDataHolder, flags, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.complete);
        // Unlike writeList above, writeTypedList writes no per-element type tag, so every element
        // of changeIds must be a Parcelable.
        SafeParcelWriter.writeTypedList(dest, 5, this.changeIds, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.changeInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ParcelableEventList(List events, DataHolder stringDataHolder, boolean complete, List changeIds, ParcelableChangeInfo changeInfo) {
        this.events = events;
        this.stringDataHolder = stringDataHolder;
        this.complete = complete;
        this.changeIds = changeIds;
        this.changeInfo = changeInfo;
    }
}
