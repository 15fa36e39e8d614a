/*
 * Turns an occupation entry into a SafeParcel-framed Parcel and back. writeToParcel writes only
 * the field numbers listed in the object's indicatorSet. createFromParcel reads fields by number
 * and collects each number it meets into a set, which goes to the constructor along with the
 * values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class OccupationsImplCreator implements Parcelable.Creator<PersonImpl.OccupationsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.OccupationsImpl createFromParcel(Parcel parcel) {
        String value = null;
        // Reads the object header and returns the absolute position where this object's data ends,
        // and the loop below reads fields until it reaches that position.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    // Field numbers other than 2 and 3 are jumped over using the size in their
                    // header, so extra fields do not stop parsing and are not added to the set.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The loop stops at or past the end, so a position beyond the end means the last field ran
        // over the object's declared size.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.OccupationsImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    @Override
    public PersonImpl.OccupationsImpl[] newArray(int size) {
        return new PersonImpl.OccupationsImpl[size];
    }

    static void writeToParcel(PersonImpl.OccupationsImpl object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set usedFieldNums = object.indicatorSet;
        if (usedFieldNums.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(dest, 2, object.metadata, flags, true);
        }
        if (usedFieldNums.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.value, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
