/*
 * Holds no fields of its own and is only parcelled: writeToParcel passes to SyncOptionsCreator's
 * static writer, and CREATOR reads instances back.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class SyncOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncOptions> CREATOR = new SyncOptionsCreator();

    /**
     * No state to set, so every instance holds the same contents.
     */
    public SyncOptions() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncOptionsCreator.writeToParcel(this, dest, flags);
    }
}
