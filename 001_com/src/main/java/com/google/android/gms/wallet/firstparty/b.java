/*
 * Converts GetInstrumentsResponse to and from its SafeParcel form: an int, a string array and an
 * array of byte arrays under ids 1 to 3. Writer and reader must keep the same id for each value.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetInstrumentsResponse as a SafeParcel: 1 version, 2 instrumentNames, 3 serializedInstruments.
 */
public class b implements Parcelable.Creator<GetInstrumentsResponse> {

	static void a(GetInstrumentsResponse obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeStringArray(out, 2, obj.a, false);
		// Each inner byte array goes out as its own length-prefixed block; a null outer array
		// writes no field 3 at all.
		SafeParcelWriter.writeByteArrayArray(out, 3, obj.b_3, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public GetInstrumentsResponse createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String[] instrumentNames = null;
		byte[][] serializedInstruments = null;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					instrumentNames = SafeParcelReader.createStringArray(in, header);
					break;
				case 3:
					// The cast only fixes the static type; the library already returns the array
					// of byte arrays stored in field 3.
					serializedInstruments = (byte[][]) SafeParcelReader.createByteArrayArray(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// The two arrays are passed exactly as read, each null when its field was absent.
		return new GetInstrumentsResponse(version, instrumentNames, serializedInstruments);
	}

	@Override
	public GetInstrumentsResponse[] newArray(int size) {
		return new GetInstrumentsResponse[size];
	}
}
