/*
 * Converts PeopleSearchPredicate.And to and from the SafeParcel format, carrying one optional list
 * of PeopleSearchPredicate under field id 2. createFromParcel reads the list through
 * PeopleSearchPredicate.CREATOR, so each element may itself hold a nested predicate, and records
 * id 2 in the indicator set. writeToParcel writes the list back only when internalIndicatorSet
 * contains 2.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PeopleSearchPredicate_AndCreator implements Parcelable.Creator<PeopleSearchPredicate.And> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.And createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    List<PeopleSearchPredicate> memberPredicates = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          // Each list element is decoded by the parent predicate's creator, which recurses back
          // into this class for nested And fields.
          memberPredicates = SafeParcelReader.createTypedList(
              inParcel, fieldHeader, PeopleSearchPredicate.CREATOR);
          indicatorSet.add(2);
          break;
        default:
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // Fails the parse when the reads ran past this object's end.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.And obj =
        new PeopleSearchPredicate.And(indicatorSet, memberPredicates);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.And[] newArray(int size) {
    return new PeopleSearchPredicate.And[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.And obj, Parcel outParcel, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    // Without id 2 in the set, no list field is written, and a reader leaves memberPredicates
    // null.
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeTypedList(outParcel, 2, obj.memberPredicates, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
