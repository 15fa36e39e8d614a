/*
 * Parcelable record of one corpus: a name, an array of Feature objects and an enabled flag, plus a
 * version. writeToParcel hands the object to a static method on the CREATOR field's class.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetGlobalSearchSourcesCall$CorpusInfo implements SafeParcelable
{
  public static final c CREATOR = new c();
  public boolean enabled;
  public Feature[] features;
  public String name;
  final int versionCode;

  /**
   * Leaves name and features null and enabled false.
   */
  public GetGlobalSearchSourcesCall$CorpusInfo()
  {
    this.versionCode = 1;
  }

  /**
   * Parameters run name, features, enabled, which is not the field order; match this order when
   * calling it.
   */
  GetGlobalSearchSourcesCall$CorpusInfo(int versionCode, String name, Feature[] features, boolean enabled)
  {
    this.versionCode = versionCode;
    this.name = name;
    this.features = features;
    this.enabled = enabled;
  }

  @Override
  public int describeContents()
  {
    c creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    c creator = CREATOR;
    c.a(this, parcel, flags);
  }
}
