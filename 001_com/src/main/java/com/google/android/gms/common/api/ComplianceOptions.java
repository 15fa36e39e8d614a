package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The data-compliance terms a call is made under. No caller reads its terms, so it
 * keeps none: a parcel's fields are skipped and it writes an empty object.
 */
public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new Parcelable.Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel in) {
            // Skips the whole object, whatever fields it holds, so any sender's options read as an
            // empty instance.
            SafeParcelReader.skipObject(in);
            return new ComplianceOptions();
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
            return new ComplianceOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a header with no fields, so any reader sees an empty object.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
