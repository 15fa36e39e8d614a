/*
 * Converts PeopleSearchPredicate.Collection to and from the SafeParcel format, carrying one
 * optional string, memberType, under field id 2. createFromParcel reads fields up to the object
 * end given by the header and notes id 2 when it appears. writeToParcel writes the string only if
 * internalIndicatorSet contains 2, so an unset member stays absent on both sides.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_CollectionCreator implements Parcelable.Creator<PeopleSearchPredicate.Collection> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.Collection createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberType = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          // A repeated id 2 overwrites memberType, so the last occurrence wins.
          memberType = SafeParcelReader.createString(inParcel, fieldHeader);
          indicatorSet.add(2);
          break;
        default:
          // Unknown ids are skipped by their encoded length instead of failing the parse.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // Stops a parse whose reads overran objectEnd.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.Collection obj =
        new PeopleSearchPredicate.Collection(indicatorSet, memberType);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.Collection[] newArray(int size) {
    return new PeopleSearchPredicate.Collection[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.Collection obj, Parcel outParcel, int flags) {
    // The returned start is passed to finishObjectHeader to close this object.
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(outParcel, 2, obj.memberType, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
