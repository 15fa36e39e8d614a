/*
 * Converts a global query call request to and from a Parcel as id-tagged fields inside one object
 * header. a writes the query text, the two limits and the specification under ids 2 to 5 after the
 * version, and createFromParcel matches each header's id against the same numbers. The ids on both
 * sides must stay in step whenever a field is added or renumbered.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.GlobalSearchQuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GlobalQueryCall$Request as a SafeParcel: 1 versionCode, 2 query, 3 maxResults, 4 maxSuggestions, 5 querySpecification.
 */
public class e implements Parcelable.Creator<GlobalQueryCall$Request> {

  static void a(GlobalQueryCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    // With the last argument false, a null query is left out of the parcel rather than written,
    // and the reader then keeps its default of null.
    SafeParcelWriter.writeString(out, 2, obj.query, false);
    SafeParcelWriter.writeInt(out, 3, obj.maxResults);
    SafeParcelWriter.writeInt(out, 4, obj.maxSuggestions);
    SafeParcelWriter.writeParcelable(out, 5, obj.querySpecification, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GlobalQueryCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String query = null;
    int maxResults = 0;
    int maxSuggestions = 0;
    GlobalSearchQuerySpecification querySpecification = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          query = SafeParcelReader.createString(in, header);
          break;
        case 3:
          maxResults = SafeParcelReader.readInt(in, header);
          break;
        case 4:
          maxSuggestions = SafeParcelReader.readInt(in, header);
          break;
        case 5:
          querySpecification = SafeParcelReader.createParcelable(in, header, GlobalSearchQuerySpecification.CREATOR);
          break;
        // An id with no case is skipped by its recorded length, so extra fields do not break the
        // read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Checks that reading stopped exactly at the end the header gave, and throws otherwise.
    SafeParcelReader.ensureAtEnd(in, end);
    return new GlobalQueryCall$Request(versionCode, query, maxResults, maxSuggestions, querySpecification);
  }

  @Override
  public GlobalQueryCall$Request[] newArray(int size) {
    return new GlobalQueryCall$Request[size];
  }
}
