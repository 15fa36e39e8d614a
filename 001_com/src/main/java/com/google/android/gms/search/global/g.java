/*
 * Converts a request that holds only a version code to and from a Parcel. The static writer and
 * createFromParcel agree on field id 1, and the reader skips every other id.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetPendingExperimentIdsCall$Request as a SafeParcel: 1 versionCode.
 */
public class g implements Parcelable.Creator<GetPendingExperimentIdsCall$Request> {

  static void a(GetPendingExperimentIdsCall$Request obj, Parcel out, int flags) {
    // Field writes must sit between beginObjectHeader and finishObjectHeader, because the latter
    // fills in the length whose slot the former reserved.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetPendingExperimentIdsCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // ensureAtEnd fails the read if the position does not land exactly on end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetPendingExperimentIdsCall$Request(versionCode);
  }

  @Override
  public GetPendingExperimentIdsCall$Request[] newArray(int size) {
    return new GetPendingExperimentIdsCall$Request[size];
  }
}
