/*
 * Parcelable request that carries nothing but a version number; writeToParcel hands the object,
 * the parcel and the flags to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetCurrentExperimentIdsCall$Request implements SafeParcelable
{
  public static final a CREATOR = new a();
  final int versionCode;

  /**
   * The public constructor always pins the version to 1.
   */
  public GetCurrentExperimentIdsCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private, so only code in this package can supply a version other than 1.
   */
  GetCurrentExperimentIdsCall$Request(int versionCode)
  {
    this.versionCode = versionCode;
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
