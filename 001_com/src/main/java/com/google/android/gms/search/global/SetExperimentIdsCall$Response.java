/*
 * Parcelable Result whose only payload is a Status, which getStatus returns as is.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SetExperimentIdsCall$Response
  implements Result, SafeParcelable
{
  public static final j CREATOR = new j();
  public Status status;
  final int versionCode;

  /**
   * status stays null until it is assigned, so getStatus returns null in that case.
   */
  public SetExperimentIdsCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private; sets the version and the status together, storing the reference passed in.
   */
  SetExperimentIdsCall$Response(int versionCode, Status status)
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
    j creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    j creator = CREATOR;
    // Writing is left to this static call with the same object, parcel and flags.
    j.a(this, parcel, flags);
  }
}
