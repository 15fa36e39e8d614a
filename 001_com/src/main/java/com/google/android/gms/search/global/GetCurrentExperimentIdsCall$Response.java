/*
 * Parcelable reply, usable as a Result, that pairs a Status with an int array of experiment ids.
 * getStatus reads the status field directly, and writeToParcel passes the object to a static
 * method on the CREATOR field's class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetCurrentExperimentIdsCall$Response implements Result, SafeParcelable
{
  public static final b CREATOR = new b();
  public int[] experimentIds;
  public Status status;
  final int versionCode;

  /**
   * Leaves status and experimentIds null until a caller assigns them, so getStatus can return
   * null.
   */
  public GetCurrentExperimentIdsCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Stores both references as given; the array is not copied, so later edits by the caller show
   * through.
   */
  GetCurrentExperimentIdsCall$Response(int versionCode, Status status, int[] experimentIds)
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
