/*
 * Serializes Person.Metadata.IdentityInfo.SourceIds, the innermost of these nested models, into
 * the safe-parcel format and back. It has four strings, one boolean and one long under ids 2 to 7.
 * writeToParcel writes only the ids in internalIndicatorSet. createFromParcel marks each id it
 * decodes, so the object it builds records exactly which fields were present. memberLastUpdated
 * and memberLastUpdatedMicros use separate ids and separate indicator entries, so either may be
 * present without the other.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Metadata_IdentityInfo_SourceIdsCreator implements Parcelable.Creator<Person.Metadata.IdentityInfo.SourceIds> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids are written in ascending order between the object header calls, and the size is
     * back-filled at start. The string fields pass true so that a null string still produces an
     * entry, while the boolean and long are written only when their ids are marked.
     */
    static void writeToParcel(Person.Metadata.IdentityInfo.SourceIds object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(dest, 2, object.memberContainer, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // A boolean has no null form. When id 3 is unmarked, the field is omitted, and the
            // reader falls back to false with id 3 absent from its set.
            SafeParcelWriter.writeBoolean(dest, 3, object.memberDeleted);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberEtag, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(dest, 5, object.memberId, true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(dest, 6, object.memberLastUpdated, true);
        }
        if (set.contains(Integer.valueOf(7))) {
            // Written as a long under id 7, which must stay paired with readLong on the reading
            // side.
            SafeParcelWriter.writeLong(dest, 7, object.memberLastUpdatedMicros);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Person.Metadata.IdentityInfo.SourceIds createFromParcel(Parcel parcel) {
        // end is the absolute position where this object's data stops, so the loop reads fields
        // until it reaches that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> internalIndicatorSet = new HashSet<>();
        String memberContainer = null;
        // Default values stand in when an id never arrives: false for memberDeleted, 0 for
        // memberLastUpdatedMicros, and null for the strings.
        boolean memberDeleted = false;
        String memberEtag = null;
        String memberId = null;
        String memberLastUpdated = null;
        long memberLastUpdatedMicros = 0;
        // Field order on the wire does not matter here. If an id repeats, the last value read
        // wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberContainer = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberDeleted = SafeParcelReader.readBoolean(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberEtag = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberId = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberLastUpdated = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    // Reads the 64-bit value written for id 7. If the header's recorded size does
                    // not fit a long, the reader reports a parse error instead of returning a
                    // value.
                    memberLastUpdatedMicros = SafeParcelReader.readLong(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(7));
                    break;
                default:
                    // Ids outside 2 to 7 are skipped by their recorded length, so unexpected
                    // fields are passed over and parsing continues.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reaching exactly end confirms the object was read within its declared size. If the
        // position ends past it, for example 64 against an end of 60, the result is discarded and
        // a ParseException is thrown.
        if (parcel.dataPosition() == end) {
            // The arguments run in id order from 2 to 7 and must match the constructor's parameter
            // order. Swapping two of the String arguments would compile cleanly but store the
            // values in the wrong fields.
            return new Person.Metadata.IdentityInfo.SourceIds(internalIndicatorSet, memberContainer, memberDeleted, memberEtag, memberId, memberLastUpdated, memberLastUpdatedMicros);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Person.Metadata.IdentityInfo.SourceIds[] newArray(int size) {
        return new Person.Metadata.IdentityInfo.SourceIds[size];
    }
}
