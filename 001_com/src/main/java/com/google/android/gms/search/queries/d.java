/*
 * Converts a phrase-affinity call response to and from a Parcel as id-tagged fields inside one
 * object header, so the reader can take the fields in any order. a writes the version, status and
 * response, createFromParcel reads them back into a new response, and newArray serves the
 * Parcelable array contract.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.PhraseAffinityResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetPhraseAffinityCall$Response as a SafeParcel: 1 versionCode, 2 status, 3 response.
 */
public class d implements Parcelable.Creator<GetPhraseAffinityCall$Response> {

  static void a(GetPhraseAffinityCall$Response obj, Parcel out, int flags) {
    // beginObjectHeader returns the header's position so finishObjectHeader can fill in the length
    // once all fields are written; the two calls must bracket every field write.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeParcelable(out, 2, obj.status, flags, false);
    SafeParcelWriter.writeParcelable(out, 3, obj.response, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetPhraseAffinityCall$Response createFromParcel(Parcel in) {
    // The returned end position bounds the loop below; a field id that never appears leaves its
    // local at 0 or null.
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    Status status = null;
    PhraseAffinityResponse response = null;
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
          response = SafeParcelReader.createParcelable(in, header, PhraseAffinityResponse.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new GetPhraseAffinityCall$Response(versionCode, status, response);
  }

  @Override
  public GetPhraseAffinityCall$Response[] newArray(int size) {
    return new GetPhraseAffinityCall$Response[size];
  }
}
