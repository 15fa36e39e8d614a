/*
 * Converts FullWalletRequest to and from its SafeParcel form: an int, two strings and a nested
 * Cart under ids 1 to 4. Writer and reader must keep the same id for each value.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes FullWalletRequest as a SafeParcel: 1 version, 2 googleTransactionId, 3 merchantTransactionId, 4 cart.
 */
public class f implements Parcelable.Creator<FullWalletRequest> {

	/**
	 * With the last argument false, a null string or cart writes no field, and the reader then
	 * leaves that value null.
	 */
	static void a(FullWalletRequest obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeString(out, 2, obj.a, false);
		SafeParcelWriter.writeString(out, 3, obj.b, false);
		// The Cart writes only an empty object header, so field 4 carries no content beyond its
		// presence.
		SafeParcelWriter.writeParcelable(out, 4, obj.c, flags, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public FullWalletRequest createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String googleTransactionId = null;
		String merchantTransactionId = null;
		Cart cart = null;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					googleTransactionId = SafeParcelReader.createString(in, header);
					break;
				case 3:
					merchantTransactionId = SafeParcelReader.createString(in, header);
					break;
				case 4:
					// Cart.CREATOR skips the nested body and returns a new empty Cart, so field 4
					// gives a non-null Cart whenever it is present.
					cart = SafeParcelReader.createParcelable(in, header, Cart.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// A parcel with only field 1 yields a request with both strings and the cart null.
		return new FullWalletRequest(version, googleTransactionId, merchantTransactionId, cart);
	}

	@Override
	public FullWalletRequest[] newArray(int size) {
		return new FullWalletRequest[size];
	}
}
