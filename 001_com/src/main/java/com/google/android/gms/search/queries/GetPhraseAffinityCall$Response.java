/*
 * Parcelable Result that pairs a Status with a PhraseAffinityResponse. getStatus returns the field
 * unchanged, and serialisation is handed to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.queries;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.PhraseAffinityResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPhraseAffinityCall$Response implements Result, SafeParcelable
{
  public static final d CREATOR = new d();
  public PhraseAffinityResponse response;
  public Status status;
  final int versionCode;

  /**
   * Leaves response and status null, so getStatus returns null until status is assigned.
   */
  public GetPhraseAffinityCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private constructor that stores the version, the status and the response reference as
   * given.
   */
  GetPhraseAffinityCall$Response(int versionCode, Status status, PhraseAffinityResponse response)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.response = response;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    d creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    d creator = CREATOR;
    d.a(this, parcel, flags);
  }
}
