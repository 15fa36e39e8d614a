/*
 * Parcelable request naming an account by name and type, with an int mode. No field is checked, so
 * null names or any mode value pass through to the parcel call.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SetSignedInAccountCall$Request implements SafeParcelable
{
  public static final k CREATOR = new k();
  public String accountName;
  public String accountType;
  public int mode;
  final int versionCode;

  /**
   * Leaves both strings null and mode 0.
   */
  public SetSignedInAccountCall$Request()
  {
    this.versionCode = 1;
  }

  /**
   * The order is name, type, mode, which matches the field declarations.
   */
  SetSignedInAccountCall$Request(int versionCode, String accountName, String accountType, int mode)
  {
    this.versionCode = versionCode;
    this.accountName = accountName;
    this.accountType = accountType;
    this.mode = mode;
  }

  @Override
  public int describeContents()
  {
    k creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    k creator = CREATOR;
    k.a(this, parcel, flags);
  }
}
