/*
 * Reads and writes FileTeleporter in the SafeParcel layout, which is a header recording the
 * object's end position followed by id-tagged fields: 2 for the file descriptor, 3 for the MIME
 * type and 4 for the file name. createFromParcel and writeToParcel must agree on these ids,
 * otherwise values land in the wrong field or are skipped.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FileTeleporterCreator implements Parcelable.Creator<FileTeleporter> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FileTeleporter createFromParcel(final Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    ParcelFileDescriptor fileDescriptor = null;
    String mimeType = null;
    String fileName = null;

    // Reads until the end offset taken from the header, skipping unknown ids so that a writer with
    // extra fields stays readable, and keeping the last value when an id repeats.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          fileDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          mimeType = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 4:
          fileName = SafeParcelReader.createString(parcel, readHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    // Checks that reading stopped exactly at the end position the header recorded.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new FileTeleporter(fileDescriptor, mimeType, fileName);
  }

  @Override
  public FileTeleporter[] newArray(int size) {
    return new FileTeleporter[size];
  }

  static void writeToParcel(FileTeleporter obj, Parcel dest, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // A false last argument leaves out a null value, so the reader keeps null for that field.
    SafeParcelWriter.writeParcelable(dest, 2, obj.fileDescriptor, flags, false);
    SafeParcelWriter.writeString(dest, 3, obj.mimeType, false);
    SafeParcelWriter.writeString(dest, 4, obj.fileName, false);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
