/*
 * Holds a single long, triggers, and leaves its parcel layout to NlpTestingRequestCreator, which
 * also serves as CREATOR to read instances back.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class NlpTestingRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NlpTestingRequest> CREATOR = new NlpTestingRequestCreator();

    final long triggers;

    public NlpTestingRequest(long triggers) {
        this.triggers = triggers;
    }

    public long getTriggers() {
        return triggers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write and read layouts share one class, so they change together.
        NlpTestingRequestCreator.writeToParcel(this, dest, flags);
    }
}
