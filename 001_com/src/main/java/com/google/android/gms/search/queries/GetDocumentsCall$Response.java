/*
 * Parcelable Result pairing a Status with a DocumentResults object. getStatus returns the stored
 * status, and writeToParcel hands the object to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.DocumentResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetDocumentsCall$Response implements Result, SafeParcelable
{
  public static final b CREATOR = new b();
  public DocumentResults documentResults;
  public Status status;
  final int versionCode;

  /**
   * Both status and documentResults stay null, so getStatus returns null unless status is set
   * later.
   */
  public GetDocumentsCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private; references are kept exactly as passed.
   */
  GetDocumentsCall$Response(int versionCode, Status status, DocumentResults documentResults)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.documentResults = documentResults;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    b creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    b creator = CREATOR;
    b.a(this, parcel, flags);
  }
}
