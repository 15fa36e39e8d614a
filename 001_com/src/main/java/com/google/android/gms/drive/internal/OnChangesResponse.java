/*
 * Holds a batch of changes and serialises it as a SafeParcel from the overridden a method rather
 * than from writeToParcel. The batch is a data holder, a typed list, a sequence number and a
 * more-results flag.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.WriteAwareParcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RequestResponseCreator;

public class OnChangesResponse extends WriteAwareParcelable {
    public static final Parcelable.Creator<OnChangesResponse> CREATOR = new RequestResponseCreator(16);
    final DataHolder dataHolder;
    final List changes;
    final ChangeSequenceNumber changeSequenceNumber;
    final boolean hasMore;

    public OnChangesResponse(DataHolder dataHolder, List changes,
        ChangeSequenceNumber changeSequenceNumber, boolean hasMore) {
        this.dataHolder = dataHolder;
        this.changes = changes;
        this.changeSequenceNumber = changeSequenceNumber;
        this.hasMore = hasMore;
    }

    @Override
    protected final void a(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // ORing in 1 sets Parcelable.PARCELABLE_WRITE_RETURN_VALUE, so the data holder here and
        // the sequence number below are written as return values.
        SafeParcelWriter.writeParcelable(out, 2, dataHolder, flags | 1, false);
        // writeTypedList writes each element through its own Parcelable methods, so every element
        // of this raw list must be Parcelable; ids 2 to 5 must match what CREATOR reads.
        SafeParcelWriter.writeTypedList(out, 3, changes, false);
        SafeParcelWriter.writeParcelable(out, 4, changeSequenceNumber, flags | 1, false);
        SafeParcelWriter.writeBoolean(out, 5, hasMore);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
