/*
 * Converts ClientIdentity to and from the SafeParcel format, where each field is tagged with an
 * id: uid is 1 and packageName is 2. writeToParcel and createFromParcel must use the same ids, or
 * values land in the wrong fields.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcelable.Creator for ClientIdentity. */
public final class ClientIdentityCreator implements Parcelable.Creator<ClientIdentity> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ClientIdentity createFromParcel(Parcel in) {
    int validatedParcelable = SafeParcelReader.validateObjectHeader(in);
    int uid = 0;
    String packageName = null;
    // Reads fields until the end offset from validateObjectHeader. Fields may come in any order,
    // and an absent one leaves uid at 0 or packageName null.
    while (in.dataPosition() < validatedParcelable) {
      int position = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(position)) {
        case 1:
          uid = SafeParcelReader.readInt(in, position);
          break;
        case 2:
          packageName = SafeParcelReader.createString(in, position);
          break;
        default:
          // Skipping unknown ids lets this reader accept a parcel written with extra fields.
          SafeParcelReader.skipUnknownField(in, position);
      }
    }
    // Checks that reading stopped exactly at the header's end offset before the object is built.
    SafeParcelReader.ensureAtEnd(in, validatedParcelable);
    return new ClientIdentity(uid, packageName);
  }

  @Override
  public ClientIdentity[] newArray(int size) {
    return new ClientIdentity[size];
  }

  public ClientIdentityCreator() {}

  static void writeToParcel(ClientIdentity value, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.uid);
    SafeParcelWriter.writeString(dest, 2, value.packageName, false);
    // Closes the header opened above. The reader takes its loop bound from this header.
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
