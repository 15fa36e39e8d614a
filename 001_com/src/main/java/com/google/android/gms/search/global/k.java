/*
 * Converts a request with a version code, an account name, an account type and an int mode to and
 * from a Parcel. The writer emits fields 1 to 4 inside one object header. The reader dispatches on
 * each field's id, so the order does not matter. It keeps defaults for absent fields and skips
 * unknown ones.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes SetSignedInAccountCall$Request as a SafeParcel: 1 versionCode, 2 accountName, 3 accountType, 4 mode.
 */
public class k implements Parcelable.Creator<SetSignedInAccountCall$Request> {

  static void a(SetSignedInAccountCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // Null accountName or accountType values are left out because the last argument is false, and
    // they come back as null.
    SafeParcelWriter.writeString(out, 2, obj.accountName, false);
    SafeParcelWriter.writeString(out, 3, obj.accountType, false);
    SafeParcelWriter.writeInt(out, 4, obj.mode);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public SetSignedInAccountCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String accountName = null;
    String accountType = null;
    // mode defaults to 0 when field 4 is absent, which cannot be told apart from a written 0.
    int mode = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          accountName = SafeParcelReader.createString(in, header);
          break;
        case 3:
          accountType = SafeParcelReader.createString(in, header);
          break;
        case 4:
          mode = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown ids are skipped by their recorded size, so a newer writer's extra fields do
          // not break this reader.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if the position did not land exactly on end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new SetSignedInAccountCall$Request(versionCode, accountName, accountType, mode);
  }

  @Override
  public SetSignedInAccountCall$Request[] newArray(int size) {
    return new SetSignedInAccountCall$Request[size];
  }
}
