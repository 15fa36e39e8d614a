/*
 * Reads and writes Person.PhoneNumbers in the safe-parcel format, mapping field ids 2, 4, 5, 6 and
 * 8 to the canonical form, formatted type, metadata, type and value members. The set of ids built
 * while reading goes to the constructor. writeToParcel consults only that set, so a member is
 * written only when its id is in the set, whatever the member holds.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_PhoneNumbersCreator implements Parcelable.Creator<Person.PhoneNumbers> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.PhoneNumbers createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		String memberCanonicalizedForm = null;
		String memberFormattedType = null;
		Mergedpeoplemetadata memberMetadata = null;
		String memberType = null;
		String memberValue = null;
		// If an id repeats, the later value overwrites the earlier one, and adding the id to the
		// set again changes nothing.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				memberCanonicalizedForm = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(2);
				break;
			case 4:
				memberFormattedType = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(4);
				break;
			case 5:
				memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				internalIndicatorSet.add(5);
				break;
			case 6:
				memberType = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(6);
				break;
			case 8:
				memberValue = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(8);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		// Members whose ids never appeared stay null; for example, a parcel holding only ids 2 and
		// 8 yields the set {2, 8} with formatted type, metadata and type all null.
		var obj = new Person.PhoneNumbers(internalIndicatorSet, memberCanonicalizedForm, memberFormattedType, memberMetadata, memberType, memberValue);
		return obj;
	}

	@Override
	public Person.PhoneNumbers[] newArray(int size) {
		return new Person.PhoneNumbers[size];
	}

	static void writeToParcel(Person.PhoneNumbers obj, Parcel parcel, int flags) {
		// beginObjectHeader reserves room for the length and returns where it starts, and
		// finishObjectHeader fills that length in at the end. The reader's validateObjectHeader
		// turns this length into its end position, so both calls must bracket every field write.
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, obj.memberCanonicalizedForm, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, obj.memberFormattedType, true);
		}
		if (setFields.contains(5)) {
			// The flags are passed on to the nested metadata parcelable's own write.
			SafeParcelWriter.writeParcelable(parcel, 5, obj.memberMetadata, flags, true);
		}
		if (setFields.contains(6)) {
			SafeParcelWriter.writeString(parcel, 6, obj.memberType, true);
		}
		if (setFields.contains(8)) {
			SafeParcelWriter.writeString(parcel, 8, obj.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
