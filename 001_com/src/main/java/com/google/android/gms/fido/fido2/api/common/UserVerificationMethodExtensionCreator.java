/*
 * Writes a UserVerificationMethodExtension as one boolean under SafeParcel field id 1 and reads it
 * back. Reading walks the field headers up to the end position taken from the object header, keeps
 * field 1 and skips any other id. The writer and the reader must agree on that id.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UserVerificationMethodExtensionCreator
    implements Parcelable.Creator<UserVerificationMethodExtension> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final UserVerificationMethodExtension createFromParcel(final Parcel parcel) {
    // Stays false when field 1 is absent from the parcel, so a missing field reads as false.
    boolean uvm = false;
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          uvm = SafeParcelReader.readBoolean(parcel, readHeader);
          break;
        default:
          // Unknown ids are skipped by their encoded size, so newer fields do not break this
          // reader.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails if the reads did not end exactly at the end position recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new UserVerificationMethodExtension(uvm);
  }

  public final UserVerificationMethodExtension[] newArray(int size) {
    return new UserVerificationMethodExtension[size];
  }

  static void writeToParcel(UserVerificationMethodExtension userVerificationMethodExtension,
      Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // writeBoolean takes no null flag because the field is a primitive and is always written.
    SafeParcelWriter.writeBoolean(parcel, 1, userVerificationMethodExtension.getUvm());
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
