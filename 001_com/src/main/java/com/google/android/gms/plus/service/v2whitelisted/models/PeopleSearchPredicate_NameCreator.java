/*
 * Converts PeopleSearchPredicate.Name to and from the SafeParcel format, with one optional string,
 * memberToken, under field id 2. The indicator set built during reading goes to the constructor.
 * writeToParcel relies on the object's internalIndicatorSet to decide whether to write the token,
 * so the token's presence or absence survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_NameCreator implements Parcelable.Creator<PeopleSearchPredicate.Name> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.Name createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    // Records which field ids were present; here only 2 can be added.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberToken = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          memberToken = SafeParcelReader.createString(inParcel, fieldHeader);
          indicatorSet.add(2);
          break;
        default:
          // Other ids are skipped by their encoded length and add nothing to the set.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.Name obj =
        new PeopleSearchPredicate.Name(indicatorSet, memberToken);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.Name[] newArray(int size) {
    return new PeopleSearchPredicate.Name[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.Name obj, Parcel outParcel, int flags) {
    // The start position lets finishObjectHeader close the object after the optional field.
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(outParcel, 2, obj.memberToken, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
