/*
 * Converts ConsentFlowConfig to and from its SafeParcel form. The static writer and
 * createFromParcel must agree on which id, 1 to 3, carries which value and which constructor
 * argument it feeds. Fields are matched by id, not by position, so their order in the parcel does
 * not matter.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes ConsentFlowConfig as a SafeParcel: field 1 the version, 2 and 3 the two flags.
 */
public class a implements Parcelable.Creator<ConsentFlowConfig> {

	/**
	 * Field 1 comes from a(), field 2 from b() and field 3 from c(); the header begun here is
	 * closed with the object's length once all three are written.
	 */
	static void a(ConsentFlowConfig config, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, config.a());
		SafeParcelWriter.writeBoolean(out, 2, config.b());
		SafeParcelWriter.writeBoolean(out, 3, config.c());
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public ConsentFlowConfig createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		boolean allowSkip = false;
		boolean showTerms = false;
		// A field missing from the parcel keeps its start value, so a parcel holding only field 1
		// yields that int with both booleans false.
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					allowSkip = SafeParcelReader.readBoolean(in, header);
					break;
				case 3:
					showTerms = SafeParcelReader.readBoolean(in, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		// Throws unless the read position lands exactly on the end the header gave.
		SafeParcelReader.ensureAtEnd(in, end);
		return new ConsentFlowConfig(version, allowSkip, showTerms);
	}

	@Override
	public ConsentFlowConfig[] newArray(int size) {
		return new ConsentFlowConfig[size];
	}
}
