/*
 * Encodes booleans as ints, and nullable Parcelables as a presence int followed by the object's
 * own data. The reads must match the writes in the same order on both sides.
 */
package com.google.android.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/** How AIDL calls put booleans and Parcelables into a Parcel. */
public final class Codecs {
    private Codecs() {}

    public static boolean createBoolean(Parcel parcel) {
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** A Parcelable written with a presence flag; null when the flag is 0. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The creator reads the object's data straight after the flag.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelableAsReturnValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The flag tells the object it is being written as a return value. The result still
            // reads back through createParcelable like any other.
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
