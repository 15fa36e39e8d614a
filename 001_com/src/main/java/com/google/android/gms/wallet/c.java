/*
 * Converts CountrySpecification to and from its SafeParcel form as an int in field 1 and a string
 * in field 2, with writer and reader sharing these ids.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes CountrySpecification as a SafeParcel: 1 version, 2 s.
 */
public class c implements Parcelable.Creator<CountrySpecification> {

	static void a(CountrySpecification obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		// With the last argument false, a null string writes no field 2 at all, and the reader
		// then leaves s null.
		SafeParcelWriter.writeString(out, 2, obj.a, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public CountrySpecification createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String s = null;
		// Ids other than 1 and 2 are skipped, and a missing field 1 gives version 0.
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					s = SafeParcelReader.createString(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws unless reading stopped exactly at the object's end.
		SafeParcelReader.ensureAtEnd(in, end);
		return new CountrySpecification(version, s);
	}

	@Override
	public CountrySpecification[] newArray(int size) {
		return new CountrySpecification[size];
	}
}
