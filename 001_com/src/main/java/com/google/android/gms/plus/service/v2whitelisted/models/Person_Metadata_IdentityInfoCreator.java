/*
 * Moves Person.Metadata.IdentityInfo through the safe-parcel format, with a string list under id 2
 * and a typed list of SourceIds under id 3. Only ids marked in internalIndicatorSet are written,
 * and the reader rebuilds that set from the ids it meets, so a list that was never set stays
 * distinct from a set but empty or null one.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_Metadata_IdentityInfoCreator implements Parcelable.Creator<Person.Metadata.IdentityInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both lists sit between the header calls, whose size is filled in at start. The trailing true
     * lets a null list be written as a null entry instead of being skipped.
     */
    static void writeToParcel(Person.Metadata.IdentityInfo object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeStringList(dest, 2, object.memberOriginalLookupToken, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // Each SourceIds element is written by its own writer, which is the counterpart of the
            // CREATOR the reader uses for id 3.
            SafeParcelWriter.writeTypedList(dest, 3, object.memberSourceIds, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Person.Metadata.IdentityInfo createFromParcel(Parcel parcel) {
        // end bounds this object; the nested SourceIds objects inside the typed list each carry
        // their own headers within that range.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> internalIndicatorSet = new HashSet<>();
        List<String> memberOriginalLookupToken = null;
        List<Person.Metadata.IdentityInfo.SourceIds> memberSourceIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberOriginalLookupToken = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberSourceIds = SafeParcelReader.createTypedList(parcel, header, Person.Metadata.IdentityInfo.SourceIds.CREATOR);
                    internalIndicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    // Unrecognised ids are skipped by size, so the loop keeps in step with the
                    // header stream.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only an exact match with end is accepted; overshooting means a field claimed more bytes
        // than the object holds.
        if (parcel.dataPosition() == end) {
            return new Person.Metadata.IdentityInfo(internalIndicatorSet, memberOriginalLookupToken, memberSourceIds);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Person.Metadata.IdentityInfo[] newArray(int size) {
        return new Person.Metadata.IdentityInfo[size];
    }
}
