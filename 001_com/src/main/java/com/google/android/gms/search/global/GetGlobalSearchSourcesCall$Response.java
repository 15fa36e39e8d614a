/*
 * Parcelable reply, usable as a Result, that pairs a Status with an array of GlobalSearchSource
 * entries. getStatus returns the stored status, which is null when the public constructor was used
 * and nothing was assigned.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetGlobalSearchSourcesCall$Response implements Result, SafeParcelable
{
  public static final f CREATOR = new f();
  public GetGlobalSearchSourcesCall$GlobalSearchSource[] sources;
  public Status status;
  final int versionCode;

  public GetGlobalSearchSourcesCall$Response()
  {
    this.versionCode = 1;
  }

  /**
   * Keeps the sources array by reference, without copying; an empty or null array is stored
   * unchanged.
   */
  GetGlobalSearchSourcesCall$Response(int versionCode, Status status, GetGlobalSearchSourcesCall$GlobalSearchSource[] sources)
  {
    this.versionCode = versionCode;
    this.status = status;
    this.sources = sources;
  }

  @Override
  public Status getStatus()
  {
    return this.status;
  }

  @Override
  public int describeContents()
  {
    f creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    f creator = CREATOR;
    // writeToParcel does no writing itself; this static call gets the object, the parcel and the
    // flags.
    f.a(this, parcel, flags);
  }
}
