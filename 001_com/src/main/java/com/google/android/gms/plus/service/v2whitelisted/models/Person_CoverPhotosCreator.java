/*
 * Converts Person.CoverPhotos to and from SafeParcel form. It mixes primitives (height at id 2,
 * isDefault at id 5, width at id 8) with strings (ids 3 and 7) and nested metadata (id 6). The
 * indicator set is what separates a field that was sent from one left at its default, which
 * matters most for the primitives, since they cannot be null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CoverPhotosCreator implements Parcelable.Creator<Person.CoverPhotos> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.CoverPhotos createFromParcel(final Parcel parcel) {
		// end bounds the field loop to this object's payload.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set<Integer> indicatorSet = new HashSet<Integer>();
		// Primitive defaults of 0 and false stand when the field is absent. Only the indicator set
		// shows whether, for example, a height of 0 was actually sent.
		int height = 0;
		String id = null;
		boolean isDefault = false;
		Mergedpeoplemetadata metadata = null;
		String url = null;
		int width = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				// readInt decodes a four-byte value for this field.
				height = SafeParcelReader.readInt(parcel, header);
				indicatorSet.add(2);
				break;
			case 3:
				id = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(3);
				break;
			case 5:
				// The boolean arrives as an int on the wire and is read back as true or false.
				isDefault = SafeParcelReader.readBoolean(parcel, header);
				indicatorSet.add(5);
				break;
			case 6:
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(6);
				break;
			case 7:
				url = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(7);
				break;
			case 8:
				width = SafeParcelReader.readInt(parcel, header);
				indicatorSet.add(8);
				break;
			// Ids 1 and 4 and any id above 8 have no case here and are skipped by length.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Finishing beyond end means a length overran the object, so the parcel is rejected.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.CoverPhotos(indicatorSet, height, id, isDefault, metadata, url, width);
	}

	@Override
	public final Person.CoverPhotos[] newArray(int size) {
		return new Person.CoverPhotos[size];
	}

	/**
	 * Primitive fields are written only when their id is set, so a width of 0 that is not in the
	 * set is omitted rather than sent as 0.
	 */
	static void writeToParcel(Person.CoverPhotos object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeInt(parcel, 2, object.memberHeight);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, object.memberId, true);
		}
		if (setFields.contains(5)) {
			SafeParcelWriter.writeBoolean(parcel, 5, object.memberIsDefault);
		}
		if (setFields.contains(6)) {
			SafeParcelWriter.writeParcelable(parcel, 6, object.memberMetadata, flags, true);
		}
		if (setFields.contains(7)) {
			SafeParcelWriter.writeString(parcel, 7, object.memberUrl, true);
		}
		if (setFields.contains(8)) {
			SafeParcelWriter.writeInt(parcel, 8, object.memberWidth);
		}
		// Completes the header length, which the reader later uses to find end.
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
