package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Which friends and circles an app may see, as the account holder consented. No caller reads its fields, so it keeps none: a parcel's
 * fields are skipped and it writes an empty object.
 */
public final class FACLConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FACLConfig> CREATOR = new Parcelable.Creator<FACLConfig>() {
        @Override
        public FACLConfig createFromParcel(Parcel in) {
            // Consumes the whole object, whatever fields it holds, so the enclosing parcel's
            // position stays in step.
            SafeParcelReader.skipObject(in);
            return new FACLConfig();
        }

        @Override
        public FACLConfig[] newArray(int size) {
            return new FACLConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // An object header with no fields in it, which a reader sees as all defaults.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
