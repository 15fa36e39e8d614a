/*
 * Reads and writes BitmapTeleporter in the SafeParcel layout: a header giving the object's end,
 * then tagged fields. createFromParcel walks the fields up to that end and builds the teleporter;
 * writeToParcel, called by BitmapTeleporter, writes the same two fields.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Field ids 2 and 3 must match writeToParcel below; reader and writer change together. */
public final class BitmapTeleporterCreator implements Parcelable.Creator<BitmapTeleporter> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BitmapTeleporter createFromParcel(final Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    // Defaults kept when a field is absent: no descriptor and type 0.
    ParcelFileDescriptor fileDescriptor = null;
    int type = 0;

    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          fileDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          type = SafeParcelReader.readInt(parcel, readHeader);
          break;
        // Unknown ids are skipped, so a parcel with extra fields still reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    // Fails if the fields did not end exactly where the header said.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new BitmapTeleporter(fileDescriptor, type);
  }

  @Override
  public BitmapTeleporter[] newArray(int size) {
    return new BitmapTeleporter[size];
  }

  static void writeToParcel(BitmapTeleporter obj, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 2, obj.fileDescriptor, flags, false);
    SafeParcelWriter.writeInt(dest, 3, obj.type);
    // Patches the header with the written size, which the reader's validateObjectHeader returns as
    // the end.
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
