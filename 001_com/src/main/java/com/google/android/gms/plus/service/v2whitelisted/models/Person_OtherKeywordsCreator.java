/*
 * Converts Person.OtherKeywords to and from the safe-parcel form, where each present member is a
 * field tagged with an id: 2 for the metadata parcelable, 3 for the type string and 4 for the
 * value string. createFromParcel records every id it reads in a set and passes that set to the
 * constructor. writeToParcel writes back only the ids found in the object's set, so which members
 * were present survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_OtherKeywordsCreator implements Parcelable.Creator<Person.OtherKeywords> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.OtherKeywords createFromParcel(final Parcel parcel) {
		// Returns the parcel position where this object's payload ends, and the loop reads fields
		// until it reaches that position.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		Mergedpeoplemetadata memberMetadata = null;
		String memberType = null;
		String memberValue = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				internalIndicatorSet.add(2);
				break;
			case 3:
				memberType = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(3);
				break;
			case 4:
				memberValue = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(4);
				break;
			default:
				// Ids not listed above are stepped over and dropped, so they never enter the set
				// and are not written back out.
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// The loop only exits at or past end, so this catches a field whose size carried the read
		// beyond the object's bounds.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		var obj = new Person.OtherKeywords(internalIndicatorSet, memberMetadata, memberType, memberValue);
		return obj;
	}

	@Override
	public Person.OtherKeywords[] newArray(int size) {
		return new Person.OtherKeywords[size];
	}

	static void writeToParcel(Person.OtherKeywords obj, Parcel parcel, int flags) {
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeParcelable(parcel, 2, obj.memberMetadata, flags, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, obj.memberType, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, obj.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
