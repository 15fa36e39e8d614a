/*
 * Converts SettingState to and from its SafeParcel form as four int fields keyed 1 to 4. The
 * writer and createFromParcel must keep the same id for each value and the same order of
 * constructor arguments.
 */
package com.google.android.gms.udc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes SettingState as a SafeParcel: field 1 the version, 2 to 4 the three ints.
 */
public class b implements Parcelable.Creator<SettingState> {

	/**
	 * Writes a(), b(), c() and d() as fields 1 to 4 in turn, inside a header that
	 * finishObjectHeader closes with the object's length.
	 */
	static void a(SettingState state, Parcel out, int flags) {
		int start = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, state.a());
		SafeParcelWriter.writeInt(out, 2, state.b());
		SafeParcelWriter.writeInt(out, 3, state.c());
		SafeParcelWriter.writeInt(out, 4, state.d());
		SafeParcelWriter.finishObjectHeader(out, start);
	}

	@Override
	public SettingState createFromParcel(Parcel in) {
		int end = SafeParcelReader.validateObjectHeader(in);
		int version = 0;
		int current = 0;
		int defaultValue = 0;
		int max = 0;
		// Any of the four ids missing from the parcel stays 0; a parcel with only fields 1 and 4
		// gives 0 for the two middle constructor arguments.
		while (in.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(in);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					version = SafeParcelReader.readInt(in, header);
					break;
				case 2:
					current = SafeParcelReader.readInt(in, header);
					break;
				case 3:
					defaultValue = SafeParcelReader.readInt(in, header);
					break;
				case 4:
					max = SafeParcelReader.readInt(in, header);
					break;
				default:
					// Ids other than 1 to 4 are stepped over by their stored size, so a parcel
					// with extra fields still reads.
					SafeParcelReader.skipUnknownField(in, header);
			}
		}
		SafeParcelReader.ensureAtEnd(in, end);
		return new SettingState(version, current, defaultValue, max);
	}

	@Override
	public SettingState[] newArray(int size) {
		return new SettingState[size];
	}
}
