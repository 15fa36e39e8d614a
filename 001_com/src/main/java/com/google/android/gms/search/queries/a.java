/*
 * Converts a document fetch request to and from a Parcel. It holds a version code, a query string,
 * a package name, a string array of corpora and a nested QuerySpecification. The writer emits
 * fields 1 to 5 inside one object header. The reader loops over tagged fields until that header's
 * end, dispatching on each id. It keeps null for absent references and skips unknown ids.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes GetDocumentsCall$Request as a SafeParcel: 1 versionCode, 2 queryString, 3 packageName, 4 corpora, 5 querySpecification.
 */
public class a implements Parcelable.Creator<GetDocumentsCall$Request> {

  static void a(GetDocumentsCall$Request obj, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, obj.versionCode);
    SafeParcelWriter.writeString(out, 2, obj.queryString, false);
    SafeParcelWriter.writeString(out, 3, obj.packageName, false);
    // writeStringArray stores the count and then each string, so createStringArray below can
    // rebuild an array of the same length. A null array is left out.
    SafeParcelWriter.writeStringArray(out, 4, obj.corpora, false);
    // The QuerySpecification is written as a nested object with its own header. Its size is
    // therefore recorded, and a reader that does not know field 5 can skip it.
    SafeParcelWriter.writeParcelable(out, 5, obj.querySpecification, flags, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public GetDocumentsCall$Request createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    String queryString = null;
    String packageName = null;
    String[] corpora = null;
    QuerySpecification querySpecification = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          queryString = SafeParcelReader.createString(in, header);
          break;
        case 3:
          packageName = SafeParcelReader.createString(in, header);
          break;
        case 4:
          corpora = SafeParcelReader.createStringArray(in, header);
          break;
        case 5:
          // QuerySpecification is rebuilt through its CREATOR, bounded by this field's recorded
          // size.
          querySpecification = SafeParcelReader.createParcelable(in, header, QuerySpecification.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Constructor arguments follow field id order. A new field needs a local, a case here, a
    // constructor argument and a matching write call in the static writer above.
    return new GetDocumentsCall$Request(versionCode, queryString, packageName, corpora, querySpecification);
  }

  @Override
  public GetDocumentsCall$Request[] newArray(int size) {
    return new GetDocumentsCall$Request[size];
  }
}
