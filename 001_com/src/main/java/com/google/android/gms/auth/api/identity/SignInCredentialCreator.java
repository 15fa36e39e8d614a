/*
 * Converts SignInCredential to and from the SafeParcelable layout using nine numbered fields: 1
 * id, 2 display name, 3 given name, 4 family name, 5 profile picture Uri, 6 password, 7 ID token,
 * 8 phone number, 9 PublicKeyCredential. createFromParcel collects whichever fields are present
 * into locals and skips unknown ids. It checks that it stopped exactly at the object's end, then
 * calls the constructor once with all nine values. writeToParcel emits the same ids from the
 * getters. Changing a number on one side only would move values between fields, so both methods
 * must be edited together.
 */
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class SignInCredentialCreator implements Parcelable.Creator<SignInCredential> {
    public static final int CONTENT_DESCRIPTION = 0;


    @Override
    public SignInCredential createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Every field defaults to null. A credential written with only some fields set, for
        // example just the id and password, reads back with the other seven null.
        PublicKeyCredential publicKeyCredential = null;
        String googleIdToken = null;
        String phoneNumber = null;
        String password = null;
        Uri profilePictureUri = null;
        String givenName = null;
        String familyName = null;
        String displayName = null;
        String id = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;

                case 4:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;

                case 5:
                    // Uri and PublicKeyCredential are nested Parcelables, read through their own
                    // CREATOR objects rather than as strings.
                    profilePictureUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;

                case 6:
                    password = SafeParcelReader.createString(parcel, header);
                    break;

                case 7:
                    googleIdToken = SafeParcelReader.createString(parcel, header);
                    break;

                case 8:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;

                case 9:
                    publicKeyCredential = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);

        // The argument order follows field ids 1 through 9, not the order in which the locals were
        // declared above.
        final SignInCredential obj = new SignInCredential(id, displayName, givenName, familyName, profilePictureUri, password, googleIdToken, phoneNumber, publicKeyCredential);
        return obj;
    }

    @Override
    public SignInCredential[] newArray(int size) {
        return new SignInCredential[size];
    }

    static void writeToParcel(SignInCredential obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);

        // Passing false as the last argument omits null values entirely, and the reader's null
        // defaults then restore them.
        SafeParcelWriter.writeString(parcel, 1, obj.getId(), false);
        SafeParcelWriter.writeString(parcel, 2, obj.getDisplayName(), false);
        SafeParcelWriter.writeString(parcel, 3, obj.getGivenName(), false);
        SafeParcelWriter.writeString(parcel, 4, obj.getFamilyName(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, obj.getProfilePictureUri(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, obj.getPassword(), false);
        SafeParcelWriter.writeString(parcel, 7, obj.getGoogleIdToken(), false);
        SafeParcelWriter.writeString(parcel, 8, obj.getPhoneNumber(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, obj.getPublicKeyCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
