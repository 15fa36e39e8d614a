/*
 * Converts Person.BraggingRights to and from SafeParcel form, with the nested metadata at id 2 and
 * the value string at id 3. Ids belong to each type, so metadata here sits at a different id than
 * in Birthdays. The reader rebuilds the indicator set from the ids it meets, matching what the
 * writer emitted.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_BraggingRightsCreator implements Parcelable.Creator<Person.BraggingRights> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.BraggingRights createFromParcel(final Parcel parcel) {
		// end is computed from the header length, so the loop never reads into data that follows
		// this object.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set<Integer> indicatorSet = new HashSet<Integer>();
		Mergedpeoplemetadata metadata = null;
		String value = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				// The nested object is decoded through the CREATOR of Mergedpeoplemetadata,
				// reading within this field's own length.
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(2);
				break;
			case 3:
				value = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(3);
				break;
			// A field id other than 2 or 3 is passed over using its stored length.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Landing beyond end signals a malformed length and raises ParseException.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.BraggingRights(indicatorSet, metadata, value);
	}

	@Override
	public final Person.BraggingRights[] newArray(int size) {
		return new Person.BraggingRights[size];
	}

	/**
	 * Fields missing from the indicator set are left out of the parcel entirely rather than
	 * written as nulls.
	 */
	static void writeToParcel(Person.BraggingRights object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeParcelable(parcel, 2, object.memberMetadata, flags, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, object.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
