/*
 * Converts one place-lived entry to and from a SafeParcel Parcel; the entry is a nested metadata
 * object, a current flag and a place value. Only fields whose ids (2, 3 or 4) are in the entry's
 * indicator set are written, and reading rebuilds the set from the ids present.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlacesLivedImplCreator implements Parcelable.Creator<PersonImpl.PlacesLivedImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.PlacesLivedImpl obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = obj.indicatorSet;
        if (set.contains(2)) {
            // The nested metadata is written with the caller's flags and read back through
            // PersonImpl.MetadataImpl.CREATOR.
            SafeParcelWriter.writeParcelable(dest, 2, obj.metadata, flags, true);
        }
        if (set.contains(3)) {
            // current is written only if id 3 is in the set; when it is absent it reads back as
            // false, the same as an explicit false, so callers check the indicator set to tell
            // them apart.
            SafeParcelWriter.writeBoolean(dest, 3, obj.current);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, obj.value, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.PlacesLivedImpl createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        boolean current = false;
        String value = null;
        // Ids may come in any order; unknown ids are skipped, and a repeated id keeps its last
        // value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    current = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reading past the end recorded in the header raises a ParseException instead of returning
        // a misparsed entry.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.PlacesLivedImpl(indicatorSet, metadata, current, value);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.PlacesLivedImpl[] newArray(int size) {
        return new PersonImpl.PlacesLivedImpl[size];
    }
}
