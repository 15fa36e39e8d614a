/*
 * Converts a query call response, a status plus search results, to and from a Parcel as id-tagged
 * fields inside one object header, with the same layout as the global query response. a writes
 * them, createFromParcel reads them back, and newArray serves the Parcelable array contract.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes QueryCall$Response as a SafeParcel: 1 versionCode, 2 status, 3 results.
 */
public class h implements Parcelable.Creator<QueryCall$Response> {

  static void a(QueryCall$Response obj, Parcel out, int flags) {
    // Every write must sit between this header and finishObjectHeader, since the reader relies on
    // the length stored there to find the end.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeParcelable(out, 2, obj.status, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, obj.results, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public QueryCall$Response createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    Status status = null;
    SearchResults results = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
          break;
        case 3:
          results = SafeParcelReader.createParcelable(in, header, SearchResults.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // A parcel lacking field 2 or 3 still yields a response, with that member null.
    return new QueryCall$Response(versionCode, status, results);
  }

  @Override
  public QueryCall$Response[] newArray(int size) {
    return new QueryCall$Response[size];
  }
}
