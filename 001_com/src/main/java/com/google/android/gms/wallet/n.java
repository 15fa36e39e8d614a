/*
 * Converts OfferWalletObject to and from its SafeParcel form: an int, two strings and a nested
 * CommonWalletObject under ids 1 to 4. Writer and reader must keep the same id for each value.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Reads and writes OfferWalletObject as a SafeParcel: 1 version, 2 title, 3 offerCode, 4 commonWalletObject.
 */
public class n implements Parcelable.Creator<OfferWalletObject> {

	static void a(OfferWalletObject obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeString(out, 2, obj.a, false);
		SafeParcelWriter.writeString(out, 3, obj.b, false);
		// The nested object is written by CommonWalletObject's writeToParcel, which stores only
		// its title.
		SafeParcelWriter.writeParcelable(out, 4, obj.c, flags, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public OfferWalletObject createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String title = null;
		String offerCode = null;
		CommonWalletObject commonWalletObject = null;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					title = SafeParcelReader.createString(in, header);
					break;
				case 3:
					offerCode = SafeParcelReader.createString(in, header);
					break;
				case 4:
					// CommonWalletObject.CREATOR reads only the nested field 2 and skips any
					// other, so only the title survives the round trip.
					commonWalletObject = SafeParcelReader.createParcelable(in, header, CommonWalletObject.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// Missing fields give 0 or null; a parcel holding only fields 1 and 2 gives the version
		// and title, with the offer code and common object null.
		return new OfferWalletObject(version, title, offerCode, commonWalletObject);
	}

	@Override
	public OfferWalletObject[] newArray(int size) {
		return new OfferWalletObject[size];
	}
}
