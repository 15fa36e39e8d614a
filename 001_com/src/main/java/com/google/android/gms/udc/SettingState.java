/*
 * Carries a version and three int values across a Parcel. The values are set by the
 * package-private constructor and read through the single-letter accessors, and writeToParcel
 * passes the object, the parcel and the flags to b.a.
 */
package com.google.android.gms.udc;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SettingState implements SafeParcelable {
	
	private int b_3;
	
	private int c;
	
	private int d;
	
	private final int a;
	
	public static final b CREATOR = new b();

	/**
	 * Only the version is set, to 1; b_3, c and d keep Java's default of 0.
	 */
	public SettingState() {
		this.a = 1;
	}

	SettingState(final int version, final int currentValue, final int defaultValue,
			final int maxValue) {
		this.a = version;
		this.b_3 = currentValue;
		this.c = defaultValue;
		this.d = maxValue;
	}

	public int a() {
		return a;
	}

	public int b() {
		return b_3;
	}

	public int c() {
		return c;
	}

	public int d() {
		return d;
	}

	@Override
	public int describeContents() {
		b creator = CREATOR;
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		b creator = CREATOR;
		b.a(this, out, flags);
	}
}
