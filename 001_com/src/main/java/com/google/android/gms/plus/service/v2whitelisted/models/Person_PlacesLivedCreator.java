/*
 * Serializes Person.PlacesLived in the safe-parcel format, with id 2 for the current flag, 3 for
 * the metadata and 4 for the value. Reading gathers the ids it sees into a set given to the
 * constructor, and writing emits only the ids in the object's set, so fields keep their presence
 * across a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_PlacesLivedCreator implements Parcelable.Creator<Person.PlacesLived> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.PlacesLived createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		// Stays false when id 2 is absent; only the set, not this value, tells an absent flag
		// apart from one sent as false.
		boolean memberCurrent = false;
		Mergedpeoplemetadata memberMetadata = null;
		String memberValue = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				memberCurrent = SafeParcelReader.readBoolean(parcel, header);
				internalIndicatorSet.add(2);
				break;
			case 3:
				memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				internalIndicatorSet.add(3);
				break;
			case 4:
				memberValue = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(4);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// Throws when the reads ran past the object's end, rather than returning an object built
		// from misaligned data.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		var obj = new Person.PlacesLived(internalIndicatorSet, memberCurrent, memberMetadata, memberValue);
		return obj;
	}

	@Override
	public Person.PlacesLived[] newArray(int size) {
		return new Person.PlacesLived[size];
	}

	static void writeToParcel(Person.PlacesLived obj, Parcel parcel, int flags) {
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			// Unlike the string and parcelable writes, the boolean write takes no null option,
			// because the value is a primitive.
			SafeParcelWriter.writeBoolean(parcel, 2, obj.memberCurrent);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeParcelable(parcel, 3, obj.memberMetadata, flags, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, obj.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
