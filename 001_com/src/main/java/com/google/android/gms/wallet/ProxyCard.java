/*
 * A parcelable that holds two strings and two ints under a version and is filled only by the
 * package-private five-argument constructor. Package code reads the fields directly, and
 * writeToParcel hands off to o.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ProxyCard implements SafeParcelable {
	
	String b;
	
	int c;
	
	int d;
	
	String a;
	
	private final int e;
	
	public static final Parcelable.Creator CREATOR = new o();

	/**
	 * There are no range or null checks; the values are stored exactly as passed.
	 */
	ProxyCard(final int version, final String pan, final String cvv, final int expirationMonth,
			final int expirationYear) {
		this.e = version;
		this.a = pan;
		this.b = cvv;
		this.c = expirationMonth;
		this.d = expirationYear;
	}

	public int a() {
		return e;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		o.a(this, parcel, n);
	}
}
