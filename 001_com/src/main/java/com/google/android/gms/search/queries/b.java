/*
 * Converts a document fetch response to and from a Parcel. It holds a version code, a Status and a
 * DocumentResults object. Both nested objects are written through their own Parcelable code inside
 * this object's header. They are read back with their CREATORs inside their field bounds.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.DocumentResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetDocumentsCall$Response as a SafeParcel: 1 versionCode, 2 status, 3 documentResults.
 */
public class b implements Parcelable.Creator<GetDocumentsCall$Response> {

  static void a(GetDocumentsCall$Response obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // With the last argument false, a null status or documentResults is left out, and the reader
    // then keeps null for it.
    SafeParcelWriter.writeParcelable(out, 2, obj.status, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, obj.documentResults, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetDocumentsCall$Response createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    Status status = null;
    DocumentResults documentResults = null;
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
          // DocumentResults is decoded by its CREATOR, limited to the size recorded for field 3,
          // so the outer loop resumes at the next header.
          documentResults = SafeParcelReader.createParcelable(in, header, DocumentResults.CREATOR);
          break;
        default:
          // An unknown id is skipped by its recorded size, so parsing continues at the next
          // header.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if the position is not exactly at end once the loop finishes.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetDocumentsCall$Response(versionCode, status, documentResults);
  }

  @Override
  public GetDocumentsCall$Response[] newArray(int size) {
    return new GetDocumentsCall$Response[size];
  }
}
