/*
 * A parcelable holder with twelve strings, one int, six ArrayList fields, one boolean, a
 * TimeInterval and a LoyaltyPoints value, all under a version that is fixed at construction. The
 * full constructor maps its arguments one to one onto the single-letter fields, and writeToParcel
 * hands off to j.a.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TimeInterval;

import java.util.ArrayList;

public final class LoyaltyWalletObject implements SafeParcelable {
	
	ArrayList u;
	
	boolean r;
	
	String b_3;
	
	String d;
	
	String i;
	
	ArrayList n;
	
	String a;
	
	ArrayList l;
	
	ArrayList t;
	
	LoyaltyPoints v;
	
	ArrayList s;
	
	String e;
	
	String j_2;
	
	int k;
	
	String f;
	
	String c;
	
	String o;
	
	String p;
	
	String h;
	
	String g;
	
	ArrayList q;
	
	TimeInterval m;
	
	/**
	 * This is the only final field; both constructors set it and a() returns it.
	 */
	private final int w;
	
	public static final Parcelable.Creator CREATOR = new j();

	/**
	 * Sets version 4 and gives each of the six list fields the result of its own call to
	 * com.google.android.gms.common.a.b.a(). The string, TimeInterval and LoyaltyPoints fields
	 * stay null, k stays 0 and r stays false.
	 */
	LoyaltyWalletObject() {
		w = 4;
		l = com.google.android.gms.common.a.b.a();
		n = com.google.android.gms.common.a.b.a();
		q = com.google.android.gms.common.a.b.a();
		s = com.google.android.gms.common.a.b.a();
		t = com.google.android.gms.common.a.b.a();
		u = com.google.android.gms.common.a.b.a();
	}

	/**
	 * Stores each argument as given, lists included, by reference and without null checks. A
	 * caller who passes null for a list therefore leaves that field null, which the no-argument
	 * constructor never does.
	 */
	LoyaltyWalletObject(final int version, final String issuerName, final String accountName,
			final String programName, final String accountNumber, final String pin,
			final String programLogo, final String state, final String smartTapRedemptionValue,
			final String accountNumberLabel, final String pinLabel, final int pointsType,
			final ArrayList linkedOfferIds, final TimeInterval validTimeInterval,
			final ArrayList imageModuleUris, final String redemptionPin,
			final String redemptionPinLabel, final ArrayList textModulesData,
			final boolean hasUsers, final ArrayList messages, final ArrayList locations,
			final ArrayList barcodes, final LoyaltyPoints loyaltyPoints) {
		this.w = version;
		this.a = issuerName;
		this.b_3 = accountName;
		this.c = programName;
		this.d = accountNumber;
		this.e = pin;
		this.f = programLogo;
		this.g = state;
		this.h = smartTapRedemptionValue;
		this.i = accountNumberLabel;
		this.j_2 = pinLabel;
		this.k = pointsType;
		this.l = linkedOfferIds;
		this.m = validTimeInterval;
		this.n = imageModuleUris;
		this.o = redemptionPin;
		this.p = redemptionPinLabel;
		this.q = textModulesData;
		this.r = hasUsers;
		this.s = messages;
		this.t = locations;
		this.u = barcodes;
		this.v = loyaltyPoints;
	}

	public int a() {
		return w;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int n) {
		j.a(this, parcel, n);
	}
}
