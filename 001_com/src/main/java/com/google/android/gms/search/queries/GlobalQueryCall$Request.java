/*
 * Parcelable request for a global query. It holds the query text, two int limits and a
 * GlobalSearchQuerySpecification, plus a version. The public constructor leaves the limits 0 and
 * the references null, and writeToParcel passes the object to a static method on the CREATOR
 * field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.GlobalSearchQuerySpecification;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GlobalQueryCall$Request implements SafeParcelable
{
  public static final e CREATOR = new e();
  public int maxResults;
  public int maxSuggestions;
  public GlobalSearchQuerySpecification querySpecification;
  public String query;
  final int versionCode;

  public GlobalQueryCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * The order is query, maxResults, maxSuggestions, querySpecification. Neither limit is checked,
   * so 0 or a negative value such as -1 is stored unchanged.
   */
  GlobalQueryCall$Request(int versionCode, String query, int maxResults, int maxSuggestions, GlobalSearchQuerySpecification querySpecification)
  {
    this.versionCode = versionCode;
    this.query = query;
    this.maxResults = maxResults;
    this.maxSuggestions = maxSuggestions;
    this.querySpecification = querySpecification;
  }

  @Override
  public int describeContents()
  {
    e creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    e creator = CREATOR;
    e.a(this, parcel, flags);
  }
}
