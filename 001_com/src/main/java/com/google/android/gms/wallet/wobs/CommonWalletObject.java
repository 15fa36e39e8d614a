/*
 * Holds a single title, builds it through a nested builder, and converts it to and from SafeParcel
 * form. The writer stores the title under id 2 and writes no other field. The reader keeps field 2
 * and skips any other id, so an offer parcel of an old version reads only its title.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The parts every wallet object shares; an offer of an old version keeps only its title here. */
public class CommonWalletObject extends AbstractSafeParcelable {
	/**
	 * The reader walks fields until the end the header gave; a repeated field 2 overwrites the
	 * earlier title.
	 */
	public static final Parcelable.Creator<CommonWalletObject> CREATOR =
			new Parcelable.Creator<CommonWalletObject>() {
				@Override
				public CommonWalletObject createFromParcel(Parcel in) {
					int end = SafeParcelReader.validateObjectHeader(in);
					String title = null;
					while (in.dataPosition() < end) {
						int header = SafeParcelReader.readHeader(in);
						if (SafeParcelReader.getFieldId(header) == 2) {
							title = SafeParcelReader.createString(in, header);
						} else {
							SafeParcelReader.skipUnknownField(in, header);
						}
					}
					SafeParcelReader.ensureAtEnd(in, end);
					return new CommonWalletObject(title);
				}

				@Override
				public CommonWalletObject[] newArray(int size) {
					return new CommonWalletObject[size];
				}
			};

	/**
	 * The title is null when the builder never set one or the parcel had no field 2.
	 */
	final String title;

	CommonWalletObject(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/** A builder of a wallet object. */
	public static Builder a() {
		// Each call returns a fresh builder, so builders never share a title.
		return new Builder();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(dest);
		// A null title writes no field 2, because the last argument is false, and the reader then
		// keeps null.
		SafeParcelWriter.writeString(dest, 2, title, false);
		SafeParcelWriter.finishObjectHeader(dest, start);
	}

	/** Builds a wallet object: {@link #a(String)} sets the title, {@link #a()} builds. */
	public static final class Builder {
		private String title;

		Builder() {}

		public Builder a(String title) {
			this.title = title;
			return this;
		}

		/**
		 * Each call builds a new object from the builder's current title, so building twice gives
		 * two equal but distinct objects.
		 */
		public CommonWalletObject a() {
			return new CommonWalletObject(title);
		}
	}
}
