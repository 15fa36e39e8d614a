/*
 * Reads and writes the top-level circle-membership mutate response as a safe-parcel object whose
 * only known field, id 2, is a typed list of Items. Reading collects the list with the Items
 * creator and marks id 2; writing emits the list only when id 2 is marked, so an unset list is
 * left out of the parcel entirely.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PeopleMutateCircleMembershipsResponseCreator
        implements Parcelable.Creator<PeopleMutateCircleMembershipsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PeopleMutateCircleMembershipsResponse createFromParcel(final Parcel parcel) {
        // end bounds this object; fields are read until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        List<PeopleMutateCircleMembershipsResponse.Items> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                       // Each element of the list is decoded by Items.CREATOR, so the layout must
                       // match PeopleMutateCircleMembershipsResponse_ItemsCreator.writeToParcel.
                       items = SafeParcelReader.createTypedList(parcel, header,
                               PeopleMutateCircleMembershipsResponse.Items.CREATOR);
                       indicatorSet.add(2);
                       break;
                    default:
                       // Unknown ids are skipped by their recorded size rather than rejected.
                       SafeParcelReader.skipUnknownField(parcel, header);
                       break;
            }
        }
        // Ending past end means a field overran the object, which is reported rather than returned
        // as a partial response.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(
                    "Overread allowed size end=" + end, parcel);
        }
        PeopleMutateCircleMembershipsResponse obj =
                new PeopleMutateCircleMembershipsResponse(
                indicatorSet, items);
        return obj;
    }

    @Override
    public PeopleMutateCircleMembershipsResponse[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse[size];
    }

    static void writeToParcel(PeopleMutateCircleMembershipsResponse obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> setFields = obj.internalIndicatorSet;
        if (setFields.contains(2)) {
            // Each element is written through its own writeToParcel, which delegates to the Items
            // creator, so the nested layout mirrors what createTypedList reads back.
            SafeParcelWriter.writeTypedList(parcel, 2, obj.memberItems, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
