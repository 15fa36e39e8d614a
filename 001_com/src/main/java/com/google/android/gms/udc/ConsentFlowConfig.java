/*
 * Carries a version number and two flags across a Parcel. The values are set once in a
 * constructor, read through a(), b() and c(), and serialized by passing the object to a.a.
 */
package com.google.android.gms.udc;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ConsentFlowConfig implements SafeParcelable {
	
	private boolean b;
	
	private boolean c;
	
	private final int a_3;
	
	public static final a CREATOR = new a();

	/**
	 * Defaults are version 1, b false and c true.
	 */
	private ConsentFlowConfig() {
		this(1, false, true);
	}

	ConsentFlowConfig(final int version, final boolean allowSkip, final boolean showTerms) {
		this.a_3 = version;
		this.b = allowSkip;
		this.c = showTerms;
	}

	public int a() {
		return a_3;
	}

	public boolean b() {
		return b;
	}

	public boolean c() {
		return c;
	}

	@Override
	public int describeContents() {
		a creator = CREATOR;
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		a creator = CREATOR;
		a.a(this, out, flags);
	}
}
