/*
 * Holds a trigger URI string, the time it was set and an int source as public final fields. It is
 * parcelled through TriggerUriParcelCreator, whose static writer writeToParcel calls and whose
 * instance is CREATOR.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class TriggerUriParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriggerUriParcel> CREATOR = new TriggerUriParcelCreator();

    public final String triggerUri;
    public final long setTimestamp;
    public final int source;

    /**
     * The timestamp argument is stored as setTimestamp; no value is checked.
     */
    public TriggerUriParcel(String triggerUri, long timestamp, int source) {
        this.triggerUri = triggerUri;
        this.setTimestamp = timestamp;
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TriggerUriParcelCreator.writeToParcel(this, dest, flags);
    }
}
