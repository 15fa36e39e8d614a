/*
 * Reads and writes Person.Skills as a safe parcel with two fields, the metadata at id 2 and the
 * value at id 3. A set of the ids present is kept with the object, and writeToParcel uses it to
 * decide which members to write.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;

public final class Person_SkillsCreator implements Parcelable.Creator<Person.Skills> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public Person.Skills createFromParcel(final Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		var internalIndicatorSet = new HashSet<Integer>();
		Mergedpeoplemetadata memberMetadata = null;
		String memberValue = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			// getFieldId takes the id out of the header, and the same header is then passed to the
			// read call, which uses it to find the field's length.
			int fieldId = SafeParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				memberMetadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				internalIndicatorSet.add(2);
				break;
			case 3:
				memberValue = SafeParcelReader.createString(parcel, header);
				internalIndicatorSet.add(3);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		// An empty payload yields an empty set with both members null.
		var obj = new Person.Skills(internalIndicatorSet, memberMetadata, memberValue);
		return obj;
	}

	@Override
	public Person.Skills[] newArray(int size) {
		return new Person.Skills[size];
	}

	static void writeToParcel(Person.Skills obj, Parcel parcel, int flags) {
		int myStart = SafeParcelWriter.beginObjectHeader(parcel);
		var setFields = obj.internalIndicatorSet;
		// An object whose set lacks 2 writes no metadata field at all, even when its member is
		// non-null.
		if (setFields.contains(2)) {
			SafeParcelWriter.writeParcelable(parcel, 2, obj.memberMetadata, flags, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, obj.memberValue, true);
		}
		SafeParcelWriter.finishObjectHeader(parcel, myStart);
	}
}
