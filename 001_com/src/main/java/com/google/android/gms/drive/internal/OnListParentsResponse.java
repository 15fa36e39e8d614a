/*
 * Wraps one data holder and writes it as a single SafeParcel field from the overridden a method.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.WriteAwareParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnListParentsResponse extends WriteAwareParcelable {
    public static final Parcelable.Creator<OnListParentsResponse> CREATOR = new EventResponseCreator(3);
    final DataHolder dataHolder;

    public OnListParentsResponse(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    protected final void a(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // A null data holder writes no field, so the parcel then holds only the header and its
        // length.
        SafeParcelWriter.writeParcelable(out, 2, dataHolder, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }
}
