/*
 * Encodes and decodes PersonImpl.NotesImpl as a SafeParcel object holding an optional nested
 * MetadataImpl (id 2) and an optional value string (id 3). createFromParcel gathers the entries
 * present and their ids into indicatorSet before constructing the object. writeToParcel writes
 * back only the ids in that set, between beginObjectHeader and finishObjectHeader.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NotesImplCreator implements Parcelable.Creator<PersonImpl.NotesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.NotesImpl createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        PersonImpl.MetadataImpl metadata = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Ids other than 2 and 3 are skipped by length so the following entries still
                    // line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    continue;
                }
                case 3: {
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    continue;
                }
            }
        }
        // Finishing past end signals that an entry overran the object's declared size.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.NotesImpl(indicatorSet, metadata, value);
    }
    
    @Override
    public PersonImpl.NotesImpl[] newArray(final int size) {
        return new PersonImpl.NotesImpl[size];
    }
    
    /**
     * finishObjectHeader must run after the last entry so the size recorded at start covers every
     * field written; with an empty indicatorSet the object is just a header with no entries.
     */
    static void writeToParcel(final PersonImpl.NotesImpl notesImpl, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = notesImpl.indicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, notesImpl.metadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, notesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
