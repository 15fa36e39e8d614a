/*
 * Converts ImmediateFullWalletRequest to and from its SafeParcel form: twelve fields of ints,
 * booleans, strings, a platform Account, a typed array and an Integer list. The static writer and
 * createFromParcel must keep each id tied to the same value and constructor slot, and ids 1 to 12
 * must stay unique.
 */
package com.google.android.gms.wallet;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Reads and writes ImmediateFullWalletRequest as a SafeParcel: 1 version, 2 environment, 3 account, 4 merchantTransactionId, 5 theme, 6 allowPrepaid, 7 useMinimalBillingAddress, 8 useMinimalShippingAddress, 9 merchantName, 10 allowShipping, 11 countrySpecifications, 12 supportedPaymentMethods.
 */
public class g implements Parcelable.Creator<ImmediateFullWalletRequest> {

	/**
	 * Fields go out in id order; ints and booleans are always written, while null objects are left
	 * out because each last argument is false.
	 */
	static void a(ImmediateFullWalletRequest obj, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, obj.a());
		SafeParcelWriter.writeInt(out, 2, obj.a);
		// Account is a platform Parcelable, so it is written and read through its own CREATOR.
		SafeParcelWriter.writeParcelable(out, 3, obj.b, flags, false);
		SafeParcelWriter.writeString(out, 4, obj.c, false);
		SafeParcelWriter.writeInt(out, 5, obj.d);
		SafeParcelWriter.writeBoolean(out, 6, obj.e);
		SafeParcelWriter.writeBoolean(out, 7, obj.f);
		SafeParcelWriter.writeBoolean(out, 8, obj.g_2);
		SafeParcelWriter.writeString(out, 9, obj.h, false);
		SafeParcelWriter.writeBoolean(out, 10, obj.i);
		// Each CountrySpecification element is written through its own writeToParcel, with the
		// caller's flags.
		SafeParcelWriter.writeTypedArray(out, 11, obj.j, flags, false);
		// The Integer list is written as its own field; a null list writes nothing.
		SafeParcelWriter.writeIntegerList(out, 12, obj.k, false);
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public ImmediateFullWalletRequest createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		int environment = 0;
		Account account = null;
		String merchantTransactionId = null;
		int theme = 0;
		boolean allowPrepaid = false;
		boolean useMinimalBillingAddress = false;
		boolean useMinimalShippingAddress = false;
		String merchantName = null;
		boolean allowShipping = false;
		CountrySpecification[] countrySpecifications = null;
		// Missing fields keep these starts: 0 for ints, false for booleans, null for objects and
		// collections.
		ArrayList<Integer> supportedPaymentMethods = null;
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					environment = SafeParcelReader.readInt(in, header);
					break;
				case 3:
					account = (Account) SafeParcelReader.createParcelable(in, header, Account.CREATOR);
					break;
				case 4:
					merchantTransactionId = SafeParcelReader.createString(in, header);
					break;
				case 5:
					theme = SafeParcelReader.readInt(in, header);
					break;
				case 6:
					allowPrepaid = SafeParcelReader.readBoolean(in, header);
					break;
				case 7:
					useMinimalBillingAddress = SafeParcelReader.readBoolean(in, header);
					break;
				case 8:
					useMinimalShippingAddress = SafeParcelReader.readBoolean(in, header);
					break;
				case 9:
					merchantName = SafeParcelReader.createString(in, header);
					break;
				case 10:
					allowShipping = SafeParcelReader.readBoolean(in, header);
					break;
				case 11:
					// Each element is built with CountrySpecification.CREATOR, the reader in c.
					countrySpecifications = (CountrySpecification[]) SafeParcelReader.createTypedArray(in, header, CountrySpecification.CREATOR);
					break;
				case 12:
					// The list read back is a new ArrayList holding the ints in their stored
					// order.
					supportedPaymentMethods = SafeParcelReader.createIntegerList(in, header);
					break;
				default:
					// Unknown ids are skipped by their stored size, so extra fields in a parcel
					// are ignored.
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		// A parcel with only fields 1 and 10 set gives the version and allowShipping, with
		// environment and theme 0, the other booleans false and every object null.
		return new ImmediateFullWalletRequest(version, environment, account, merchantTransactionId, theme, allowPrepaid, useMinimalBillingAddress, useMinimalShippingAddress, merchantName, allowShipping, countrySpecifications, supportedPaymentMethods);
	}

	@Override
	public ImmediateFullWalletRequest[] newArray(int size) {
		return new ImmediateFullWalletRequest[size];
	}
}
