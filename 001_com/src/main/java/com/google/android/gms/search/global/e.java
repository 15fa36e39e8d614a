/*
 * Converts a request with a version code and a boolean flag to and from a Parcel. The static
 * writer and createFromParcel share field ids 1 and 2, and the reader skips any other id by its
 * recorded size.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetGlobalSearchSourcesCall$Request as a SafeParcel: 1 versionCode, 2 enabled.
 */
public class e implements Parcelable.Creator<GetGlobalSearchSourcesCall$Request> {

  static void a(GetGlobalSearchSourcesCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // The boolean is written as a tagged field, so readBoolean below must receive the header that
    // was read for id 2.
    SafeParcelWriter.writeBoolean(out, 2, obj.enabled);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetGlobalSearchSourcesCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    // If field 2 is missing, the request is rebuilt with enabled false, the same as when false was
    // written.
    boolean enabled = false;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          enabled = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if the read position did not land exactly on end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetGlobalSearchSourcesCall$Request(versionCode, enabled);
  }

  @Override
  public GetGlobalSearchSourcesCall$Request[] newArray(int size) {
    return new GetGlobalSearchSourcesCall$Request[size];
  }
}
