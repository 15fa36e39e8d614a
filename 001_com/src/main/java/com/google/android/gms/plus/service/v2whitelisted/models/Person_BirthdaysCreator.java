/*
 * Converts Person.Birthdays to and from SafeParcel form: id 2 holds the date string and id 3 the
 * nested metadata parcelable. Each present id is written by writeToParcel and recorded again by
 * createFromParcel, so presence survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_BirthdaysCreator implements Parcelable.Creator<Person.Birthdays> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.Birthdays createFromParcel(final Parcel parcel) {
		// end bounds the loop below to this object's own bytes.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set<Integer> indicatorSet = new HashSet<Integer>();
		String date = null;
		Mergedpeoplemetadata metadata = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				date = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(2);
				break;
			case 3:
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(3);
				break;
			// Unknown ids are skipped by length, so extra fields do not break parsing.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Reading past end means a field length overran the object, so the parse is rejected.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.Birthdays(indicatorSet, date, metadata);
	}

	@Override
	public final Person.Birthdays[] newArray(int size) {
		return new Person.Birthdays[size];
	}

	/**
	 * An object whose indicator set is empty still produces a valid header with no fields, and it
	 * reads back with both members null.
	 */
	static void writeToParcel(Person.Birthdays object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, object.memberDate, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeParcelable(parcel, 3, object.memberMetadata, flags, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
