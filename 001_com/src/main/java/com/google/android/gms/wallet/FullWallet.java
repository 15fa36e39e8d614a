/*
 * A parcelable holder for ten values plus a version: two Address values, two UserAddress values, a
 * ProxyCard, three strings, a string array and an InstrumentInfo array. The fields are
 * package-private and have no accessors here, so package code reads them directly. writeToParcel
 * hands the object to e.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWallet implements SafeParcelable {
	
	UserAddress h;
	
	UserAddress i;
	
	Address e_2;
	
	String d;
	
	InstrumentInfo[] j;
	
	String a;
	
	String b;
	
	String[] g;
	
	ProxyCard c;
	
	Address f;
	
	private final int k;
	
	public static final Parcelable.Creator CREATOR = new e();

	/**
	 * The private default constructor sets version 1 and leaves every other field null.
	 */
	private FullWallet() {
		k = 1;
	}

	FullWallet(final int version, final String googleTransactionId,
			final String merchantTransactionId, final ProxyCard proxyCard,
			final String email, final Address billingAddress, final Address shippingAddress,
			final String[] strings, final UserAddress buyerBillingAddress,
			final UserAddress buyerShippingAddress,
			final InstrumentInfo[] instrumentInfos) {
		this.k = version;
		this.a = googleTransactionId;
		this.b = merchantTransactionId;
		this.c = proxyCard;
		this.d = email;
		this.e_2 = billingAddress;
		this.f = shippingAddress;
		// Both arrays are kept by reference, so later changes the caller makes to them show
		// through this object.
		this.g = strings;
		this.h = buyerBillingAddress;
		this.i = buyerShippingAddress;
		this.j = instrumentInfos;
	}

	public int a() {
		return k;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		e.a(this, parcel, n);
	}
}
