/*
 * Reads and writes an ItemsEntity as a safe parcel, meaning an object header framing up to three
 * fields. Id 2 is the circle id string, id 3 is a nested CircleMemberIdEntity written with that
 * class's own Creator, and id 4 is the mutation type string. The reader walks field headers until
 * the declared end, fills a local variable and marks its id for each known field, and then builds
 * the entity through its four-argument constructor. The writer emits a field only when its id is
 * in the entity's indicator set. An unset field is therefore missing from the parcel, and reading
 * it back leaves that id unset with a null value.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsRequestEntity_ItemsEntityCreator
        implements Parcelable.Creator<PeopleMutateCircleMembershipsRequestEntity.ItemsEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    public PeopleMutateCircleMembershipsRequestEntity.ItemsEntity createFromParcel(final Parcel parcel)
    {
        // The object's end position bounds the read loop and the final overread check.
        int allowedSize = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        String memberCircleId = null;
        PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity memberCircleMemberId = null;
        String memberMutationType = null;

        // Fields may appear in any order, and an id that appears twice overwrites the earlier
        // value while the set keeps one entry.
        while (parcel.dataPosition() < allowedSize) {

            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberCircleId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    // The nested entity is decoded by CircleMemberIdEntity.CREATOR from its own
                    // framed section.
                    memberCircleMemberId = SafeParcelReader.createParcelable(parcel, header, PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity.CREATOR);
                    indicatorSet.add(3);
                    break;
                case 4:
                    memberMutationType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(4);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so parsing continues
                    // past them.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // A position beyond the end means a field read overran the object's bounds.
        if (parcel.dataPosition() != allowedSize) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + allowedSize, parcel);
        }
        // The freshly built set is handed to the entity and becomes its mutable indicator set.
        PeopleMutateCircleMembershipsRequestEntity.ItemsEntity obj = new PeopleMutateCircleMembershipsRequestEntity.ItemsEntity(indicatorSet, memberCircleId, memberCircleMemberId, memberMutationType);
        return obj;
    }

    public PeopleMutateCircleMembershipsRequestEntity.ItemsEntity[] newArray(int size) {
        return new PeopleMutateCircleMembershipsRequestEntity.ItemsEntity[size];
    }

    static void writeToParcel(
            PeopleMutateCircleMembershipsRequestEntity.ItemsEntity obj,
            Parcel parcel,
            int flags)
    {
        // Opens the object header. The finish call below fills in the total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> setFields = obj.internalIndicatorSet;
        // The true flag writes a null circle id too, so the set state holds across a round trip.
        if (setFields.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, obj.memberCircleId, true);
        }
        if (setFields.contains(3)) {
            // The nested entity is written with the same flags, and a null value is still
            // recorded.
            SafeParcelWriter.writeParcelable(parcel, 3, obj.memberCircleMemberId, flags, true);
        }
        if (setFields.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, obj.memberMutationType, true);
        }
        // Patches the size reserved by the begin call, which the reader's end check relies on.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
