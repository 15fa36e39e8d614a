/*
 * Reads and writes the circle-member id entity of a circle-membership mutate request as a
 * safe-parcel object with string fields under ids 2, 3 and 4. createFromParcel reads field headers
 * up to the object's end. It keeps each recognised string, records its id in an indicator set, and
 * passes the set and values to the entity's constructor. writeToParcel does the reverse and writes
 * only ids found in the entity's internalIndicatorSet. Because reading marks the ids that writing
 * emitted, which fields count as present survives a round trip, and a field never set stays absent
 * rather than written as null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsRequestEntity_ItemsEntity_CircleMemberIdEntityCreator
        implements Parcelable.Creator<PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity
            createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends; the loop reads
        // only up to there, so whatever follows in the parcel is left alone.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        String memberEmail = null;
        String memberName = null;
        String memberProfileId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                       memberEmail = SafeParcelReader.createString(parcel, header);
                       indicatorSet.add(2);
                       break;
                    case 3:
                       memberName = SafeParcelReader.createString(parcel, header);
                       indicatorSet.add(3);
                       break;
                    case 4:
                       memberProfileId = SafeParcelReader.createString(parcel, header);
                       indicatorSet.add(4);
                       break;
                    default:
                       // Ids other than 2, 3 and 4 are skipped by their recorded size, so a parcel
                       // that carries extra fields still parses.
                       SafeParcelReader.skipUnknownField(parcel, header);
                       break;
            }
        }
        // The loop stops once the position reaches or passes end; landing past it means a field's
        // size ran beyond the object, and that is reported instead of returning a half-read
        // entity.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(
                    "Overread allowed size end=" + end, parcel);
        }
        PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity obj =
                new PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity(
                indicatorSet, memberEmail, memberName, memberProfileId);
        return obj;
    }

    @Override
    public PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity[] newArray(int size) {
        return new PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity[size];
    }

    static void writeToParcel(PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity obj,
            Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its start; finishObjectHeader has to
        // come after the last field so the object's length can be filled in.
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> setFields = obj.internalIndicatorSet;
        if (setFields.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, obj.memberEmail, true);
        }
        if (setFields.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, obj.memberName, true);
        }
        if (setFields.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, obj.memberProfileId, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
