/*
 * A deprecated parcelable that pairs a version with one string and is built only through the
 * package-private constructor. The string field is package-private and has no accessor here, and
 * writeToParcel hands off to c.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@Deprecated
public class CountrySpecification implements SafeParcelable {
	
	String a;
	
	private final int b;
	
	public static final Parcelable.Creator CREATOR = new c();

	CountrySpecification(final int version, final String s) {
		this.b = version;
		this.a = s;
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
		c.a(this, parcel, n);
	}
}
