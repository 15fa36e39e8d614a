/*
 * Converts a response with a version code, a Status and an array of search source descriptions to
 * and from a Parcel. Each element of the sources array is rebuilt by
 * GetGlobalSearchSourcesCall$GlobalSearchSource.CREATOR inside field 3's byte range. A single read
 * here can therefore decode several nested objects.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetGlobalSearchSourcesCall$Response as a SafeParcel: 1 versionCode, 2 status, 3 sources.
 */
public class f implements Parcelable.Creator<GetGlobalSearchSourcesCall$Response> {

  static void a(GetGlobalSearchSourcesCall$Response obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // With the last argument false, a null status is left out entirely, and the reader keeps its
    // status local at null.
    SafeParcelWriter.writeParcelable(out, 2, obj.status, flags, false);
    // A null sources array is also left out. The rebuilt response then has a null sources array,
    // not an empty one.
    SafeParcelWriter.writeTypedArray(out, 3, obj.sources, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetGlobalSearchSourcesCall$Response createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    Status status = null;
    GetGlobalSearchSourcesCall$GlobalSearchSource[] sources = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          // Status is decoded by Status.CREATOR, bounded by the size in this field's header.
          status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
          break;
        case 3:
          sources = SafeParcelReader.createTypedArray(in, header, GetGlobalSearchSourcesCall$GlobalSearchSource.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if reading did not consume exactly up to end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetGlobalSearchSourcesCall$Response(versionCode, status, sources);
  }

  @Override
  public GetGlobalSearchSourcesCall$Response[] newArray(int size) {
    return new GetGlobalSearchSourcesCall$Response[size];
  }
}
