/*
 * Converts BleSelectViewOptions to and from the safe-parcel format. Field 2 carries
 * previousPairingAttemptFailed and field 3 carries the typed list of BleDeviceIdentifier. The
 * static writeToParcel writes them, and createFromParcel reads them back in any order.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.view.BleDeviceIdentifier;

import java.util.List;

public final class BleSelectViewOptionsCreator implements Parcelable.Creator<BleSelectViewOptions> {
	public static final int CONTENT_DESCRIPTION = 0;
	
	public BleSelectViewOptionsCreator() {
		super();
	}
	
	@Override
	public BleSelectViewOptions createFromParcel(final Parcel in) {
		final int size = SafeParcelReader.validateObjectHeader(in);
		boolean prevPairingAttemptFailed = false;
		List<BleDeviceIdentifier> devices = null;
		// Loops until the position reaches the end offset returned by validateObjectHeader.
		// Unknown ids are skipped, and absent fields keep false and a null list.
		while (in.dataPosition() < size) {
			final int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					prevPairingAttemptFailed = SafeParcelReader.readBoolean(in, header);
					break;
				case 3:
					devices = SafeParcelReader.createTypedList(in, header, BleDeviceIdentifier.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws if the read position does not land exactly on the declared end, rather than
		// returning a partly read object.
		SafeParcelReader.ensureAtEnd(in, size);
		return new BleSelectViewOptions(prevPairingAttemptFailed, devices);
	}
	
	@Override
	public BleSelectViewOptions[] newArray(final int size) {
		return new BleSelectViewOptions[size];
	}
	
	/**
	 * The ids written here must match the cases in createFromParcel: 2 for the flag and 3 for the
	 * list, with the header size patched in last.
	 */
	static void writeToParcel(final BleSelectViewOptions soptions, final Parcel out, final int flags) {
		final int size = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeBoolean(out, 2, soptions.getPreviousPairingAttemptFailed());
		SafeParcelWriter.writeTypedList(out, 3, soptions.getDevices(), false);
		SafeParcelWriter.finishObjectHeader(out, size);
	}
}
