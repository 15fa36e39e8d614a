package com.google.android.gms.common.internal.safeparcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Turns a {@link SafeParcelable} into the bytes of its parcel and back. */
public final class SafeParcelableSerializer {
    public static <T extends SafeParcelable> byte[] serializeToBytes(T value) {
        // The pooled parcel goes back in finally, even when writing throws.
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static <T extends SafeParcelable> T deserializeFromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // Rewinds to the start, because unmarshall leaves the position at the end of the data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Puts the value's bytes into the intent under the given extra name. */
    public static <T extends SafeParcelable> void serializeToIntentExtra(T value, Intent intent, String name) {
        // Read it back by passing the extra's bytes to deserializeFromBytes with the matching
        // creator.
        intent.putExtra(name, serializeToBytes(value));
    }

    private SafeParcelableSerializer() {}
}
