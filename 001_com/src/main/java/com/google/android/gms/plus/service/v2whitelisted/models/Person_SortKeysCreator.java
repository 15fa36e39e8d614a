/*
 * Converts Person.SortKeys to and from a safe parcel, where id 2 is a list of
 * Mergedpeopleaffinities and ids 3 to 6 are the first name, interaction rank, last name and name
 * strings. Reading collects the ids it meets into a set that the constructor keeps. Writing
 * consults that set field by field, so only the members whose ids are in the set are written.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;

public final class Person_SortKeysCreator implements Parcelable.Creator<Person.SortKeys> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.SortKeys createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		List<Mergedpeopleaffinities> memberAffinities = null;
		String memberFirstName = null;
		String memberInteractionRank = null;
		String memberLastName = null;
		String memberName = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				// Each element of the list is built with Mergedpeopleaffinities.CREATOR, and the
				// whole list is read from this one field.
				memberAffinities = SafeParcelReader.createTypedList(parcel, header, Mergedpeopleaffinities.CREATOR);
				internalIndicatorSet.add(2);
				break;
			case 3:
				memberFirstName = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(3);
				break;
			case 4:
				// The interaction rank is carried as a string, not as a number.
				memberInteractionRank = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(4);
				break;
			case 5:
				memberLastName = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(5);
				break;
			case 6:
				memberName = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(6);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		// For example, a parcel with only ids 3 and 5 gives the set {3, 5}, a null affinities
		// list, and a null rank and name.
		return new Person.SortKeys(internalIndicatorSet, memberAffinities, memberFirstName, memberInteractionRank, memberLastName, memberName);
	}

	@Override
	public Person.SortKeys[] newArray(int size) {
		return new Person.SortKeys[size];
	}

	static void writeToParcel(Person.SortKeys obj, Parcel parcel, int flags) {
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			// writeTypedList takes no flags argument here, so the flags passed to this method do
			// not reach the list elements.
			SafeParcelWriter.writeTypedList(parcel, 2, obj.memberAffinities, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, obj.memberFirstName, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, obj.memberInteractionRank, true);
		}
		if (setFields.contains(5)) {
			SafeParcelWriter.writeString(parcel, 5, obj.memberLastName, true);
		}
		if (setFields.contains(6)) {
			SafeParcelWriter.writeString(parcel, 6, obj.memberName, true);
		}
		// Closes the header begun above by writing the total length, which the reader's
		// validateObjectHeader turns into end.
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
