/*
 * Converts a request to and from a Parcel. The request holds a version code, experiment ids
 * carried as an opaque byte array, and a replaceExisting flag. The writer and createFromParcel
 * must agree on field ids 1 to 3. The reader keeps defaults for absent fields and skips unknown
 * ones.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes SetExperimentIdsCall$Request as a SafeParcel: 1 versionCode, 2 experimentIdsData, 3 replaceExisting.
 */
public class i implements Parcelable.Creator<SetExperimentIdsCall$Request> {

  static void a(SetExperimentIdsCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // The bytes are written as a length-prefixed blob and copied back whole by createByteArray.
    // This code never looks inside them.
    SafeParcelWriter.writeByteArray(out, 2, obj.experimentIdsData, false);
    SafeParcelWriter.writeBoolean(out, 3, obj.replaceExisting);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public SetExperimentIdsCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    byte[] experimentIdsData = null;
    // replaceExisting defaults to false when field 3 is absent, so it reads the same as a written
    // false.
    boolean replaceExisting = false;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          experimentIdsData = SafeParcelReader.createByteArray(in, header);
          break;
        case 3:
          replaceExisting = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if reading did not end exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new SetExperimentIdsCall$Request(versionCode, experimentIdsData, replaceExisting);
  }

  @Override
  public SetExperimentIdsCall$Request[] newArray(int size) {
    return new SetExperimentIdsCall$Request[size];
  }
}
