/*
 * Holds a channel id value in three final fields that only the constructor sets, and leaves both
 * parceling directions to ChannelIdValueCreator. CREATOR reads a parcel into a new instance, and
 * writeToParcel hands this instance to the creator's static writer.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class ChannelIdValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelIdValue> CREATOR = new ChannelIdValueCreator();

    /**
     * Kept as a raw int and returned unchanged by getTypeAsInt; nothing here ties it to which of
     * the two string fields is set.
     */
    final int valueType;
    final String stringValue;
    final String jsonObjectValueAsString;

    public ChannelIdValue(int valueType, String stringValue, String jsonObjectValueAsString) {
        this.valueType = valueType;
        this.stringValue = stringValue;
        this.jsonObjectValueAsString = jsonObjectValueAsString;
    }

    public int getTypeAsInt() {
        return valueType;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getObjectValueAsString() {
        return jsonObjectValueAsString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelIdValueCreator.writeToParcel(this, dest, flags);
    }
}
