/*
 * A parcelable response that pairs a String array with an array of byte arrays under a version;
 * writeToParcel hands off to b.a.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GetInstrumentsResponse implements SafeParcelable {
	
	String[] a;
	
	byte[][] b_3;
	
	private final int c;
	
	public static final Parcelable.Creator CREATOR;

	static {
		CREATOR = new b();
	}

	/**
	 * Uses empty arrays rather than null, so a default instance has length 0 in both arrays.
	 */
	GetInstrumentsResponse() {
		this(1, new String[0], new byte[0][]);
	}

	/**
	 * The two arrays are stored by reference, with no check that their lengths match.
	 */
	GetInstrumentsResponse(final int version, final String[] instrumentNames,
			final byte[][] serializedInstruments) {
		this.c = version;
		this.a = instrumentNames;
		this.b_3 = serializedInstruments;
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
		b.a(this, parcel, n);
	}
}
