package com.google.android.gms.drive;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A Drive parcelable whose subclass writes its fields in {@link #a(Parcel, int)}. */
public abstract class WriteAwareParcelable extends AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Final, so every write of a subclass goes through a, with the flags passed unchanged.
        a(dest, flags);
    }

    /** Writes this object's fields to the parcel. */
    protected abstract void a(Parcel dest, int flags);
}
