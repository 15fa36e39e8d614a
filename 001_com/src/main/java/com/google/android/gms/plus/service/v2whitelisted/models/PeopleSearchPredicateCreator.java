/*
 * Converts PeopleSearchPredicate to and from the SafeParcel format. The predicate holds up to
 * eight optional sub-predicates (And, Collection, Email, Location, Name, Not, Or, Organization)
 * under field ids 2 to 10, with no id 5. createFromParcel hands each field to that nested type's
 * CREATOR and notes the id in an indicator set. writeToParcel writes back only the ids in
 * internalIndicatorSet and passes flags down to each nested parcelable. And and Not themselves
 * contain PeopleSearchPredicate values, so reading and writing recurse through these creators for
 * nested boolean expressions.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicateCreator implements Parcelable.Creator<PeopleSearchPredicate> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PeopleSearchPredicate createFromParcel(Parcel inParcel) {
    int objectEnd = SafeParcelReader.validateObjectHeader(inParcel);
    // An id enters this set only when its field is read, and the constructor gets the set so the
    // object knows which members were present.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    PeopleSearchPredicate.And memberAnd = null;
    PeopleSearchPredicate.Collection memberCollection = null;
    PeopleSearchPredicate.Email memberEmail = null;
    PeopleSearchPredicate.Location memberLocation = null;
    PeopleSearchPredicate.Name memberName = null;
    PeopleSearchPredicate.Not memberNot = null;
    PeopleSearchPredicate.Or memberOr = null;
    PeopleSearchPredicate.Organization memberOrganization = null;
    // Fields may arrive in any order, and each case overwrites its member, so a repeated id keeps
    // the last value read.
    while (inParcel.dataPosition() < objectEnd) {
      int fieldHeader = SafeParcelReader.readHeader(inParcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      switch (fieldId) {
        case 2:
          memberAnd = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.And.CREATOR);
          indicatorSet.add(2);
          break;
        case 3:
          memberCollection = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Collection.CREATOR);
          indicatorSet.add(3);
          break;
        case 4:
          memberEmail = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Email.CREATOR);
          indicatorSet.add(4);
          break;
        case 6:
          memberLocation = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Location.CREATOR);
          indicatorSet.add(6);
          break;
        case 7:
          memberName = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Name.CREATOR);
          indicatorSet.add(7);
          break;
        case 8:
          memberNot = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Not.CREATOR);
          indicatorSet.add(8);
          break;
        case 9:
          memberOr = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Or.CREATOR);
          indicatorSet.add(9);
          break;
        case 10:
          memberOrganization = SafeParcelReader.createParcelable(
              inParcel, fieldHeader, PeopleSearchPredicate.Organization.CREATOR);
          indicatorSet.add(10);
          break;
        default:
          // Id 5 and any other id without a case land here. For example, a field with id 5 is
          // skipped by its encoded length and leaves every member unchanged.
          SafeParcelReader.skipUnknownField(inParcel, fieldHeader);
      }
    }
    // A final position past objectEnd means a nested read overran this object's bounds, so the
    // parse fails.
    if (inParcel.dataPosition() != objectEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + objectEnd, inParcel);
    }
    PeopleSearchPredicate obj =
        new PeopleSearchPredicate(indicatorSet, memberAnd, memberCollection, memberEmail, memberLocation, memberName, memberNot, memberOr, memberOrganization);
    return obj;
  }

  @Override
  public PeopleSearchPredicate[] newArray(int size) {
    return new PeopleSearchPredicate[size];
  }

  static void writeToParcel(
      PeopleSearchPredicate obj, Parcel outParcel, int flags) {
    // finishObjectHeader below needs this start position to close the object, whose end
    // createFromParcel reads back through validateObjectHeader.
    int objectStart = SafeParcelWriter.beginObjectHeader(outParcel);
    Set<Integer> indicatorSet = obj.internalIndicatorSet;
    // Each member is written under the same id that createFromParcel reads it from. Changing an id
    // on only one side would drop that member on a round trip.
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeParcelable(outParcel, 2, obj.memberAnd, flags, true);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeParcelable(outParcel, 3, obj.memberCollection, flags, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeParcelable(outParcel, 4, obj.memberEmail, flags, true);
    }
    if (indicatorSet.contains(6)) {
      SafeParcelWriter.writeParcelable(outParcel, 6, obj.memberLocation, flags, true);
    }
    if (indicatorSet.contains(7)) {
      SafeParcelWriter.writeParcelable(outParcel, 7, obj.memberName, flags, true);
    }
    if (indicatorSet.contains(8)) {
      SafeParcelWriter.writeParcelable(outParcel, 8, obj.memberNot, flags, true);
    }
    if (indicatorSet.contains(9)) {
      SafeParcelWriter.writeParcelable(outParcel, 9, obj.memberOr, flags, true);
    }
    if (indicatorSet.contains(10)) {
      SafeParcelWriter.writeParcelable(outParcel, 10, obj.memberOrganization, flags, true);
    }
    SafeParcelWriter.finishObjectHeader(outParcel, objectStart);
  }
}
