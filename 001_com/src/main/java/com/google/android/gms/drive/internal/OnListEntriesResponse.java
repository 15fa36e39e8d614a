/*
 * Returns a page of listing results, a data holder plus a flag that more results exist, and
 * serialises it from the overridden a method.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.WriteAwareParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnListEntriesResponse extends WriteAwareParcelable {
    public static final Parcelable.Creator<OnListEntriesResponse> CREATOR = new EventResponseCreator(2);
    final DataHolder dataHolder;
    final boolean hasMore;

    public OnListEntriesResponse(DataHolder dataHolder, boolean hasMore) {
        this.dataHolder = dataHolder;
        this.hasMore = hasMore;
    }

    @Override
    protected final void a(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // Unlike OnChangesResponse, flags pass through unchanged, so the data holder is not marked
        // as a return value; ids 2 and 3 must match what CREATOR reads.
        SafeParcelWriter.writeParcelable(out, 2, dataHolder, flags, false);
        SafeParcelWriter.writeBoolean(out, 3, hasMore);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
