/*
 * Parcelable request holding one enabled flag and a version; the public constructor leaves enabled
 * false unless it is assigned afterwards.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetGlobalSearchSourcesCall$Request implements SafeParcelable
{
  public static final e CREATOR = new e();
  public boolean enabled;
  final int versionCode;

  public GetGlobalSearchSourcesCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * Package-private; sets the version and the flag in one step.
   */
  GetGlobalSearchSourcesCall$Request(int versionCode, boolean enabled)
  {
    this.versionCode = versionCode;
    this.enabled = enabled;
  }

  @Override
  public int describeContents()
  {
    e creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    e creator = CREATOR;
    // No field is written here; this static call receives the object, the parcel and the flags
    // unchanged.
    e.a(this, parcel, flags);
  }
}
