/*
 * Converts Person.Calendars to and from SafeParcel form, covering a formatted type (id 2),
 * metadata (id 3), type (id 4) and url (id 5). writeToParcel emits only the ids present in the
 * object's indicator set. createFromParcel records each id it decodes into a new set, which it
 * passes to the Person.Calendars constructor along with the values.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CalendarsCreator implements Parcelable.Creator<Person.Calendars> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.Calendars createFromParcel(final Parcel parcel) {
		// end marks where this object's payload stops, derived from the length written by
		// finishObjectHeader.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Starts empty; for example, a parcel carrying only ids 2 and 5 yields the set {2, 5} and
		// leaves metadata and type null.
		Set<Integer> indicatorSet = new HashSet<Integer>();
		String formattedType = null;
		Mergedpeoplemetadata metadata = null;
		String type = null;
		String url = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				formattedType = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(2);
				break;
			case 3:
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(3);
				break;
			case 4:
				type = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(4);
				break;
			case 5:
				url = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(5);
				break;
			// Ids not listed above are skipped by their length, keeping the position aligned with
			// the next tag.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// A position past end means some field claimed more bytes than the object holds.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.Calendars(indicatorSet, formattedType, metadata, type, url);
	}

	@Override
	public final Person.Calendars[] newArray(int size) {
		return new Person.Calendars[size];
	}

	/**
	 * Writes fields in ascending id order, but only those recorded as set, so an unset url adds no
	 * bytes.
	 */
	static void writeToParcel(Person.Calendars object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, object.memberFormattedType, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeParcelable(parcel, 3, object.memberMetadata, flags, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, object.memberType, true);
		}
		if (setFields.contains(5)) {
			SafeParcelWriter.writeString(parcel, 5, object.memberUrl, true);
		}
		// Finishing the header stores the payload size that the reader needs to find end.
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
