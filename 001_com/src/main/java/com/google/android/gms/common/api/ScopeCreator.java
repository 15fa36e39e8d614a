/*
 * Converts Scope to and from the SafeParcel field layout, where field 1 holds the version code as
 * an int and field 2 holds the scope URI string. createFromParcel reads field headers until it
 * reaches the end position returned by validateObjectHeader, skips unknown ids, and then calls
 * ensureAtEnd with that position.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScopeCreator implements Parcelable.Creator<Scope> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Scope createFromParcel(final Parcel parcel) {
    int header = SafeParcelReader.validateObjectHeader(parcel);
    // A field missing from the parcel keeps these defaults, version 0 and a null URI, which go
    // straight into the Scope constructor.
    int schemeVersion = 0;
    String scopeUri = null;

    while (parcel.dataPosition() < header) {
      int param = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(param)) {
        case 1:
          schemeVersion = SafeParcelReader.readInt(parcel, param);
          break;
        case 2:
          scopeUri = SafeParcelReader.createString(parcel, param);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, param);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, header);
    Scope scope = new Scope(schemeVersion, scopeUri);
    return scope;
  }

  @Override
  public Scope[] newArray(int size) {
    return new Scope[size];
  }

  static void writeToParcel(Scope value, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // The field ids written here must match the cases read in createFromParcel.
    SafeParcelWriter.writeInt(dest, 1, value.mVersionCode);
    SafeParcelWriter.writeString(dest, 2, value.getScopeUri(), false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }
}
