/*
 * Turns each row's byte blob back into an item by unmarshalling it into a Parcel and passing that
 * to the given creator.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** A buffer whose rows each hold one parcelled item in their "data" column. */
public class DataBufferSafeParcelable<T extends SafeParcelable> extends AbstractDataBuffer<T> {
    private static final String DATA_FIELD = "data";

    private final Parcelable.Creator<T> creator;

    public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator<T> creator) {
        super(dataHolder);
        this.creator = creator;
    }

    @Override
    public T get(int position) {
        byte[] data = mDataHolder.getByteArray(DATA_FIELD, position, mDataHolder.getWindowIndex(position));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            // unmarshall leaves the position at the end of the data, so it is reset before the
            // creator reads.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Runs even if the creator throws, returning the parcel to the pool.
            parcel.recycle();
        }
    }
}
