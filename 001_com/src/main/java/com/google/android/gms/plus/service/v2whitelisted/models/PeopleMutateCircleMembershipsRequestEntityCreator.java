/*
 * Reads and writes the request entity as a safe parcel, meaning an object header that frames one
 * optional field: id 2, a typed list of ItemsEntity. Reading rebuilds the indicator set from the
 * ids actually present, and writing emits only the ids in the set, so which fields were set
 * survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PeopleMutateCircleMembershipsRequestEntityCreator
		implements Parcelable.Creator<PeopleMutateCircleMembershipsRequestEntity> {
	public static final int CONTENT_DESCRIPTION = 0;

    public PeopleMutateCircleMembershipsRequestEntity createFromParcel(final Parcel parcel)
    {
        // Returns the position where this object's data ends, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        List<PeopleMutateCircleMembershipsRequestEntity.ItemsEntity> items = null;

		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					items = SafeParcelReader.createTypedList(parcel, header, PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CREATOR);
					indicatorSet.add(2);
					break;
				default:
					// Unknown ids are skipped by their recorded size, so a parcel with extra
					// fields still parses.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}

		// Ending past the declared end means a field read ran beyond this object's bounds.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}

		// Items stay null when id 2 is absent, and the indicator set then lacks 2.
		PeopleMutateCircleMembershipsRequestEntity obj = new PeopleMutateCircleMembershipsRequestEntity(indicatorSet, items);
		return obj;
	}

    public PeopleMutateCircleMembershipsRequestEntity[] newArray(int size) {
		return new PeopleMutateCircleMembershipsRequestEntity[size];
	}

	static void writeToParcel(
			PeopleMutateCircleMembershipsRequestEntity obj,
			Parcel parcel,
			int flags) {

		// Reserves the header. The finish call at the end fills in the length once all fields have
		// been written.
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			// The trailing true asks the writer to record a null list as well, so a field that is
			// set but null still appears in the parcel.
			SafeParcelWriter.writeTypedList(parcel, 2, obj.memberItems, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
