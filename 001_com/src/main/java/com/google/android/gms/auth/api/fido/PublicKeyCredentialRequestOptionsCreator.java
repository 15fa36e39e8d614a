/*
 * Converts PublicKeyCredentialRequestOptions to and from a Parcel in the SafeParcel format, with
 * its seven fields under ids 2 to 8. writeToParcel wraps the fields in one object header.
 * createFromParcel reads field headers until the end that header records, keeps each value by id
 * and passes all seven to the constructor, with absent fields left null. Ids outside the switch
 * are skipped by their recorded size.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.List;

/** Parcelable creator for {@link com.google.android.gms.auth.api.fido.PublicKeyCredentialRequestOptions}. */
public final class PublicKeyCredentialRequestOptionsCreator
    implements Parcelable.Creator<PublicKeyCredentialRequestOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PublicKeyCredentialRequestOptions createFromParcel(final Parcel parcel) {
    // Returns the end position of this object's data, so the loop below cannot read past its own
    // fields.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] challenge = null;
    // Boxed so that a missing timeout stays null instead of becoming 0.0.
    Double timeoutSeconds = null;
    String rpId = null;
    List<PublicKeyCredentialDescriptor> allowList = null;
    TokenBinding tokenBinding = null;
    String userVerification = null;
    AuthenticationExtensions authenticationExtensions = null;
    while (parcel.dataPosition() < end) {
      int next = SafeParcelReader.readHeader(parcel);
      // Ids here must stay in step with writeToParcel. For example, the rpId string is written at
      // id 4 and read here at id 4.
      switch (SafeParcelReader.getFieldId(next)) {
        case 2:
          challenge = SafeParcelReader.createByteArray(parcel, next);
          break;
        case 3:
          timeoutSeconds = SafeParcelReader.readDoubleObject(parcel, next);
          break;
        case 4:
          rpId = SafeParcelReader.createString(parcel, next);
          break;
        case 5:
          allowList =
              SafeParcelReader.createTypedList(
                  parcel, next, PublicKeyCredentialDescriptor.CREATOR);
          break;
        case 6:
          tokenBinding = SafeParcelReader.createParcelable(parcel, next, TokenBinding.CREATOR);
          break;
        case 7:
          userVerification = SafeParcelReader.createString(parcel, next);
          break;
        case 8:
          authenticationExtensions =
              SafeParcelReader.createParcelable(parcel, next, AuthenticationExtensions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, next);
      }
    }
    // Throws if the last read did not finish exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order must follow the constructor's parameter list.
    return new PublicKeyCredentialRequestOptions(
        challenge,
        timeoutSeconds,
        rpId,
        allowList,
        tokenBinding,
        userVerification,
        authenticationExtensions);
  }

  @Override
  public PublicKeyCredentialRequestOptions[] newArray(int size) {
    return new PublicKeyCredentialRequestOptions[size];
  }

  static void writeToParcel(PublicKeyCredentialRequestOptions obj, Parcel dest, int flags) {
    // The returned position is where finishObjectHeader writes back the total size once all fields
    // are in.
    int pos = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeByteArray(dest, 2, obj.getChallengeAsByteArray(), false);
    SafeParcelWriter.writeDoubleObject(dest, 3, obj.getTimeoutSeconds(), false);
    SafeParcelWriter.writeString(dest, 4, obj.getRpId(), false);
    SafeParcelWriter.writeTypedList(dest, 5, obj.getAllowList(), false);
    SafeParcelWriter.writeParcelable(dest, 6, obj.getTokenBinding(), flags, false);
    // User verification travels as a string and is read back at id 7 with createString.
    SafeParcelWriter.writeString(dest, 7, obj.getUserVerificationAsString(), false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getAuthenticationExtensions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, pos);
  }
}
