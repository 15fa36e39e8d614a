/*
 * Converts ExtendedSyncStatus to and from an Android Parcel in the SafeParcel format, where each
 * value is tagged with a numeric field id. createFromParcel walks the tagged fields inside the
 * object header, fills locals that default to zero or null, and passes them to the constructor.
 * The static writeToParcel emits ids 2 through 8, so both methods must keep the same id-to-field
 * mapping.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExtendedSyncStatusCreator implements Parcelable.Creator<ExtendedSyncStatus> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override public ExtendedSyncStatus createFromParcel(Parcel in) {
    int code = 0;
    String message = null;
    long lastSyncTimeMillis = 0;
    int numOfItems = 0;
    int syncStage = 0;
    int dataType = 0;
    int cycleStatus = 0;

    // validateObjectHeader returns the end offset of this object's payload, so fields may arrive
    // in any order and absent ones keep their defaults.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          code = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          message = SafeParcelReader.createString(in, header);
          break;
        case 4:
          lastSyncTimeMillis = SafeParcelReader.readLong(in, header);
          break;
        case 5:
          numOfItems = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          syncStage = SafeParcelReader.readInt(in, header);
          break;
        case 7:
          dataType = SafeParcelReader.readInt(in, header);
          break;
        case 8:
          cycleStatus = SafeParcelReader.readInt(in, header);
          break;
        // Ids not handled above are skipped rather than rejected, so a parcel with extra fields
        // still reads.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new ExtendedSyncStatus(code, message, lastSyncTimeMillis, numOfItems, syncStage,
        dataType, cycleStatus);
  }

  @Override public ExtendedSyncStatus[] newArray(int size) {
    return new ExtendedSyncStatus[size];
  }

  static void writeToParcel(ExtendedSyncStatus object, Parcel dest, int flags) {
    // beginObjectHeader returns the header offset that finishObjectHeader later uses to record the
    // payload size, so every field write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 2, object.getCode());
    // With appendNull false, a null message writes no field, and the reader then leaves message
    // null.
    SafeParcelWriter.writeString(dest, 3, object.getMessage(), false /* appendNull */);
    SafeParcelWriter.writeLong(dest, 4, object.getLastSyncTimeMillis());
    SafeParcelWriter.writeInt(dest, 5, object.getNumOfItems());
    SafeParcelWriter.writeInt(dest, 6, object.getSyncStage());
    SafeParcelWriter.writeInt(dest, 7, object.getDataType());
    SafeParcelWriter.writeInt(dest, 8, object.getCycleStatus());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
