/*
 * Converts Person.SipAddress to and from a safe parcel, with the metadata at id 2, the type at 3
 * and the value at 4. The set of ids read is stored on the object and later decides which of those
 * members writeToParcel writes, which keeps each member's presence the same across a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_SipAddressCreator implements Parcelable.Creator<Person.SipAddress> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.SipAddress createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Holds only the ids handled below; unknown ids are skipped and never recorded.
		var internalIndicatorSet = new HashSet<Integer>();
		Mergedpeoplemetadata memberMetadata = null;
		String memberType = null;
		String memberValue = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				// The metadata object is built by Mergedpeoplemetadata.CREATOR from the bytes
				// inside this field.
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
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// A field whose size pushed the position past end raises ParseException instead of
		// returning a partial object.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		var obj = new Person.SipAddress(internalIndicatorSet, memberMetadata, memberType, memberValue);
		return obj;
	}

	@Override
	public Person.SipAddress[] newArray(int size) {
		return new Person.SipAddress[size];
	}

	static void writeToParcel(Person.SipAddress obj, Parcel parcel, int flags) {
		// finishObjectHeader needs the returned start to write the object's final length.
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
