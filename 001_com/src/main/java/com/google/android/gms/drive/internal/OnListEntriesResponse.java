package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.WriteAwareParcelable;

import unnamed.ccs;
import unnamed.EventResponseCreator;

/**
 * One page of list results; hasMore signals that another request is needed for the remainder.
 */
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
        int pos = ccs.d(out);
        // Unlike the changes response, this DataHolder is written without the return-value flag.
        ccs.n(out, 2, dataHolder, flags, false);
        ccs.g(out, 3, hasMore);
        ccs.f(out, pos);
    }
}
