/*
 * Converts Person.Memberships to and from the safe-parcel format, in which each field travels
 * under its own numeric id inside one object header that records the total size. writeToParcel
 * emits only the ids listed in the object's internalIndicatorSet. createFromParcel rebuilds that
 * set from the ids it actually reads, so which fields were set survives a round trip. Ids 2 to 5
 * must map to the same fields on both sides, or values land in the wrong member.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_MembershipsCreator implements Parcelable.Creator<Person.Memberships> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Package-private, so it is reached only from this package. beginObjectHeader reserves a size
     * slot and finishObjectHeader fills it in from start, so every field write must sit between
     * the two calls. A field left out of the indicator set is not written, even when its value is
     * non-null.
     */
    static void writeToParcel(Person.Memberships object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(dest, 2, object.memberCircle, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.memberContactGroup, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            // The nested metadata is written by its own writeToParcel, with the caller's flags
            // passed through.
            SafeParcelWriter.writeParcelable(dest, 4, object.memberMetadata, flags, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(dest, 5, object.memberSystemContactGroup, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Person.Memberships createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops, and the loop below
        // reads field headers until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> internalIndicatorSet = new HashSet<>();
        String memberCircle = null;
        String memberContactGroup = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberSystemContactGroup = null;
        // Ids may arrive in any order. A repeated id overwrites the earlier value, and adding it
        // to the set again changes nothing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberCircle = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberContactGroup = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                    internalIndicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberSystemContactGroup = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(5));
                    break;
                default:
                    // Ids other than 2 to 5 are skipped by their recorded size, so extra fields do
                    // not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end, so any value other than end
        // means the last field ran past the declared size. For example, with end at 40 and the
        // position at 44 after the last field, parsing fails instead of returning an object.
        if (parcel.dataPosition() == end) {
            return new Person.Memberships(internalIndicatorSet, memberCircle, memberContactGroup, memberMetadata, memberSystemContactGroup);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Person.Memberships[] newArray(int size) {
        return new Person.Memberships[size];
    }
}
