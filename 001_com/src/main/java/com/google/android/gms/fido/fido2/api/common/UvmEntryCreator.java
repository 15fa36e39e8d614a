/*
 * Parcels a UvmEntry as three numbers: the verification method as an int under field id 1, the key
 * protection type as a short under id 2, and the matcher protection type as a short under id 3.
 * Reading walks the field headers up to the end position taken from the object header and assigns
 * each value by its id, so the fields can arrive in any order. Any absent field is read as 0.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UvmEntryCreator implements Parcelable.Creator<UvmEntry> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final UvmEntry createFromParcel(final Parcel parcel) {
    int userVerificationMethod = 0;
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Both shorts are declared in a different order from the constructor arguments, but fields are
    // matched by id, not by position.
    short matcherProtectionType = 0;
    short keyProtectionType = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          userVerificationMethod = SafeParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          // Field 2 maps to the key protection type and field 3 to the matcher protection type,
          // matching the ids used in writeToParcel.
          keyProtectionType = SafeParcelReader.readShort(parcel, readHeader);
          break;
        case 3:
          matcherProtectionType = SafeParcelReader.readShort(parcel, readHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Fails if the data does not end exactly at the end position recorded in the object header.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // The constructor takes the key protection type before the matcher protection type.
    return new UvmEntry(userVerificationMethod, keyProtectionType, matcherProtectionType);
  }

  public final UvmEntry[] newArray(int size) {
    return new UvmEntry[size];
  }

  static void writeToParcel(UvmEntry uvmEntry, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, uvmEntry.getUserVerificationMethod());
    SafeParcelWriter.writeShort(parcel, 2, uvmEntry.getKeyProtectionType());
    SafeParcelWriter.writeShort(parcel, 3, uvmEntry.getMatcherProtectionType());
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
