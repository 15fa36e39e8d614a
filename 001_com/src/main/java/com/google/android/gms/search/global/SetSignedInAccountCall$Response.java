/*
 * Parcelable Result carrying only a Status, returned unchanged by getStatus.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SetSignedInAccountCall$Response implements Result, SafeParcelable
{
  public static final l CREATOR = new l();
  public Status status;
  final int versionCode;

  /**
   * No status is set here, so getStatus returns null until the field is assigned.
   */
  public SetSignedInAccountCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private constructor that fills the version and the status in one step.
   */
  SetSignedInAccountCall$Response(int versionCode, Status status)
  {
    this.versionCode = versionCode;
    this.status = status;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    l creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    l creator = CREATOR;
    // This static call receives the object, the parcel and the flags; nothing is written directly
    // here.
    l.a(this, parcel, flags);
  }
}
