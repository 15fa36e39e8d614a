/*
 * Reads and writes one Items entry of the mutate response: a nested CircleMemberId under id 2, a
 * Person under id 3 and a result string under id 4. createFromParcel walks field headers up to the
 * object's end, decodes the nested objects with their own CREATOR, marks each id it sees, and
 * builds Items from the set and values. writeToParcel writes only the ids present in the entry's
 * internalIndicatorSet, so unset fields stay null and unmarked after a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsResponse_ItemsCreator
        implements Parcelable.Creator<PeopleMutateCircleMembershipsResponse.Items> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PeopleMutateCircleMembershipsResponse.Items createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        PeopleMutateCircleMembershipsResponse.Items.CircleMemberId circleMemberId = null;
        Person person = null;
        String result = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                       // createParcelable hands this field's bytes to the nested CREATOR, which
                       // parses the CircleMemberId within the field's bounds.
                       circleMemberId = SafeParcelReader.createParcelable(parcel, header,
                               PeopleMutateCircleMembershipsResponse.Items.CircleMemberId.CREATOR);
                       indicatorSet.add(2);
                       break;
                    case 3:
                       person = SafeParcelReader.createParcelable(parcel, header,
                               Person.CREATOR);
                       indicatorSet.add(3);
                       break;
                    case 4:
                       result = SafeParcelReader.createString(parcel, header);
                       indicatorSet.add(4);
                       break;
                    default:
                       // Unknown ids are skipped by their recorded size so newer fields do not
                       // break parsing.
                       SafeParcelReader.skipUnknownField(parcel, header);
                       break;
            }
        }
        // Ending past end means a nested object or string ran beyond this entry, reported instead
        // of returning a partial Items.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(
                    "Overread allowed size end=" + end, parcel);
        }
        PeopleMutateCircleMembershipsResponse.Items obj =
                new PeopleMutateCircleMembershipsResponse.Items(
                indicatorSet, circleMemberId, person, result);
        return obj;
    }

    @Override
    public PeopleMutateCircleMembershipsResponse.Items[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse.Items[size];
    }

    static void writeToParcel(PeopleMutateCircleMembershipsResponse.Items obj, Parcel parcel,
            int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> setFields = obj.internalIndicatorSet;
        if (setFields.contains(2)) {
            // The caller's flags are passed on to the nested writers for CircleMemberId and
            // Person.
            SafeParcelWriter.writeParcelable(parcel, 2, obj.memberCircleMemberId, flags, true);
        }
        if (setFields.contains(3)) {
            SafeParcelWriter.writeParcelable(parcel, 3, obj.memberPerson, flags, true);
        }
        if (setFields.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, obj.memberResult, true);
        }
        // Closes the header opened at myStart so the reader's end position covers exactly the
        // fields written above.
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
