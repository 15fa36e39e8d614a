/*
 * A parcelable offer holder whose content sits in a CommonWalletObject; for versions below 3, the
 * constructor builds that object from a string. writeToParcel uses the full class path because the
 * int parameter n hides the class n.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class OfferWalletObject implements SafeParcelable {
	
	CommonWalletObject c;
	
	String b;
	
	String a;
	
	private final int d;
	
	public static final Parcelable.Creator CREATOR = new n();

	OfferWalletObject() {
		d = 3;
	}

	OfferWalletObject(final int version, final String title, final String offerCode,
			final CommonWalletObject commonWalletObject) {
		this.d = version;
		this.b = offerCode;
		// Versions before 3 carry no common object; build one from the passed string
		if (version < 3) {
			// With version 2, c is built from title and commonWalletObject is ignored; with
			// version 3, the passed object is kept as it is, including null.
			this.c = CommonWalletObject.a().a(title).a();
		}
		else {
			this.c = commonWalletObject;
		}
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
		com.google.android.gms.wallet.n.a(this, parcel, n);
	}
}
