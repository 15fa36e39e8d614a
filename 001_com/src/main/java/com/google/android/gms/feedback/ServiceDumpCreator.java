/*
 * Converts a ServiceDump to a SafeParcel object and back. writeToParcel frames the name and the
 * dump lines under one header. createFromParcel walks the fields up to that header's end, keeping
 * ids 1 and 2 and skipping any others.
 */
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Field ids 1 and 2 must match writeToParcel below; reader and writer change together. */
public final class ServiceDumpCreator implements Parcelable.Creator<ServiceDump> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ServiceDump createFromParcel(final Parcel parcel) {
    // Returns the position where this object's data ends, which bounds the loop below.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);

    String serviceName = null;
    String[] dump = null;

    // Fields may arrive in any order; one that never appears leaves its variable null.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          serviceName = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 2:
          dump = SafeParcelReader.createStringArray(parcel, readHeader);
          break;
        default:
          // An unknown id is skipped by the size in its header, so extra fields do not stop the
          // read.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }

    // Throws if the position is not exactly at the object's end, which means the framing and the
    // fields disagree.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

    return new ServiceDump(serviceName, dump);
  }

  @Override
  public ServiceDump[] newArray(int size) {
    return new ServiceDump[size];
  }

  static void writeToParcel(ServiceDump obj, Parcel dest, int flags) {
    // Reserves the object header; finishObjectHeader later writes the size once both fields are
    // in.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
    // With false, a null value writes no field at all, and the reader then leaves it null again.
    SafeParcelWriter.writeString(dest, 1, obj.serviceName, false);
    SafeParcelWriter.writeStringArray(dest, 2, obj.dump, false);
    SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
  }
}
