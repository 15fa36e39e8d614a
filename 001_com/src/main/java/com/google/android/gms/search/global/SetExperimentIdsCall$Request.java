/*
 * Parcelable request carrying a byte array of experiment-id data and a replaceExisting flag
 * alongside the version. writeToParcel passes the object to a static method on the CREATOR field's
 * class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SetExperimentIdsCall$Request
  implements SafeParcelable
{
  public static final i CREATOR = new i();
  public byte[] experimentIdsData;
  public boolean replaceExisting;
  final int versionCode;

  public SetExperimentIdsCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * The byte array is held by reference, and no length or null check is made, so an empty array is
   * stored as is.
   */
  SetExperimentIdsCall$Request(int versionCode, byte[] experimentIdsData, boolean replaceExisting)
  {
    this.versionCode = versionCode;
    this.experimentIdsData = experimentIdsData;
    this.replaceExisting = replaceExisting;
  }

  @Override
  public int describeContents()
  {
    i creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    i creator = CREATOR;
    i.a(this, parcel, flags);
  }
}
