package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * How the credential or hint picker is shown. No caller reads its fields, so it keeps none: a parcel's
 * fields are skipped and it writes an empty object.
 */
public final class CredentialPickerConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR = new Parcelable.Creator<CredentialPickerConfig>() {
        @Override
        public CredentialPickerConfig createFromParcel(Parcel in) {
            // Skips by the recorded size, so an enclosing object's later fields stay readable.
            SafeParcelReader.skipObject(in);
            return new CredentialPickerConfig();
        }

        @Override
        public CredentialPickerConfig[] newArray(int size) {
            return new CredentialPickerConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sends nothing but the header.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
