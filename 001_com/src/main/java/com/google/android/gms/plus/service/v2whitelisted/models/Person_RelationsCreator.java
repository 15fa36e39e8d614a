/*
 * Rebuilds and flattens Person.Relations over safe-parcel field ids 2 to 5: formatted type,
 * metadata, type and value. Reading adds each id it sees to a set passed into the constructor.
 * Writing checks that same set and emits only the ids in it, so the ids in the reading switch and
 * in the writer must stay in step.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_RelationsCreator implements Parcelable.Creator<Person.Relations> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.Relations createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		String memberFormattedType = null;
		Mergedpeoplemetadata memberMetadata = null;
		String memberType = null;
		String memberValue = null;
		// Fields are matched by id, not by position, so their order in the parcel does not matter.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				memberFormattedType = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(2);
				break;
			case 3:
				memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				internalIndicatorSet.add(3);
				break;
			case 4:
				memberType = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(4);
				break;
			case 5:
				memberValue = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(5);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		// For example, a parcel with ids 3 and 5 gives the set {3, 5} with a null formatted type
		// and type, and writeToParcel later writes back only ids 3 and 5.
		return new Person.Relations(internalIndicatorSet, memberFormattedType, memberMetadata, memberType, memberValue);
	}

	@Override
	public Person.Relations[] newArray(int size) {
		return new Person.Relations[size];
	}

	static void writeToParcel(Person.Relations obj, Parcel parcel, int flags) {
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, obj.memberFormattedType, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeParcelable(parcel, 3, obj.memberMetadata, flags, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, obj.memberType, true);
		}
		if (setFields.contains(5)) {
			// The trailing true asks the writer to keep a field header even when the string is
			// null, so the id still appears in the parcel.
			SafeParcelWriter.writeString(parcel, 5, obj.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
