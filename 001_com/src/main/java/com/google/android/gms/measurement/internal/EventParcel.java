/*
 * Holds one logged event as four public final fields and carries it across a Parcel.
 * EventParcelCreator writes the name, params, origin and time as fields 2 to 5 and rebuilds the
 * object from them.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data of one logged event: its name, parameters, origin and time. */
public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final String name;
    /**
     * Kept by reference, not copied, so changes to the caller's Bundle show here.
     */
    public final Bundle params;
    public final String origin;
    /**
     * A time in milliseconds; it is 0 when the parcel lacked field 5, since the reader starts from
     * 0L.
     */
    public final long eventTimeInMillis;

    public EventParcel(String name, Bundle params, String origin, long eventTimeInMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeInMillis = eventTimeInMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EventParcelCreator.writeToParcel(this, dest, flags);
    }
}
