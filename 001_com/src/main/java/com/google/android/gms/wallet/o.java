/*
 * Converts ProxyCard to and from its SafeParcel form: an int, two strings and two more ints under
 * ids 1 to 5. Writer and reader must keep the same id for each value.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes ProxyCard as a SafeParcel: 1 version, 2 pan, 3 cvv, 4 expirationMonth, 5 expirationYear.
 */
public class o implements Parcelable.Creator<ProxyCard> {

	static void a(ProxyCard obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeString(out, 2, obj.a, false);
		SafeParcelWriter.writeString(out, 3, obj.b, false);
		// The two ints of fields 4 and 5 are always written, even when 0.
		SafeParcelWriter.writeInt(out, 4, obj.c);
		SafeParcelWriter.writeInt(out, 5, obj.d);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public ProxyCard createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String pan = null;
		String cvv = null;
		int expirationMonth = 0;
		// Absent fields stay 0 or null; a parcel holding only fields 1 and 2 yields both trailing
		// ints 0 and the second string null.
		int expirationYear = 0;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					pan = SafeParcelReader.createString(in, header);
					break;
				case 3:
					cvv = SafeParcelReader.createString(in, header);
					break;
				case 4:
					expirationMonth = SafeParcelReader.readInt(in, header);
					break;
				case 5:
					expirationYear = SafeParcelReader.readInt(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// Arguments follow ProxyCard's constructor order; swapping fields 4 and 5 here would swap
		// those values silently.
		return new ProxyCard(version, pan, cvv, expirationMonth, expirationYear);
	}

	@Override
	public ProxyCard[] newArray(int size) {
		return new ProxyCard[size];
	}
}
