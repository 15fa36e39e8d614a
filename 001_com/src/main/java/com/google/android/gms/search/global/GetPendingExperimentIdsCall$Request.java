/*
 * Parcelable request with no payload beyond its version; serialisation is passed to a static
 * method on the CREATOR field's class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetPendingExperimentIdsCall$Request implements SafeParcelable
{
  public static final g CREATOR = new g();
  final int versionCode;

  /**
   * The version is fixed at 1 for instances built through this public path.
   */
  public GetPendingExperimentIdsCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private, so only code in this package can rebuild an instance with a version read from
   * elsewhere.
   */
  GetPendingExperimentIdsCall$Request(int versionCode)
  {
    this.versionCode = versionCode;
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
