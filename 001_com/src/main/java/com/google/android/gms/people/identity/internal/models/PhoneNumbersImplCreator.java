/*
 * Converts one phone number entry to and from a SafeParcel Parcel: a nested metadata object, four
 * strings (canonicalized form, formatted type, type and value) and a usage count. Fields with ids
 * 2 to 7 are written only when listed in the entry's indicator set. createFromParcel rebuilds that
 * set from the ids it reads, so which fields were present survives a round trip.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PhoneNumbersImplCreator implements Parcelable.Creator<PersonImpl.PhoneNumbersImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.PhoneNumbersImpl obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = obj.indicatorSet;
        if (set.contains(2)) {
            // metadata is a nested PersonImpl.MetadataImpl, written with the caller's flags and
            // read back through its CREATOR.
            SafeParcelWriter.writeParcelable(dest, 2, obj.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, obj.canonicalizedForm, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, obj.formattedType, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, obj.type, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(dest, 6, obj.value, true);
        }
        if (set.contains(7)) {
            // timesUsed is a primitive int, so a missing field 7 reads back as 0, and only the
            // indicator set tells an unset count from a count of zero.
            SafeParcelWriter.writeInt(dest, 7, obj.timesUsed);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.PhoneNumbersImpl createFromParcel(final Parcel parcel) {
        // end marks where this object's data stops; reading continues until the position reaches
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String canonicalizedForm = null;
        String formattedType = null;
        String type = null;
        String value = null;
        int timesUsed = 0;
        // A parcel with fields 6 and 7, holding a value string and the int 3, yields indicatorSet
        // {6, 7}, value set, timesUsed 3, and metadata, canonicalizedForm, formattedType and type
        // all null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    canonicalizedForm = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    formattedType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    break;
                case 5:
                    type = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(5);
                    break;
                case 6:
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(6);
                    break;
                case 7:
                    timesUsed = SafeParcelReader.readInt(parcel, header);
                    indicatorSet.add(7);
                    break;
                // Ids other than 2 to 7 are skipped by their encoded length, so extra fields do
                // not break parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the last field's data overran the object's recorded end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.PhoneNumbersImpl(indicatorSet, metadata, canonicalizedForm, formattedType, type, value, timesUsed);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.PhoneNumbersImpl[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new PersonImpl.PhoneNumbersImpl[size];
    }
}
