/*
 * Converts Person.Addresses to and from the SafeParcel format inside an Android Parcel.
 * writeToParcel emits one tagged field for each id recorded in the object's indicator set.
 * createFromParcel walks those tags back, rebuilding both the values and the indicator set, so an
 * object that is written and then read back has the same set of present fields. Both methods must
 * agree on each field's id, such as 2 for city, 7 for metadata and 13 for value.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_AddressesCreator implements Parcelable.Creator<Person.Addresses> {
	public static final int CONTENT_DESCRIPTION = 0;

	@Override
	public final Person.Addresses createFromParcel(final Parcel parcel) {
		// end is the parcel position just past this object's payload, taken from the length stored
		// in the object header; reading starts right after that header.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Collects each field id actually met in the parcel, so the rebuilt object knows which of
		// its members were sent rather than left at their null defaults.
		Set<Integer> indicatorSet = new HashSet<Integer>();
		String city = null;
		String country = null;
		String extendedAddress = null;
		Mergedpeoplemetadata metadata = null;
		String poBox = null;
		String postalCode = null;
		String region = null;
		String streetAddress = null;
		String type = null;
		String value = null;
		// Fields may arrive in any order; each pass reads one tag, dispatches on its id and
		// consumes just that field's bytes. A repeated id overwrites the earlier value, and adding
		// it to the set again changes nothing.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 2:
				city = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(2);
				break;
			case 3:
				country = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(3);
				break;
			case 5:
				extendedAddress = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(5);
				break;
			case 7:
				metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
				indicatorSet.add(7);
				break;
			case 8:
				poBox = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(8);
				break;
			case 9:
				postalCode = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(9);
				break;
			case 10:
				region = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(10);
				break;
			case 11:
				streetAddress = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(11);
				break;
			case 12:
				type = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(12);
				break;
			case 13:
				value = SafeParcelReader.createString(parcel, header);
				indicatorSet.add(13);
				break;
			// Ids with no case here, such as 4 or 6, are skipped using their stored length, so a
			// parcel carrying extra fields still parses.
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// A position beyond end means a field's length ran past the object's bounds; throwing here
		// avoids reading the following data from a shifted position.
		if (parcel.dataPosition() != end) {
			throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
		}
		return new Person.Addresses(indicatorSet, city, country, extendedAddress, metadata, poBox, postalCode, region, streetAddress, type, value);
	}

	@Override
	public final Person.Addresses[] newArray(int size) {
		return new Person.Addresses[size];
	}

	/**
	 * Writes only fields whose id is in the indicator set, in ascending id order, though the
	 * reader does not depend on that order.
	 */
	static void writeToParcel(Person.Addresses object, Parcel parcel, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		Set<Integer> setFields = object.internalIndicatorSet;
		if (setFields.contains(2)) {
			SafeParcelWriter.writeString(parcel, 2, object.memberCity, true);
		}
		if (setFields.contains(3)) {
			SafeParcelWriter.writeString(parcel, 3, object.memberCountry, true);
		}
		if (setFields.contains(5)) {
			SafeParcelWriter.writeString(parcel, 5, object.memberExtendedAddress, true);
		}
		if (setFields.contains(7)) {
			SafeParcelWriter.writeParcelable(parcel, 7, object.memberMetadata, flags, true);
		}
		if (setFields.contains(8)) {
			SafeParcelWriter.writeString(parcel, 8, object.memberPoBox, true);
		}
		if (setFields.contains(9)) {
			SafeParcelWriter.writeString(parcel, 9, object.memberPostalCode, true);
		}
		if (setFields.contains(10)) {
			SafeParcelWriter.writeString(parcel, 10, object.memberRegion, true);
		}
		if (setFields.contains(11)) {
			SafeParcelWriter.writeString(parcel, 11, object.memberStreetAddress, true);
		}
		if (setFields.contains(12)) {
			SafeParcelWriter.writeString(parcel, 12, object.memberType, true);
		}
		if (setFields.contains(13)) {
			SafeParcelWriter.writeString(parcel, 13, object.memberValue, true);
		}
		// Fills in the payload length at start, which createFromParcel later turns into end.
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
