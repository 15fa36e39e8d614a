/*
 * Parcelable request for documents. It holds a query string, a package name, an array of corpus
 * names and a QuerySpecification, plus a version. The public constructor leaves all four null, and
 * writeToParcel passes the work to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetDocumentsCall$Request implements SafeParcelable
{
  public static final a CREATOR = new a();
  public String[] corpora;
  public QuerySpecification querySpecification;
  public String queryString;
  public String packageName;
  final int versionCode;

  public GetDocumentsCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * The argument order queryString, packageName, corpora, querySpecification differs from the
   * field order. Arrays and objects are stored by reference.
   */
  GetDocumentsCall$Request(int versionCode, String queryString, String packageName, String[] corpora, QuerySpecification querySpecification)
  {
    this.versionCode = versionCode;
    this.queryString = queryString;
    this.packageName = packageName;
    this.corpora = corpora;
    this.querySpecification = querySpecification;
  }

  @Override
  public int describeContents()
  {
    a creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    a creator = CREATOR;
    a.a(this, parcel, flags);
  }
}
