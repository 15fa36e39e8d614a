/*
 * Converts Person.ClientData to and from SafeParcel form: key (id 2), metadata (id 3), namespace
 * (id 4) and value (id 5). Presence is carried by the indicator set. The writer skips any id not
 * in the set, and the reader adds each id it decodes, so a written and re-read object reports the
 * same present fields.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ClientDataCreator implements Parcelable.Creator<Person.ClientData> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.ClientData createFromParcel(final Parcel parcel) {
		// end is the first position after this object's payload, so nested or following data is
		// never consumed by this loop.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Set<Integer> indicatorSet = new HashSet<Integer>();
		String key = null;
		Mergedpeoplemetadata metadata = null;
		String namespace = null;
		String value = null;
		// Tags are handled in whatever order they appear; a later duplicate of an id replaces the
		// earlier value.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				key = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(2);
				break;
			case 3:
				// The metadata field holds a complete nested SafeParcel object with its own
				// header, decoded by its CREATOR.
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(3);
				break;
			case 4:
				namespace = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(4);
				break;
			case 5:
				value = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(5);
				break;
			// Unrecognised ids are skipped by length rather than rejected.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Overshooting end means the declared lengths were inconsistent, so parsing stops with
		// ParseException.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.ClientData(indicatorSet, key, metadata, namespace, value);
	}

	@Override
	public final Person.ClientData[] newArray(int size) {
		return new Person.ClientData[size];
	}

	/**
	 * The four ids written here must stay in step with the cases in createFromParcel, or values
	 * would land in the wrong member on read.
	 */
	static void writeToParcel(Person.ClientData object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, object.memberKey, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeParcelable(parcel, 3, object.memberMetadata, flags, true);
		}
		if (setFields.contains(4)) {
			SafeParcelWriter.writeString(parcel, 4, object.memberNamespace, true);
		}
		if (setFields.contains(5)) {
			SafeParcelWriter.writeString(parcel, 5, object.memberValue, true);
		}
		// Fills in the length placeholder left by beginObjectHeader.
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
