/*
 * Converts PeopleSearchPredicate.Email to and from the SafeParcel format, with a single optional
 * string, memberToken, under field id 2. The reader collects that id into an indicator set handed
 * to the constructor. The writer checks the object's internalIndicatorSet, so a token that was
 * never set is not written.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_EmailCreator implements Parcelable.Creator<PeopleSearchPredicate.Email> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate.Email createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Stays null when the parcel holds no field with id 2.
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
          // Any id other than 2 is skipped by its encoded length, leaving memberToken untouched.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // Reads that end past objectEnd mean the object was malformed, so parsing stops with an
    // exception.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate.Email obj =
        new PeopleSearchPredicate.Email(indicatorSet, memberToken);
    return obj;
  }

  @Override
  public PeopleSearchPredicate.Email[] newArray(int size) {
    return new PeopleSearchPredicate.Email[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate.Email obj, Parcel outParcel, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(outParcel, 2, obj.memberToken, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
