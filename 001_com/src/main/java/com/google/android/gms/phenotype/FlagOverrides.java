/*
 * Wraps a list of Flag objects for a Parcel under field id 2. Each element is read with
 * Flag.CREATOR and the whole list is written back as a typed list.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** The flag overrides set on the device. */
public class FlagOverrides extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new Parcelable.Creator<FlagOverrides>() {
        @Override
        public FlagOverrides createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            List<Flag> overrides = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    // If id 2 is absent, the list stays null rather than becoming empty.
                    overrides = SafeParcelReader.createTypedList(in, header, Flag.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new FlagOverrides(overrides);
        }

        @Override
        public FlagOverrides[] newArray(int size) {
            return new FlagOverrides[size];
        }
    };

    public final List<Flag> overrides;

    public FlagOverrides(List<Flag> overrides) {
        this.overrides = overrides;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null list writes no field, and the reader then returns null for
        // it.
        SafeParcelWriter.writeTypedList(dest, 2, overrides, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
