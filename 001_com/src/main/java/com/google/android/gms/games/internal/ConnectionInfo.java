/*
 * Holds a type code, a name and a count that Android can parcel. All three are final fields set in
 * the constructor, and writing to a parcel is handed to the same creator class that CREATOR
 * instantiates.
 */
package com.google.android.gms.games.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class ConnectionInfo
  implements SafeParcelable
{
  public static final ConnectionInfoCreator CREATOR = new ConnectionInfoCreator();
  private final int count;
  private final String name;
  private final int type;

  public ConnectionInfo(int type, String name, int count)
  {
    this.type = type;
    this.name = name;
    this.count = count;
  }

  public int describeContents()
  {
    // Zero means no special contents such as file descriptors are flagged.
    return 0;
  }

  public int getCount()
  {
    return this.count;
  }

  public String getName()
  {
    return this.name;
  }

  public int getType()
  {
    return this.type;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    ConnectionInfoCreator.a(this, parcel, flags);
  }
}
