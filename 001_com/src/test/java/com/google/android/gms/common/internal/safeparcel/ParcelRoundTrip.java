package com.google.android.gms.common.internal.safeparcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a parcelable into a real Parcel and reads it back with its creator, as another process would. */
public final class ParcelRoundTrip {
    /**
     * A marker written after the object. Reading it back unchanged proves the creator consumed
     * exactly the object's bytes.
     */
    private static final int AFTER = 0x5AFE;

    private ParcelRoundTrip() {}

    /** The value read back; the reader must stop where the writer stopped. */
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.writeInt(AFTER);
            // Rewind so the creator reads from the first byte written.
            parcel.setDataPosition(0);
            T read = creator.createFromParcel(parcel);
            assertEquals("reader stops at the object's end", AFTER, parcel.readInt());
            return read;
        } finally {
            // In finally, so the parcel goes back to the pool even when the end-marker assertion
            // fails.
            parcel.recycle();
        }
    }
}
