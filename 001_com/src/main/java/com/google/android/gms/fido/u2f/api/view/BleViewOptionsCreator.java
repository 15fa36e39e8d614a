/*
 * Reads and writes BleViewOptions in the safe-parcel format, where the single anyU2fDevicesPaired
 * flag travels as field id 2.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleViewOptionsCreator implements Parcelable.Creator<BleViewOptions> {
	public static final int CONTENT_DESCRIPTION = 0;
	
	public BleViewOptionsCreator() {
		super();
	}
	
	@Override
	public BleViewOptions createFromParcel(final Parcel in) {
		final int size = SafeParcelReader.validateObjectHeader(in);
		boolean anyU2fDevicesPaired = false;
		// Walks the fields up to the end offset from the header. The flag stays false if field 2
		// is absent, and other ids are skipped.
		while (in.dataPosition() < size) {
			final int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 2:
					anyU2fDevicesPaired = SafeParcelReader.readBoolean(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws if the read position does not land exactly on the declared end.
		SafeParcelReader.ensureAtEnd(in, size);
		return new BleViewOptions(anyU2fDevicesPaired);
	}
	
	@Override
	public BleViewOptions[] newArray(final int size) {
		return new BleViewOptions[size];
	}
	
	/**
	 * Opens a header, writes field 2, then patches the size in finishObjectHeader; the id must
	 * match the one createFromParcel reads.
	 */
	static void writeToParcel(final BleViewOptions boptions, final Parcel out, final int flags) {
		final int size = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeBoolean(out, 2, boptions.getAnyU2fDevicesPaired());
		SafeParcelWriter.finishObjectHeader(out, size);
	}
}
