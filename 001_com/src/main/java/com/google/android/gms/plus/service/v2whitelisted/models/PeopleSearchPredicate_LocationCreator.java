/*
 * Converts PeopleSearchPredicate.Location to and from the SafeParcel format, with one optional
 * string, memberValue, under field id 2. createFromParcel reads fields until the header's end
 * position, records id 2 when seen, and checks that it did not overrun. writeToParcel emits
 * memberValue only when internalIndicatorSet contains 2.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_LocationCreator implements Parcelable.Creator<PeopleSearchPredicate.Location> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.Location createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Null unless a field with id 2 is read; a repeated id 2 keeps the last string.
    String memberValue = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          memberValue = SafeParcelReader.createString(inParcel, fieldHeader);
          indicatorSet.add(2);
          break;
        default:
          // Fields with other ids are skipped, so this reader tolerates extra fields.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.Location obj =
        new PeopleSearchPredicate.Location(indicatorSet, memberValue);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.Location[] newArray(int size) {
    return new PeopleSearchPredicate.Location[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.Location obj, Parcel outParcel, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    // If id 2 is absent from the set, the written object has no fields and reads back with
    // memberValue null.
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(outParcel, 2, obj.memberValue, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
