/*
 * Parcelable Result pairing a Status with an int array of experiment ids. getStatus only reads the
 * field, and writeToParcel defers to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPendingExperimentIdsCall$Response implements Result, SafeParcelable
{
  public static final h CREATOR = new h();
  public int[] experimentIds;
  public Status status;
  final int versionCode;

  /**
   * status and experimentIds stay null here, so a caller that never assigns status gets null from
   * getStatus.
   */
  public GetPendingExperimentIdsCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * The array reference is kept as passed, with no copy and no null check.
   */
  GetPendingExperimentIdsCall$Response(int versionCode, Status status, int[] experimentIds)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.experimentIds = experimentIds;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    h creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    h creator = CREATOR;
    h.a(this, parcel, flags);
  }
}
