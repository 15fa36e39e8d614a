/*
 * Reads and writes ChannelIdValue in SafeParcel form using three tagged fields: id 2 holds the
 * type as an int, id 3 the string value and id 4 the JSON object text. createFromParcel gathers
 * whichever fields are present and passes all three to the ChannelIdValue constructor, while
 * writeToParcel emits them under the same ids.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelIdValueCreator implements Parcelable.Creator<ChannelIdValue> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ChannelIdValue createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for fields absent from the parcel: type 0 and null for both strings, passed to
        // the constructor as they are.
        int valueType = 0;
        String stringValue = null;
        String jsonObjectValueAsString = null;
        // Id-keyed loop bounded by the header's end: order-independent, a repeated id keeps its
        // last value, unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    valueType = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    stringValue = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    jsonObjectValueAsString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading went past the length declared in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        final ChannelIdValue channelIdValue = new ChannelIdValue(valueType, stringValue, jsonObjectValueAsString);
        return channelIdValue;
    }

    @Override
    public ChannelIdValue[] newArray(final int size) {
        return new ChannelIdValue[size];
    }

    static void writeToParcel(final ChannelIdValue channelIdValue, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The false argument makes a null string get left out instead of written; the reader then
        // falls back to its null default, so a null value survives the round trip.
        SafeParcelWriter.writeInt(parcel, 2, channelIdValue.getTypeAsInt());
        SafeParcelWriter.writeString(parcel, 3, channelIdValue.getStringValue(), false);
        SafeParcelWriter.writeString(parcel, 4, channelIdValue.getObjectValueAsString(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
