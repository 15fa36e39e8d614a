/*
 * Parcelable Result pairing a Status with SearchResults. getStatus just reads the field, and
 * writeToParcel delegates to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.SearchResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GlobalQueryCall$Response implements Result, SafeParcelable
{
  public static final f CREATOR = new f();
  public SearchResults results;
  public Status status;
  final int versionCode;

  /**
   * status and results stay null, so getStatus returns null unless status is assigned later.
   */
  public GlobalQueryCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private; stores the version and both references as passed.
   */
  GlobalQueryCall$Response(int versionCode, Status status, SearchResults results)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.results = results;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    f creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    f creator = CREATOR;
    f.a(this, parcel, flags);
  }
}
