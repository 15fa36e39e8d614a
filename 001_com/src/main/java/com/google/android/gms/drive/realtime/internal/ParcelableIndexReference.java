/*
 * Serialises four values, an id string, a type code, a flag and an int reference, as SafeParcel
 * fields 2 to 5, with reading left to RealtimeParcelCreator.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class ParcelableIndexReference extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIndexReference> CREATOR = new RealtimeParcelCreator(6);
    final String indexId;
    final int indexType;
    final boolean unique;
    final int reference;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // A null indexId is skipped rather than written, so field 2 is simply absent from the
        // parcel.
        SafeParcelWriter.writeString(dest, 2, this.indexId, false);
        SafeParcelWriter.writeInt(dest, 3, this.indexType);
        SafeParcelWriter.writeBoolean(dest, 4, this.unique);
        // The ids 2 to 5 are the contract with the read side; changing one here without changing
        // the reader breaks the round trip.
        SafeParcelWriter.writeInt(dest, 5, this.reference);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ParcelableIndexReference(String indexId, int indexType, boolean unique, int reference) {
        this.indexId = indexId;
        this.indexType = indexType;
        this.unique = unique;
        this.reference = reference;
    }
}
