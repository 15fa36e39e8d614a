/*
 * Converts GetInstrumentsRequest to and from its SafeParcel form as an int in field 1 and an int
 * array in field 2, with writer and reader sharing these ids.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetInstrumentsRequest as a SafeParcel: 1 version, 2 instrumentTypes.
 */
public class a implements Parcelable.Creator<GetInstrumentsRequest> {

	static void a(GetInstrumentsRequest obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		// A null array writes no field 2, because the last argument is false; the reader then
		// keeps null, not an empty array.
		SafeParcelWriter.writeIntArray(out, 2, obj.a_3, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public GetInstrumentsRequest createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		int[] instrumentTypes = null;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					// An array written with zero elements reads back as an empty array, which
					// stays distinct from the null of a missing field.
					instrumentTypes = SafeParcelReader.createIntArray(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws unless reading stopped exactly at the object's end.
		SafeParcelReader.ensureAtEnd(in, end);
		return new GetInstrumentsRequest(version, instrumentTypes);
	}

	@Override
	public GetInstrumentsRequest[] newArray(int size) {
		return new GetInstrumentsRequest[size];
	}
}
