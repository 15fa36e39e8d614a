/*
 * Converts PublicKeyCredentialCreationOptions to and from an Android Parcel in the SafeParcel
 * format, where each field is tagged with a numeric id. writeToParcel writes the ten fields under
 * ids 2 to 11 inside one object header. createFromParcel walks the field headers up to the
 * recorded end, fills a local for each id it finds and hands all ten locals to the constructor.
 * Any field that does not appear in the parcel reaches the constructor as null. The id for a field
 * must match on both sides, or the value lands in the wrong slot.
 */
package com.google.android.gms.auth.api.fido;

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

/** Parcelable creator for {@link com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions}. */
public final class PublicKeyCredentialCreationOptionsCreator
    implements Parcelable.Creator<PublicKeyCredentialCreationOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PublicKeyCredentialCreationOptions createFromParcel(final Parcel parcel) {
    // Reads the header that beginObjectHeader wrote and returns the position where this object's
    // data ends. The loop stops there, so fields that belong to whatever follows in the parcel are
    // left unread.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PublicKeyCredentialRpEntity rp = null;
    PublicKeyCredentialUserEntity user = null;
    byte[] challenge = null;
    List<PublicKeyCredentialParameters> parameters = null;
    // The timeout is boxed so that an absent timeout stays null and is not confused with 0.0.
    Double timeoutSeconds = null;
    List<PublicKeyCredentialDescriptor> excludeList = null;
    AuthenticatorSelectionCriteria authenticatorSelection = null;
    TokenBinding tokenBinding = null;
    String attestationConveyancePreference = null;
    AuthenticationExtensions authenticationExtensions = null;
    while (parcel.dataPosition() < end) {
      // Each field header packs the field id together with its size. The header is passed to every
      // read call so that the call knows how many bytes belong to the field.
      int next = SafeParcelReader.readHeader(parcel);
      // These ids mirror the ones in writeToParcel. Id 1 is not used on either side, so it falls
      // to the default branch like any other unknown id.
      switch (SafeParcelReader.getFieldId(next)) {
        case 2:
          rp = SafeParcelReader.createParcelable(parcel, next, PublicKeyCredentialRpEntity.CREATOR);
          break;
        case 3:
          user =
              SafeParcelReader.createParcelable(
                  parcel, next, PublicKeyCredentialUserEntity.CREATOR);
          break;
        case 4:
          challenge = SafeParcelReader.createByteArray(parcel, next);
          break;
        case 5:
          parameters =
              SafeParcelReader.createTypedList(
                  parcel, next, PublicKeyCredentialParameters.CREATOR);
          break;
        case 6:
          timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, next);
          break;
        case 7:
          excludeList =
              SafeParcelReader.createTypedList(
                  parcel, next, PublicKeyCredentialDescriptor.CREATOR);
          break;
        case 8:
          authenticatorSelection =
              SafeParcelReader.createParcelable(
                  parcel, next, AuthenticatorSelectionCriteria.CREATOR);
          break;
        case 9:
          tokenBinding = SafeParcelReader.createParcelable(parcel, next, TokenBinding.CREATOR);
          break;
        case 10:
          attestationConveyancePreference = SafeParcelReader.createString(parcel, next);
          break;
        case 11:
          authenticationExtensions =
              SafeParcelReader.createParcelable(parcel, next, AuthenticationExtensions.CREATOR);
          break;
        default:
          // Skipping by the size in the header keeps the read position aligned on the next field
          // header. This lets a parcel that carries extra fields still be read.
          SafeParcelReader.skipUnknownField(parcel, next);
      }
    }
    // Checks that the reads ended exactly at end and throws if they did not, for example when a
    // field's size ran past the object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The locals must be passed in the constructor's parameter order. Locals for fields never seen
    // are passed as null.
    return new PublicKeyCredentialCreationOptions(
        rp,
        user,
        challenge,
        parameters,
        timeoutSeconds,
        excludeList,
        authenticatorSelection,
        tokenBinding,
        attestationConveyancePreference,
        authenticationExtensions);
  }

  @Override
  public PublicKeyCredentialCreationOptions[] newArray(int size) {
    // Required by Parcelable.Creator; every slot in the returned array starts as null.
    return new PublicKeyCredentialCreationOptions[size];
  }

  static void writeToParcel(PublicKeyCredentialCreationOptions obj, Parcel dest, int flags) {
    // Reserves space for the object header and returns its position. finishObjectHeader later
    // fills in the size, and that size is the end that validateObjectHeader reports on read.
    int pos = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 2, obj.getRp(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, obj.getUser(), flags, false);
    // The challenge is written in its byte-array form, and createFromParcel reads it back with
    // createByteArray under the same id 4.
    SafeParcelWriter.writeByteArray(dest, 4, obj.getChallengeAsByteArray(), false);
    SafeParcelWriter.writeTypedList(dest, 5, obj.getParameters(), false);
    SafeParcelWriter.writeDoubleObject(dest, 6, obj.getTimeoutSeconds(), false);
    SafeParcelWriter.writeTypedList(dest, 7, obj.getExcludeList(), false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getAuthenticatorSelection(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 9, obj.getTokenBinding(), flags, false);
    // The attestation preference is written as a string and read back at id 10 with createString.
    // The constructor therefore receives it as that string.
    SafeParcelWriter.writeString(dest, 10, obj.getAttestationConveyancePreferenceAsString(), false);
    SafeParcelWriter.writeParcelable(dest, 11, obj.getAuthenticationExtensions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, pos);
  }
}
