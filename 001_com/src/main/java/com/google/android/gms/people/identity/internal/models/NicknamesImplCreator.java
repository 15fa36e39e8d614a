/*
 * Turns PersonImpl.NicknamesImpl into SafeParcel entries and back: a nested MetadataImpl under id
 * 2, a type string under id 3 and a value string under id 4. The reader records every id it
 * decodes in indicatorSet and passes the set to the constructor. The writer later reads the
 * object's indicatorSet to decide which of the three entries to emit, so presence carries through
 * a round trip rather than being inferred from null values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NicknamesImplCreator implements Parcelable.Creator<PersonImpl.NicknamesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.NicknamesImpl createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        PersonImpl.MetadataImpl metadata = null;
        String type = null;
        String value = null;
        // The loop stops once the position reaches end; an empty object yields null metadata, type
        // and value with an empty set.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unrecognised ids are skipped using the size stored in their header, keeping
                    // later entries readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    continue;
                }
                case 3: {
                    type = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    continue;
                }
                case 4: {
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    continue;
                }
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.NicknamesImpl(indicatorSet, metadata, type, value);
    }
    
    @Override
    public PersonImpl.NicknamesImpl[] newArray(final int size) {
        return new PersonImpl.NicknamesImpl[size];
    }
    
    /**
     * Example: indicatorSet {4} writes only the value entry; decoding that gives null metadata and
     * type and a set of {4}.
     */
    static void writeToParcel(final PersonImpl.NicknamesImpl nicknamesImpl, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = nicknamesImpl.indicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, nicknamesImpl.metadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, nicknamesImpl.type, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, nicknamesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
