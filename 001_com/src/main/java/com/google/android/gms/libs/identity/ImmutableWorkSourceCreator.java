/*
 * Builds an ImmutableWorkSource from a parcel in the SafeParcel format. It reads only field 1, as
 * a WorkSource, and skips every other id by its length.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an {@link ImmutableWorkSource} under the field id its writeToParcel writes. */
public final class ImmutableWorkSourceCreator implements Parcelable.Creator<ImmutableWorkSource> {
    @Override
    public ImmutableWorkSource createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and that null is passed to the constructor.
        WorkSource workSource = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading went past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ImmutableWorkSource(workSource);
    }

    @Override
    public ImmutableWorkSource[] newArray(int size) {
        return new ImmutableWorkSource[size];
    }
}
