/*
 * Carries one byte array across a Parcel under field id 2, with CREATOR reading it back and
 * writeToParcel writing it.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The token that marks a device as taking part in dogfood experiments. */
public class DogfoodsToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DogfoodsToken> CREATOR = new Parcelable.Creator<DogfoodsToken>() {
        @Override
        public DogfoodsToken createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            byte[] token = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                // Only id 2 is read; any other field is skipped by its length. If no id 2 arrives,
                // the token stays null.
                if (SafeParcelReader.getFieldId(header) == 2) {
                    token = SafeParcelReader.createByteArray(in, header);
                } else {
                    SafeParcelReader.skipUnknownField(in, header);
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new DogfoodsToken(token);
        }

        @Override
        public DogfoodsToken[] newArray(int size) {
            return new DogfoodsToken[size];
        }
    };

    public final byte[] token;

    public DogfoodsToken(byte[] token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null token writes no field because writeNull is false, and the reader turns that
        // absence back into null.
        SafeParcelWriter.writeByteArray(dest, 2, token, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
