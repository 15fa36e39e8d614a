/*
 * Converts PeopleSearchPredicate.Not to and from the SafeParcel format, holding one optional
 * nested PeopleSearchPredicate under field id 2. The nested value is read through
 * PeopleSearchPredicate.CREATOR, which can in turn contain another Not, so parsing recurses down
 * the predicate tree. writeToParcel writes the nested value back with the same flags only when
 * internalIndicatorSet contains 2.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_NotCreator implements Parcelable.Creator<PeopleSearchPredicate.Not> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.Not createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    PeopleSearchPredicate memberPredicate = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          // Recurses into the full predicate reader, whose own end check guards the nested
          // object's bounds.
          memberPredicate = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.CREATOR);
          indicatorSet.add(2);
          break;
        default:
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // Fails the parse if reads ran past this object's end.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.Not obj =
        new PeopleSearchPredicate.Not(indicatorSet, memberPredicate);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.Not[] newArray(int size) {
    return new PeopleSearchPredicate.Not[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.Not obj, Parcel outParcel, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    if (indicatorSet.contains(2)) {
      // flags are passed unchanged to the nested predicate's writer.
      SafeParcelWriter.writeParcelable(outParcel, 2, obj.memberPredicate, flags, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
