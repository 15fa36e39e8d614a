/*
 * A parcelable request that bundles an Account, two strings, two ints, four booleans, a
 * CountrySpecification array and a raw ArrayList under a version field. Every field except the
 * version is package-private and mutable, so package code fills or reads them directly.
 * writeToParcel hands off to g.a.
 */
package com.google.android.gms.wallet;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class ImmediateFullWalletRequest implements SafeParcelable {
	
	Account b;
	
	boolean e;
	
	boolean i;
	
	CountrySpecification[] j;
	
	int a;
	
	String h;
	
	String c;
	
	/**
	 * This is a raw ArrayList, so its element type is not enforced here and readers must cast the
	 * elements.
	 */
	ArrayList k;
	
	int d;
	
	private final int l;
	
	boolean f;
	
	boolean g_2;
	
	public static final Parcelable.Creator CREATOR = new g();

	/**
	 * Sets version 2; the ints stay 0, the booleans stay false and the references stay null.
	 */
	ImmediateFullWalletRequest() {
		l = 2;
	}

	ImmediateFullWalletRequest(final int version, final int environment, final Account account,
			final String merchantTransactionId, final int theme, final boolean allowPrepaid,
			final boolean useMinimalBillingAddress, final boolean useMinimalShippingAddress,
			final String merchantName, final boolean allowShipping,
			final CountrySpecification[] countrySpecifications,
			final ArrayList supportedPaymentMethods) {
		this.l = version;
		this.a = environment;
		this.b = account;
		this.c = merchantTransactionId;
		this.d = theme;
		this.e = allowPrepaid;
		this.f = useMinimalBillingAddress;
		this.g_2 = useMinimalShippingAddress;
		this.h = merchantName;
		this.i = allowShipping;
		this.j = countrySpecifications;
		this.k = supportedPaymentMethods;
	}

	public int a() {
		return l;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		g.a(this, parcel, n);
	}
}
