/*
 * Converts PersonImpl.MetadataHolderImpl to and from the SafeParcel layout; its only field is a
 * nested MetadataImpl stored under id 2. On read, the nested object is rebuilt through
 * MetadataImpl's CREATOR and id 2 is added to indicatorSet. On write, the holder's indicatorSet
 * decides whether id 2 is emitted at all, so the set and the metadata field must be kept in step.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MetadataHolderImplCreator implements Parcelable.Creator<PersonImpl.MetadataHolderImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.MetadataHolderImpl createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        PersonImpl.MetadataImpl metadata = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Any id other than 2 is skipped by its length, so a parcel holding only
                    // unknown ids yields null metadata and an empty set.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    continue;
                }
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.MetadataHolderImpl(indicatorSet, metadata);
    }
    
    @Override
    public PersonImpl.MetadataHolderImpl[] newArray(final int size) {
        return new PersonImpl.MetadataHolderImpl[size];
    }
    
    /**
     * flags is passed through to the nested writeParcelable, and the start returned by
     * beginObjectHeader lets finishObjectHeader fill in the object's total size once every entry
     * is written.
     */
    static void writeToParcel(final PersonImpl.MetadataHolderImpl metadataHolderImpl, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = metadataHolderImpl.indicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadataHolderImpl.metadata, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
