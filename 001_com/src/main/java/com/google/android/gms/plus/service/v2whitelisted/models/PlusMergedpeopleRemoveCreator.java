/*
 * Converts PlusMergedpeopleRemove to and from the SafeParcel format for an object that carries no
 * known fields. Reading skips every field it meets, and writing emits only an empty object header.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
* Parcelable creator for {@link PlusMergedpeopleRemove}.
*/
public final class PlusMergedpeopleRemoveCreator implements Parcelable.Creator<PlusMergedpeopleRemove> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PlusMergedpeopleRemove createFromParcel(final Parcel parcel) {
    // The value is the end position of the object's payload, which bounds the loop below.
    int objectHeaderStart = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    while(parcel.dataPosition() < objectHeaderStart) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int partMemberId = SafeParcelReader.getFieldId(fieldHeader);

      switch (partMemberId) {
        default:
          // Every id lands here, so any fields present are skipped by length and the indicator set
          // stays empty.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    // Fails when a skipped field ran past the declared end instead of stopping exactly on it.
    if (parcel.dataPosition() != objectHeaderStart) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectHeaderStart, parcel);
    }

    PlusMergedpeopleRemove instance = new PlusMergedpeopleRemove(indicatorSet);
    return instance;
  }

  @Override
  public PlusMergedpeopleRemove[] newArray(int size) {
    return new PlusMergedpeopleRemove[size];
  }

  static void writeToParcel(PlusMergedpeopleRemove pojoInstance, Parcel parcel, int flags) {
    int PlusMergedpeopleRemoveObjectHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = pojoInstance.internalIndicatorSet;

    // Fills in the length of the header opened above. With nothing written in between, the object
    // is empty.
    SafeParcelWriter.finishObjectHeader(parcel, PlusMergedpeopleRemoveObjectHeaderStart);
  }
}
