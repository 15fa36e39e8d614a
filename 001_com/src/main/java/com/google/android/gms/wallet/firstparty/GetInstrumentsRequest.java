/*
 * A parcelable request that carries an int array under a version. The creator is created in a
 * static block, and writeToParcel hands off to a.a.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GetInstrumentsRequest implements SafeParcelable {
	
	int[] a_3;
	
	private final int b;
	
	public static final Parcelable.Creator CREATOR;

	static {
		CREATOR = new a();
	}

	/**
	 * Delegates with version 1 and a null array, so readers must handle a_3 being null.
	 */
	GetInstrumentsRequest() {
		this(1, null);
	}

	GetInstrumentsRequest(final int version, final int[] instrumentTypes) {
		this.b = version;
		this.a_3 = instrumentTypes;
	}

	public int a() {
		return b;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		a.a(this, parcel, n);
	}
}
