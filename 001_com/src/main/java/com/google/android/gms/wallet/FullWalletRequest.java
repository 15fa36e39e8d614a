/*
 * A parcelable request that holds two strings and a Cart under a version. Package code reads the
 * package-private fields directly, and writeToParcel hands off to f.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class FullWalletRequest implements SafeParcelable {
	
	Cart c;
	
	String a;
	
	String b;
	
	private final int d;
	
	public static final Parcelable.Creator CREATOR = new f();

	/**
	 * Sets version 1 and leaves a, b and c null.
	 */
	FullWalletRequest() {
		d = 1;
	}

	FullWalletRequest(final int version, final String googleTransactionId,
			final String merchantTransactionId, final Cart cart) {
		this.d = version;
		this.a = googleTransactionId;
		this.b = merchantTransactionId;
		this.c = cart;
	}

	public int a() {
		return d;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		f.a(this, parcel, n);
	}
}
