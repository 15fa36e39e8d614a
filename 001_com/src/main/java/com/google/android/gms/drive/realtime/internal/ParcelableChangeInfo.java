/*
 * Bundles a revision number with a list of changes for SafeParcel transfer, written as fields 2
 * and 3, with RealtimeParcelCreator as the read side.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class ParcelableChangeInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableChangeInfo> CREATOR = new RealtimeParcelCreator(4);
    final long revision;
    final List changes;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 2, this.revision);
        // writeList writes each element by its runtime type, so every element must be a type a
        // Parcel can write; with the last argument false, a null list writes no field at all.
        SafeParcelWriter.writeList(dest, 3, this.changes, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ParcelableChangeInfo(long revision, List changes) {
        this.revision = revision;
        this.changes = changes;
    }
}
