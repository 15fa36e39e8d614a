/*
 * Converts PlusContactGroupsResource.Name to and from the SafeParcel format with two string
 * fields, formatted at id 2 and value at id 3. Only fields marked set are written, and reading
 * rebuilds the indicator set from the ids actually present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable creator for {@link PlusContactGroupsResource.Name}.
 */
public final class PlusContactGroupsResource_NameCreator implements Parcelable.Creator<PlusContactGroupsResource.Name> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Name object, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> setFields = object.internalIndicatorSet;
    // With neither id set, only an empty object is written; reading it back gives both strings
    // null and no ids set.
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(out, 2, object.memberFormatted, true);
    }
    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(out, 3, object.memberValue, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PlusContactGroupsResource.Name createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<>();
    String formatted = null;
    String value = null;
    // Reads headers until the end position from validateObjectHeader; a string missing from the
    // data stays null.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          formatted = SafeParcelReader.createString(in, header);
          indicatorSet.add(2);
          break;
        case 3:
          value = SafeParcelReader.createString(in, header);
          indicatorSet.add(3);
          break;
        default:
          // Any other id is skipped by its length.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Rejects reads that passed the object's end.
    if (in.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }
    return new PlusContactGroupsResource.Name(indicatorSet, formatted, value);
  }

  @Override
  public PlusContactGroupsResource.Name[] newArray(int size) {
    return new PlusContactGroupsResource.Name[size];
  }
}
