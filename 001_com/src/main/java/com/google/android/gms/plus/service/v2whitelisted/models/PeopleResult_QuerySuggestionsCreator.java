/*
 * Converts PeopleResult.QuerySuggestions to and from the SafeParcel tagged-field format, with two
 * optional strings under field ids 2 and 3. createFromParcel records each id it reads in an
 * indicator set, which the constructor receives. writeToParcel checks the object's
 * internalIndicatorSet and writes only those ids. As a result, a field absent on read stays null
 * and is left out again on write.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleResult_QuerySuggestionsCreator implements Parcelable.Creator<PeopleResult.QuerySuggestions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleResult.QuerySuggestions createFromParcel(Parcel inParcel) {
    // This bounds the loop: every field of this object lies before objectEnd.
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberId = null;
    String memberQuery = null;
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          memberId = SafeParcelReader.createString(inParcel, fieldHeader);
          indicatorSet.add(2);
          break;
        case 3:
          memberQuery = SafeParcelReader.createString(inParcel, fieldHeader);
          indicatorSet.add(3);
          break;
        default:
          // Any id other than 2 or 3 is skipped by its encoded length, so extra fields do not
          // break parsing.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // Ending past objectEnd means a field read overran this object. The parse then fails rather
    // than leaving later data misaligned.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleResult.QuerySuggestions obj =
        new PeopleResult.QuerySuggestions(indicatorSet, memberId, memberQuery);
    return obj;
  }

  @Override
  public PeopleResult.QuerySuggestions[] newArray(int size) {
    return new PeopleResult.QuerySuggestions[size];
  }

  static void writeToParcel(
      PeopleResult.QuerySuggestions obj, Parcel outParcel, int flags) {
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeString(outParcel, 2, obj.memberId, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(outParcel, 3, obj.memberQuery, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
