/*
 * Parcels UvmEntries as one typed list of UvmEntry under SafeParcel field id 1. The reader
 * rebuilds each element through UvmEntry.CREATOR, and the writer writes the list returned by
 * getUvmEntryList. The field id must match on both sides.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class UvmEntriesCreator implements Parcelable.Creator<UvmEntries> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final UvmEntries createFromParcel(final Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Remains null when field 1 is absent, and that null is passed straight to the UvmEntries
    // constructor.
    List<UvmEntry> uvmEntryList = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          // Each list element is rebuilt by UvmEntry.CREATOR, so the element format is set by that
          // creator.
          uvmEntryList = SafeParcelReader.createTypedList(parcel, readHeader, UvmEntry.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new UvmEntries(uvmEntryList);
  }

  public final UvmEntries[] newArray(int size) {
    return new UvmEntries[size];
  }

  static void writeToParcel(UvmEntries uvmEntries, Parcel parcel, int flags) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // With the false flag, a null list is left out of the parcel, and reading it back then yields
    // null.
    SafeParcelWriter.writeTypedList(parcel, 1, uvmEntries.getUvmEntryList(), false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
