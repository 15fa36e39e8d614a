/*
 * Converts PublicKeyCredentialCreationOptions to and from the SafeParcelable format, where each
 * field is tagged with a numeric id from 2 to 15. writeToParcel wraps the fields in an object
 * header whose size is filled in at the end, and createFromParcel walks the tagged fields up to
 * that recorded end, dispatching on each id. The reader then hands the collected values to the
 * options constructor, so the same checks run as for Builder-made objects. The id assigned to each
 * field must match in both methods, or a written object reads back with its values in the wrong
 * fields.
 */
package com.google.android.gms.auth.api.credentials.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator<PublicKeyCredentialCreationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final PublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
        // Returns the parcel offset where this object's data ends, which bounds the field loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at null or 0.0, so a field absent from the parcel keeps that default;
        // for example a parcel without field 6 yields timeoutSeconds 0.0.
        String sessionId = null;
        PublicKeyCredentialRpEntity rp = null;
        PublicKeyCredentialUserEntity user = null;
        byte[] challenge = null;
        Uri origin = null;
        byte[] clientDataHash = null;
        String delegatedCallingPackage = null;
        List<PublicKeyCredentialDescriptor> excludeList = null;
        AuthenticatorSelectionCriteria authenticatorSelection = null;
        TokenBinding tokenBinding = null;
        String attestationConveyancePreference = null;
        AuthenticationExtensions authenticationExtensions = null;
        List<PublicKeyCredentialParameters> parameters = null;
        double timeoutSeconds = 0.0d;
        // Fields are matched by id rather than position, so they may arrive in any order; if an id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    rp = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
                    break;
                case 3:
                    user = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
                    break;
                case 4:
                    challenge = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    parameters = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    timeoutSeconds = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 7:
                    excludeList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    authenticatorSelection = SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
                    break;
                case 10:
                    // Kept as a raw string here; the constructor parses it, and an unrecognised
                    // name makes it throw IllegalArgumentException.
                    attestationConveyancePreference = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    authenticationExtensions = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                    break;
                case 12:
                    origin = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 13:
                    clientDataHash = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 14:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    delegatedCallingPackage = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 15 are skipped by their encoded size, so a parcel carrying
                    // extra fields still reads without error.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the reader stopped exactly at the recorded end offset of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order, which is not the field id order; for
        // instance attestationConveyancePreference (id 10) comes after tokenBinding (id 9) but
        // sessionId (id 14) comes near the end.
        return new PublicKeyCredentialCreationOptions(rp, user, challenge, parameters, timeoutSeconds, excludeList, authenticatorSelection, tokenBinding, attestationConveyancePreference, authenticationExtensions, origin, clientDataHash, sessionId, delegatedCallingPackage);
    }

    @Override
    public final PublicKeyCredentialCreationOptions[] newArray(int size) {
        return new PublicKeyCredentialCreationOptions[size];
    }

    /**
     * Every call passes false for writing null placeholders, so null optional fields are omitted
     * entirely and the reader leaves them at their defaults; the double at id 6 is always written.
     */
    static void writeToParcel(PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, publicKeyCredentialCreationOptions.getRp(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, publicKeyCredentialCreationOptions.getUser(), flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, publicKeyCredentialCreationOptions.getChallenge(), false);
        SafeParcelWriter.writeTypedList(parcel, 5, publicKeyCredentialCreationOptions.getParameters(), false);
        SafeParcelWriter.writeDouble(parcel, 6, publicKeyCredentialCreationOptions.getTimeoutSeconds());
        SafeParcelWriter.writeTypedList(parcel, 7, publicKeyCredentialCreationOptions.getExcludeList(), false);
        SafeParcelWriter.writeParcelable(parcel, 8, publicKeyCredentialCreationOptions.getAuthenticatorSelection(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, publicKeyCredentialCreationOptions.getTokenBinding(), flags, false);
        // The enum is written in string form, read back as a string, and re-parsed by the
        // constructor.
        SafeParcelWriter.writeString(parcel, 10, publicKeyCredentialCreationOptions.getAttestationConveyancePreferenceAsString(), false);
        SafeParcelWriter.writeParcelable(parcel, 11, publicKeyCredentialCreationOptions.getAuthenticationExtensions(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, publicKeyCredentialCreationOptions.getOrigin(), flags, false);
        SafeParcelWriter.writeByteArray(parcel, 13, publicKeyCredentialCreationOptions.getClientDataHash(), false);
        SafeParcelWriter.writeString(parcel, 14, publicKeyCredentialCreationOptions.getSessionId(), false);
        SafeParcelWriter.writeString(parcel, 15, publicKeyCredentialCreationOptions.getDelegatedCallingPackage(), false);
        // Fills in the size of the header opened above, which is the value validateObjectHeader
        // later reads back as the end offset.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
