/*
 * Reads and writes SavePasswordRequest in the SafeParcelable layout: field 1 holds the
 * SignInPassword, field 2 the session id and field 3 the theme. The numbers in createFromParcel
 * and writeToParcel must stay in step. A mismatch would silently assign values to the wrong
 * fields.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SavePasswordRequestCreator implements Parcelable.Creator<SavePasswordRequest> {
    public static final int CONTENT_DESCRIPTION = 0;


    @Override
    public SavePasswordRequest createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        String sessionId = null;
        // Fields missing from the parcel keep these defaults: null for the objects and 0 for the
        // theme.
        int theme = 0;
        SignInPassword signInPassword = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    signInPassword = SafeParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
                    break;

                case 2:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    theme = SafeParcelReader.readInt(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails if reading did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);

        // A parcel lacking field 1 leaves signInPassword null, and the constructor rejects that.
        final SavePasswordRequest obj = new SavePasswordRequest(signInPassword, sessionId, theme);
        return obj;
    }

    @Override
    public SavePasswordRequest[] newArray(int size) {
        return new SavePasswordRequest[size];
    }

    static void writeToParcel(SavePasswordRequest obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeParcelable(parcel, 1, obj.getSignInPassword(), flags, false);
        // With the last argument false, a null session id is left out of the parcel rather than
        // written as a null marker, and it reads back as null.
        SafeParcelWriter.writeString(parcel, 2, obj.getSessionId(), false);
        SafeParcelWriter.writeInt(parcel, 3, obj.getTheme());
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
