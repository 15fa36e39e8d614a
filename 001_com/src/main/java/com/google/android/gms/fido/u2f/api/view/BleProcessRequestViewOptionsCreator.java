/*
 * Rebuilds BleProcessRequestViewOptions from a safe-parcel and writes it back out, so the options
 * can travel as a Parcelable. createFromParcel reads tagged fields until the object's end offset,
 * and the static writeToParcel emits the same tags. Both sides must agree on field id 2 for the
 * device identifier and field id 3 for the boolean.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.view.BleDeviceIdentifier;
import com.google.android.gms.fido.fido2.api.view.BleProcessRequestViewOptions;

public final class BleProcessRequestViewOptionsCreator implements Parcelable.Creator<BleProcessRequestViewOptions> {
	public static final int CONTENT_DESCRIPTION = 0;
	
	public BleProcessRequestViewOptionsCreator() {
		super();
	}
	
	@Override
	public BleProcessRequestViewOptions createFromParcel(final Parcel in) {
		final int size = SafeParcelReader.validateObjectHeader(in);
		BleDeviceIdentifier deviceIdentifier = null;
		boolean tupNeeded = false;
		// Fields may arrive in any order, and any field that is absent keeps its default: a null
		// identifier or false.
		while (in.dataPosition() < size) {
			final int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					deviceIdentifier = SafeParcelReader.createParcelable(in, header, BleDeviceIdentifier.CREATOR);
					break;
				case 3:
					tupNeeded = SafeParcelReader.readBoolean(in, header);
					break;
				default:
					// Unknown ids are skipped, so parcels that carry extra fields still decode.
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws if reading did not stop exactly at the end offset declared in the header, rather
		// than returning a half-read object.
		SafeParcelReader.ensureAtEnd(in, size);
		return new BleProcessRequestViewOptions(deviceIdentifier, tupNeeded);
	}
	
	@Override
	public BleProcessRequestViewOptions[] newArray(final int size) {
		return new BleProcessRequestViewOptions[size];
	}
	
	/**
	 * The size is patched into the header by finishObjectHeader, so that call must come after
	 * every field write.
	 */
	static void writeToParcel(final BleProcessRequestViewOptions boptions, final Parcel out, final int flags) {
		final int size = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeParcelable(out, 2, boptions.getDeviceIdentifier(), flags, false);
		SafeParcelWriter.writeBoolean(out, 3, boptions.getTupNeeded());
		SafeParcelWriter.finishObjectHeader(out, size);
	}
}
