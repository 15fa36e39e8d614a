/*
 * Converts PlusContactGroupsRequest.Name to and from a Parcel in the safe-parcel layout. Its only
 * field is id 2, a string value. The indicator set records whether that field was present, and it
 * is carried through both directions.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsRequest_NameCreator
    implements Parcelable.Creator<PlusContactGroupsRequest.Name> {
public static final int CONTENT_DESCRIPTION = 0;

@Override
public PlusContactGroupsRequest.Name createFromParcel(Parcel source) {
  int position = SafeParcelReader.validateObjectHeader(source);
  Set<Integer> memberIndicatorSet = new HashSet<>();
  String memberValue = null;
  // Each pass reads one field header, and the loop runs until the position reaches the end offset
  // from the object header.
  while (source.dataPosition() < position) {
    int parameter = SafeParcelReader.readHeader(source);
    switch (SafeParcelReader.getFieldId(parameter)) {
      case 2:
        memberValue = SafeParcelReader.createString(source, parameter);
        memberIndicatorSet.add(2);
        break;
      // Any id other than 2 is skipped by its declared length, so an unrecognised field does not
      // stop parsing.
      default:
        SafeParcelReader.skipUnknownField(source, parameter);
        break;
    }
  }
  // Overrunning the end offset means a field length ran past this object's data, so the parse
  // fails.
  if (source.dataPosition() != position) {
    throw new SafeParcelReader.ParseException(
        "Overread allowed size end=" + position, source);
  }
  PlusContactGroupsRequest.Name result =
      new PlusContactGroupsRequest.Name(memberIndicatorSet, memberValue);
  return result;
}

@Override
public PlusContactGroupsRequest.Name[] newArray(int size) {
  return new PlusContactGroupsRequest.Name[size];
}

static void writeToParcel(
    PlusContactGroupsRequest.Name object, Parcel dest, int flags) {
  // This start offset lets finishObjectHeader go back and write the object's length after the
  // fields.
  int indicatorSetPosition = SafeParcelWriter.beginObjectHeader(dest);
  Set<Integer> memberIndicatorSet = object.internalIndicatorSet;
  // An empty indicator set produces an object with no fields, which reads back with a null value
  // and an empty set.
  if (memberIndicatorSet.contains(2)) {
    SafeParcelWriter.writeString(dest, 2, object.memberValue, true);
  }
  SafeParcelWriter.finishObjectHeader(dest, indicatorSetPosition);
}
}
