/*
 * Writes and reads a Person.Abouts in SafeParcel form, with three optional fields: metadata (id
 * 2), type (id 3) and value (id 4). As with Person, writing emits only the ids in
 * internalIndicatorSet, and reading rebuilds that set from the ids present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_AboutsCreator implements Parcelable.Creator<Person.Abouts> {
  public static final int CONTENT_DESCRIPTION = 0;

  public Person_AboutsCreator() {}

  /**
   * Writes nothing for a field whose id is not marked, so an Abouts with an empty set produces
   * just the header.
   */
  static void writeToParcel(Person.Abouts abouts, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> set = abouts.internalIndicatorSet;
    if (set.contains(2)) {
      SafeParcelWriter.writeParcelable(parcel, 2, abouts.memberMetadata, flags, true);
    }
    if (set.contains(3)) {
      SafeParcelWriter.writeString(parcel, 3, abouts.memberType, true);
    }
    if (set.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, abouts.memberValue, true);
    }
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  @Override
  public final Person.Abouts createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> set = new HashSet<>();
    Mergedpeoplemetadata metadata = null;
    String type = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 2) {
        metadata =
            SafeParcelReader.createParcelable(
                parcel, header, Mergedpeoplemetadata.CREATOR);
        set.add(2);
      } else if (fieldId == 3) {
        type = SafeParcelReader.createString(parcel, header);
        set.add(3);
      } else if (fieldId != 4) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        value = SafeParcelReader.createString(parcel, header);
        set.add(4);
      }
    }
    // Returns only when the read stopped exactly at end. A field that overran the object leaves
    // the position past end and reaches the ParseException.
    if (parcel.dataPosition() == end) {
      return new Person.Abouts(set, metadata, type, value);
    }
    throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
  }

  @Override
  public final Person.Abouts[] newArray(int size) {
    return new Person.Abouts[size];
  }
}
