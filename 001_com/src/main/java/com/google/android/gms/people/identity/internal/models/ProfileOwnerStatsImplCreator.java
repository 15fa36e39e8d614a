/*
 * Converts profile-owner statistics, made of two long counters, to and from a SafeParcel Parcel.
 * Counter ids 2 and 3 are written only when they are in the object's indicator set, and reading
 * rebuilds that set from the ids found.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class ProfileOwnerStatsImplCreator implements Parcelable.Creator<PersonImpl.ProfileOwnerStatsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.ProfileOwnerStatsImpl obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = obj.indicatorSet;
        // Both counters are 64-bit longs; an absent one reads back as 0, so the indicator set
        // separates "not sent" from a real count of zero.
        if (set.contains(2)) {
            SafeParcelWriter.writeLong(dest, 2, obj.incomingAnyCircleCount);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeLong(dest, 3, obj.viewCount);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.ProfileOwnerStatsImpl createFromParcel(final Parcel parcel) {
        // end is where this object's data stops, taken from the header that writeToParcel's
        // finishObjectHeader completed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        long incomingAnyCircleCount = 0;
        long viewCount = 0;
        // A parcel holding only field 3 with value 42 yields indicatorSet {3}, viewCount 42 and
        // incomingAnyCircleCount 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    incomingAnyCircleCount = SafeParcelReader.readLong(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    viewCount = SafeParcelReader.readLong(parcel, header);
                    indicatorSet.add(3);
                    break;
                // Any other id, including 1, is skipped by its encoded size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.ProfileOwnerStatsImpl(indicatorSet, incomingAnyCircleCount, viewCount);
    }

    /**
     * Standard Creator hook that returns an array of nulls of the requested size.
     */
    @Override // android.os.Parcelable.Creator
    public PersonImpl.ProfileOwnerStatsImpl[] newArray(int size) {
        return new PersonImpl.ProfileOwnerStatsImpl[size];
    }
}
