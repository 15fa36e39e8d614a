/*
 * Rebuilds a TokenBinding from a parcel and writes one back using the SafeParcel field layout,
 * with the status string under field id 2 and the binding id under field id 3. Reading walks the
 * field headers up to the end position taken from the object header and assigns the values by id.
 * The static writer emits the same ids, so the two ids must stay the same on both sides.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TokenBindingCreator implements Parcelable.Creator<TokenBinding> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final TokenBinding createFromParcel(final Parcel parcel) {
    String tokenBindingStatus = null;
    String tokenBindingId = null;
    // The return value is the end position of this object's data, and the loop reads headers until
    // the parcel position reaches it.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          tokenBindingStatus = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          tokenBindingId = SafeParcelReader.createString(parcel, readHeader);
          break;
        default:
          // Any id other than 2 or 3 is skipped by its encoded size, so a parcel carrying extra
          // fields still decodes.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Checks that the loop stopped exactly at the end position, so a malformed length fails here
    // rather than leaving the parcel misaligned.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    // A field missing from the parcel reaches the constructor as null.
    return new TokenBinding(tokenBindingStatus, tokenBindingId);
  }

  public final TokenBinding[] newArray(int size) {
    return new TokenBinding[size];
  }

  static void writeToParcel(TokenBinding tokenBinding, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // The status is written as a string, and the false flag omits a null value rather than writing
    // a null marker, which the reader then sees as null.
    SafeParcelWriter.writeString(parcel, 2, tokenBinding.getTokenBindingStatusAsString(), false);
    SafeParcelWriter.writeString(parcel, 3, tokenBinding.getTokenBindingId(), false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
