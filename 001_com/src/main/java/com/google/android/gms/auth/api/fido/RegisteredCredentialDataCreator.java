/*
 * Reads and writes RegisteredCredentialData as a SafeParcel with fields 1 to 3. Storage id, key
 * bytes and payment flag are written inside one object header. They are read back by id up to the
 * header's end and then passed to the byte-array constructor.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable creator for RegisteredCredentialData. */
public final class RegisteredCredentialDataCreator
    implements Parcelable.Creator<RegisteredCredentialData> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public RegisteredCredentialData createFromParcel(final Parcel parcel) {
    int validEnd = SafeParcelReader.validateObjectHeader(parcel);
    String localStorageId = null;
    byte[] keyDataAsByteArray = null;
    // A parcel without field 3 leaves this false, which matches the builder's default.
    boolean thirdPartyPaymentsSupport = false;

    while (parcel.dataPosition() < validEnd) {
      int position = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(position)) {
        // Ids here start at 1, unlike the options creators, and must match writeToParcel below.
        case 1:
          localStorageId = SafeParcelReader.createString(parcel, position);
          break;
        case 2:
          keyDataAsByteArray = SafeParcelReader.createByteArray(parcel, position);
          break;
        case 3:
          thirdPartyPaymentsSupport = SafeParcelReader.readBoolean(parcel, position);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, position);
      }
    }

    // Throws if reading stopped anywhere other than exactly at validEnd.
    SafeParcelReader.ensureAtEnd(parcel, validEnd);

    // A missing field 1 leaves localStorageId null, which the constructor rejects.
    return new RegisteredCredentialData(localStorageId, keyDataAsByteArray, thirdPartyPaymentsSupport);
  }

  @Override
  public RegisteredCredentialData[] newArray(int size) {
    return new RegisteredCredentialData[size];
  }

  static void writeToParcel(RegisteredCredentialData obj, Parcel dest, int flags) {
    int position = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeString(dest, 1, obj.getLocalStorageId(), false);
    SafeParcelWriter.writeByteArray(dest, 2, obj.getKeyDataAsByteArray(), false);
    // The boolean is a primitive, so it has no null case to handle.
    SafeParcelWriter.writeBoolean(dest, 3, obj.getThirdPartyPaymentsSupport());

    SafeParcelWriter.finishObjectHeader(dest, position);
  }
}
