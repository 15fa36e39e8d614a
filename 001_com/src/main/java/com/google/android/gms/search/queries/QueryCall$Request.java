/*
 * Parcelable request for a query. It holds query text, a package name, an array of corpus names,
 * maxResults and startIndex ints, and a QuerySpecification, plus a version. The public constructor
 * leaves the ints 0 and the references null.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class QueryCall$Request implements SafeParcelable
{
  public static final g CREATOR = new g();
  public String[] corpora;
  public int maxResults;
  public QuerySpecification querySpecification;
  public String query;
  public String packageName;
  public int startIndex;
  final int versionCode;

  public QueryCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * The argument order is query, packageName, corpora, maxResults, startIndex, querySpecification,
   * not the field order. The ints are unchecked, so startIndex 20 with maxResults 10 is stored
   * exactly as given.
   */
  QueryCall$Request(int versionCode, String query, String packageName, String[] corpora, int maxResults, int startIndex, QuerySpecification querySpecification)
  {
    this.versionCode = versionCode;
    this.query = query;
    this.packageName = packageName;
    this.corpora = corpora;
    this.maxResults = maxResults;
    this.startIndex = startIndex;
    this.querySpecification = querySpecification;
  }

  @Override
  public int describeContents()
  {
    g creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    g creator = CREATOR;
    g.a(this, parcel, flags);
  }
}
