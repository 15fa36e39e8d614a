/*
 * Converts PlusContactGroupsRequest objects to and from a Parcel in the safe-parcel field layout.
 * writeToParcel writes only the fields whose ids are in the object's indicator set.
 * createFromParcel rebuilds that set from the field ids it actually reads, so field presence
 * survives the round trip. The nested name in field 4 is read through Name.CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsRequestCreator
    implements Parcelable.Creator<PlusContactGroupsRequest> {
public static final int CONTENT_DESCRIPTION = 0;

@Override
public PlusContactGroupsRequest createFromParcel(Parcel source) {
  // The returned value is the end offset of this object's data, and the loop below reads field
  // headers until it reaches that offset.
  int position = SafeParcelReader.validateObjectHeader(source);
  // Records which field ids were present, so a missing field can be told apart from one that was
  // present but empty.
  Set<Integer> memberIndicatorSet = new HashSet<>();
  String memberEtag = null;
  String memberId = null;
  PlusContactGroupsRequest.Name memberName = null;
  while (source.dataPosition() < position) {
    int parameter = SafeParcelReader.readHeader(source);
    switch (SafeParcelReader.getFieldId(parameter)) {
      case 2:
        memberEtag = SafeParcelReader.createString(source, parameter);
        memberIndicatorSet.add(2);
        break;
      case 3:
        memberId = SafeParcelReader.createString(source, parameter);
        memberIndicatorSet.add(3);
        break;
      case 4:
        memberName = SafeParcelReader.createParcelable(
            source, parameter, PlusContactGroupsRequest.Name.CREATOR);
        memberIndicatorSet.add(4);
        break;
      // An unknown id is skipped by its declared size, so a parcel that carries extra fields still
      // parses.
      default:
        SafeParcelReader.skipUnknownField(source, parameter);
        break;
    }
  }
  // Stopping past the end offset means a field ran beyond the object's bounds, so the object is
  // rejected rather than returned half read.
  if (source.dataPosition() != position) {
    throw new SafeParcelReader.ParseException(
        "Overread allowed size end=" + position, source);
  }
  PlusContactGroupsRequest result =
      new PlusContactGroupsRequest(memberIndicatorSet, memberEtag, memberId, memberName);
  return result;
}

@Override
public PlusContactGroupsRequest[] newArray(int size) {
  return new PlusContactGroupsRequest[size];
}

static void writeToParcel(
    PlusContactGroupsRequest object, Parcel dest, int flags) {
  // Keeps the header's start offset so finishObjectHeader can fill in the total length once all
  // fields are written.
  int indicatorSetPosition = SafeParcelWriter.beginObjectHeader(dest);
  Set<Integer> memberIndicatorSet = object.internalIndicatorSet;
  // For example, an indicator set of {3} writes only field 3, and reading it back gives an object
  // whose set is {3} and whose etag and name are null.
  if (memberIndicatorSet.contains(2)) {
    SafeParcelWriter.writeString(dest, 2, object.memberEtag, true);
  }
  if (memberIndicatorSet.contains(3)) {
    SafeParcelWriter.writeString(dest, 3, object.memberId, true);
  }
  if (memberIndicatorSet.contains(4)) {
    SafeParcelWriter.writeParcelable(dest, 4, object.memberName, flags, true);
  }
  SafeParcelWriter.finishObjectHeader(dest, indicatorSetPosition);
}
}
