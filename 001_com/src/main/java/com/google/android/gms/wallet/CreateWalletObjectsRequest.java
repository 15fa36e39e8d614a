/*
 * A parcelable request holding a LoyaltyWalletObject and an OfferWalletObject under a version, and
 * either object may be left null. Package code reads the two object fields directly, and
 * writeToParcel hands off to d.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class CreateWalletObjectsRequest implements SafeParcelable {
	
	LoyaltyWalletObject a;
	
	OfferWalletObject b;
	
	private final int c;
	
	public static final Parcelable.Creator CREATOR = new d();

	/**
	 * Sets version 2 and leaves both object fields null.
	 */
	CreateWalletObjectsRequest() {
		c = 2;
	}

	CreateWalletObjectsRequest(final int version, final LoyaltyWalletObject loyaltyWalletObject,
			final OfferWalletObject offerWalletObject) {
		// The references are stored as passed, with no null check and no copy.
		this.c = version;
		this.a = loyaltyWalletObject;
		this.b = offerWalletObject;
	}

	public int a() {
		return c;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		d.a(this, parcel, n);
	}
}
