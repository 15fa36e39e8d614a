/*
 * Moves a ConnectionInfo in and out of the SafeParcel format. The static a writes its three
 * fields, and createFromParcel reads them back by id into a new instance.
 */
package com.google.android.gms.games.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes ConnectionInfo as a SafeParcel: 1 type, 2 name, 3 count.
 */
public class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {

  static void a(ConnectionInfo obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Ints are always written; only a null name is left out.
    SafeParcelWriter.writeInt(out, 1, obj.getType());
    SafeParcelWriter.writeString(out, 2, obj.getName(), false);
    SafeParcelWriter.writeInt(out, 3, obj.getCount());
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public ConnectionInfo createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Absent fields default to 0 for type and count and to null for name, so a parcel with only id
    // 2 yields type 0 and count 0.
    int type = 0;
    String name = null;
    int count = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          type = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          name = SafeParcelReader.createString(in, header);
          break;
        case 3:
          count = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown ids are skipped by their length.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading went past the declared end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new ConnectionInfo(type, name, count);
  }

  @Override
  public ConnectionInfo[] newArray(int size) {
    return new ConnectionInfo[size];
  }
}
