/*
 * Converts a query call request, holding query text, a package name, an array of corpora names,
 * two int paging values and a specification, to and from a Parcel as seven id-tagged fields inside
 * one object header. a writes them in id order 1 to 7. createFromParcel starts every local at 0 or
 * null, fills those whose ids appear in any order, and hands all seven to the constructor.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes QueryCall$Request as a SafeParcel: 1 versionCode, 2 query, 3 packageName, 4 corpora, 5 maxResults, 6 startIndex, 7 querySpecification.
 */
public class g implements Parcelable.Creator<QueryCall$Request> {

  static void a(QueryCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeString(out, 2, obj.query, false);
    SafeParcelWriter.writeString(out, 3, obj.packageName, false);
    // The corpora array is written whole as a single field under id 4 and read back whole by
    // createStringArray; a null array is omitted here and reads back as null.
    SafeParcelWriter.writeStringArray(out, 4, obj.corpora, false);
    SafeParcelWriter.writeInt(out, 5, obj.maxResults);
    // maxResults and startIndex are plain ints, so an absent field reads back as 0, with no marker
    // that it was unset.
    SafeParcelWriter.writeInt(out, 6, obj.startIndex);
    SafeParcelWriter.writeParcelable(out, 7, obj.querySpecification, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public QueryCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String query = null;
    String packageName = null;
    String[] corpora = null;
    int maxResults = 0;
    int startIndex = 0;
    QuerySpecification querySpecification = null;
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
          packageName = SafeParcelReader.createString(in, header);
          break;
        case 4:
          corpora = SafeParcelReader.createStringArray(in, header);
          break;
        case 5:
          maxResults = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          startIndex = SafeParcelReader.readInt(in, header);
          break;
        case 7:
          querySpecification = SafeParcelReader.createParcelable(in, header, QuerySpecification.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // The constructor's argument order must match these locals; swapping the two int arguments
    // would still compile but mix up maxResults and startIndex.
    return new QueryCall$Request(versionCode, query, packageName, corpora, maxResults, startIndex, querySpecification);
  }

  @Override
  public QueryCall$Request[] newArray(int size) {
    return new QueryCall$Request[size];
  }
}
