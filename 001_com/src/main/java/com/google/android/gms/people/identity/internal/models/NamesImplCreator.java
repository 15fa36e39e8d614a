/*
 * Serializes PersonImpl.NamesImpl in the SafeParcel layout, with a nested MetadataImpl under id 2
 * and eleven name strings under ids 3 to 13. createFromParcel reads tagged entries until the
 * object's recorded end, stores each into its local, notes the id in indicatorSet, and then hands
 * all of them to the NamesImpl constructor in id order. writeToParcel is the mirror image: it
 * consults the object's indicatorSet and writes only the ids listed there. A new field needs its
 * id added to the reader's switch, the constructor call and the writer together, or it will be
 * dropped on one side.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NamesImplCreator implements Parcelable.Creator<PersonImpl.NamesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PersonImpl.NamesImpl createFromParcel(final Parcel parcel) {
        // validateObjectHeader consumes the object header and yields the absolute end position,
        // which is used as the loop bound and in the final check.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        // Each local starts null, so any id absent from the parcel is null in the result and
        // missing from indicatorSet.
        PersonImpl.MetadataImpl metadata = null;
        String displayName = null;
        String familyName = null;
        String formatted = null;
        String givenName = null;
        String honorificPrefix = null;
        String honorificSuffix = null;
        String middleName = null;
        String phoneticFamilyName = null;
        String phoneticGivenName = null;
        String phoneticHonorificPrefix = null;
        String phoneticHonorificSuffix = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids outside 2 to 13 are skipped by their declared size, so an entry with id 1 or
                // 14 is tolerated rather than rejected.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    // The nested metadata is read in full by MetadataImpl's CREATOR, which
                    // advances the position past its own sub-object.
                    metadata = SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    indicatorSet.add(2);
                    continue;
                }
                case 3: {
                    displayName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    continue;
                }
                case 4: {
                    familyName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    continue;
                }
                case 5: {
                    formatted = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(5);
                    continue;
                }
                case 6: {
                    givenName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(6);
                    continue;
                }
                case 7: {
                    honorificPrefix = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(7);
                    continue;
                }
                case 8: {
                    honorificSuffix = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(8);
                    continue;
                }
                case 9: {
                    middleName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(9);
                    continue;
                }
                case 10: {
                    phoneticFamilyName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(10);
                    continue;
                }
                case 11: {
                    phoneticGivenName = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(11);
                    continue;
                }
                case 12: {
                    phoneticHonorificPrefix = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(12);
                    continue;
                }
                case 13: {
                    phoneticHonorificSuffix = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(13);
                    continue;
                }
            }
        }
        // Ending beyond end means some entry consumed more bytes than the header allowed, so
        // parsing fails with ParseException rather than returning partial data.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Argument order must match the constructor's parameter order; the arguments after
        // metadata are all Strings, so a swapped pair would still compile and silently shuffle
        // names.
        return new PersonImpl.NamesImpl(indicatorSet, metadata, displayName, familyName, formatted, givenName, honorificPrefix, honorificSuffix, middleName, phoneticFamilyName, phoneticGivenName, phoneticHonorificPrefix, phoneticHonorificSuffix);
    }
    
    @Override
    public PersonImpl.NamesImpl[] newArray(final int size) {
        return new PersonImpl.NamesImpl[size];
    }
    
    /**
     * Example: a NamesImpl whose indicatorSet is {2, 6, 4} writes metadata, then familyName (4),
     * then givenName (6), because the checks run in ascending id order whatever the set's
     * iteration order.
     */
    static void writeToParcel(final PersonImpl.NamesImpl namesImpl, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = namesImpl.indicatorSet;
        if (indicatorSet.contains(2)) {
            // flags is forwarded so the nested MetadataImpl is written with the same Parcelable
            // flags as its parent.
            SafeParcelWriter.writeParcelable(parcel, 2, namesImpl.metadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, namesImpl.displayName, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, namesImpl.familyName, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, namesImpl.formatted, true);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, namesImpl.givenName, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeString(parcel, 7, namesImpl.honorificPrefix, true);
        }
        if (indicatorSet.contains(8)) {
            SafeParcelWriter.writeString(parcel, 8, namesImpl.honorificSuffix, true);
        }
        if (indicatorSet.contains(9)) {
            SafeParcelWriter.writeString(parcel, 9, namesImpl.middleName, true);
        }
        if (indicatorSet.contains(10)) {
            SafeParcelWriter.writeString(parcel, 10, namesImpl.phoneticFamilyName, true);
        }
        if (indicatorSet.contains(11)) {
            SafeParcelWriter.writeString(parcel, 11, namesImpl.phoneticGivenName, true);
        }
        if (indicatorSet.contains(12)) {
            SafeParcelWriter.writeString(parcel, 12, namesImpl.phoneticHonorificPrefix, true);
        }
        if (indicatorSet.contains(13)) {
            SafeParcelWriter.writeString(parcel, 13, namesImpl.phoneticHonorificSuffix, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
