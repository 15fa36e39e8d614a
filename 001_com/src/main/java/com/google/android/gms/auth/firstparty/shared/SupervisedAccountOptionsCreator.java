/*
 * Writes SupervisedAccountOptions as two strings and an int in fields 1 to 3 behind a length
 * header, and reads them back by field number until the header's end. Unlike the other creators
 * here, this layout has no version field. The class's serializeToByteArray path depends on this
 * same layout.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SupervisedAccountOptionsCreator implements Parcelable.Creator<SupervisedAccountOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SupervisedAccountOptions object, Parcel dest, int flags) {
        int tempStart = SafeParcelWriter.beginObjectHeader(dest);
        // Values are taken through the getters. A null string is omitted rather than written, and
        // comes back as null.
        SafeParcelWriter.writeString(dest, 1, object.getParentAccountName(), false);
        SafeParcelWriter.writeString(dest, 2, object.getSupervisedUserObfuscatedGaiaId(), false);
        SafeParcelWriter.writeInt(dest, 3, object.getDesiredFlow());
        SafeParcelWriter.finishObjectHeader(dest, tempStart);
    }

    public SupervisedAccountOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String parentAccountName = null;
        String supervisedUserObfuscatedGaiaId = null;
        // desiredFlow stays 0 when field 3 is absent, matching the default of the two-string
        // constructor.
        int desiredFlow = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    parentAccountName = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    supervisedUserObfuscatedGaiaId = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    desiredFlow = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the loop stopped anywhere other than the header's end.
        SafeParcelReader.ensureAtEnd(in, end);
        // Unlike the no-argument constructor, this path returns missing strings as null, not as
        // empty strings.
        return new SupervisedAccountOptions(parentAccountName, supervisedUserObfuscatedGaiaId, desiredFlow);
    }

    public SupervisedAccountOptions[] newArray(int size) {
        return new SupervisedAccountOptions[size];
    }
}
