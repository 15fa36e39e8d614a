/*
 * Builds a device public key output from a SafeParcel and writes one back. Both sides share a
 * single object header and field ids 1 and 2. The reader fills each byte array from its matching
 * field. A field that is absent leaves its array null, and unknown ids are skipped. The writer
 * reads the values through the getters.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes AuthenticationExtensionsDevicePublicKeyOutputs as a SafeParcel with field ids 1
 * (signature) and 2 (authenticator output); either may be absent.
 */
public final class AuthenticationExtensionsDevicePublicKeyOutputsCreator
    implements Parcelable.Creator<AuthenticationExtensionsDevicePublicKeyOutputs> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final AuthenticationExtensionsDevicePublicKeyOutputs createFromParcel(final Parcel parcel) {
    byte[] signature = null;
    byte[] authenticatorOutput = null;
    // Returns where this object's payload ends; the fields are read only up to there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The order of fields is not fixed, so each header's id decides which array it fills.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          signature = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 2:
          authenticatorOutput = SafeParcelReader.createByteArray(parcel, header);
          break;
        default:
          // Skips the field by its recorded length so any other ids are tolerated.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws unless reading stopped exactly at the payload end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AuthenticationExtensionsDevicePublicKeyOutputs(signature, authenticatorOutput);
  }

  @Override
  public final AuthenticationExtensionsDevicePublicKeyOutputs[] newArray(int size) {
    return new AuthenticationExtensionsDevicePublicKeyOutputs[size];
  }

  static void writeToParcel(AuthenticationExtensionsDevicePublicKeyOutputs outputs, Parcel parcel, int flags) {
    // Opens the header whose size is patched in after both arrays are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With false, a null array writes nothing, which the reader turns back into null.
    SafeParcelWriter.writeByteArray(parcel, 1, outputs.getSignature(), false);
    SafeParcelWriter.writeByteArray(parcel, 2, outputs.getAuthenticatorOutput(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
