/*
 * Converts FullWallet to and from its SafeParcel form: eleven fields mixing strings, nested
 * parcelables, a string array and a typed array. Nested values go through their own creators,
 * those of ProxyCard, Address, UserAddress and InstrumentInfo. Address's and InstrumentInfo's
 * creators skip their body and return empty objects. Writer and reader must keep each id paired
 * with the same value.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Reads and writes FullWallet as a SafeParcel: 1 version, 2 googleTransactionId, 3 merchantTransactionId, 4 proxyCard, 5 email, 6 billingAddress, 7 shippingAddress, 8 strings, 9 buyerBillingAddress, 10 buyerShippingAddress, 11 instrumentInfos.
 */
public class e implements Parcelable.Creator<FullWallet> {

	/**
	 * Fields go out in id order 1 to 11; with the last argument false, any null value is left out,
	 * so the reader keeps null for it.
	 */
	static void a(FullWallet obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeString(out, 2, obj.a, false);
		SafeParcelWriter.writeString(out, 3, obj.b, false);
		// The caller's flags are passed to this nested writer and to those of fields 6, 7, 9, 10
		// and 11.
		SafeParcelWriter.writeParcelable(out, 4, obj.c, flags, false);
		SafeParcelWriter.writeString(out, 5, obj.d, false);
		SafeParcelWriter.writeParcelable(out, 6, obj.e_2, flags, false);
		SafeParcelWriter.writeParcelable(out, 7, obj.f, flags, false);
		SafeParcelWriter.writeStringArray(out, 8, obj.g, false);
		SafeParcelWriter.writeParcelable(out, 9, obj.h, flags, false);
		SafeParcelWriter.writeParcelable(out, 10, obj.i, flags, false);
		// Each element is written through its own writeToParcel, which for InstrumentInfo yields
		// an empty object.
		SafeParcelWriter.writeTypedArray(out, 11, obj.j, flags, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public FullWallet createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		String googleTransactionId = null;
		String merchantTransactionId = null;
		ProxyCard proxyCard = null;
		String email = null;
		Address billingAddress = null;
		Address shippingAddress = null;
		String[] strings = null;
		UserAddress buyerBillingAddress = null;
		UserAddress buyerShippingAddress = null;
		InstrumentInfo[] instrumentInfos = null;
		// Ids are matched as they come, so fields may appear in any order; unknown ids fall to the
		// default case.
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
					proxyCard = (ProxyCard) SafeParcelReader.createParcelable(in, header, ProxyCard.CREATOR);
					break;
				case 5:
					email = SafeParcelReader.createString(in, header);
					break;
				case 6:
					billingAddress = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
					break;
				case 7:
					shippingAddress = SafeParcelReader.createParcelable(in, header, Address.CREATOR);
					break;
				case 8:
					strings = SafeParcelReader.createStringArray(in, header);
					break;
				case 9:
					buyerBillingAddress = SafeParcelReader.createParcelable(in, header, UserAddress.CREATOR);
					break;
				case 10:
					buyerShippingAddress = SafeParcelReader.createParcelable(in, header, UserAddress.CREATOR);
					break;
				case 11:
					// Each element is built with InstrumentInfo.CREATOR, which skips the element's
					// body and returns an empty InstrumentInfo.
					instrumentInfos = SafeParcelReader.createTypedArray(in, header, InstrumentInfo.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// Arguments must follow FullWallet's constructor order; a parcel holding only fields 1 and
		// 5 gives the version and email, with the nine other values null.
		return new FullWallet(version, googleTransactionId, merchantTransactionId, proxyCard, email, billingAddress, shippingAddress, strings, buyerBillingAddress, buyerShippingAddress, instrumentInfos);
	}

	@Override
	public FullWallet[] newArray(int size) {
		return new FullWallet[size];
	}
}
