/*
 * Decodes and encodes a skill entry in SafeParcel form, with metadata under field 2 and the value
 * string under field 3. createFromParcel collects the ids it actually reads into a set for the
 * constructor, and writeToParcel writes back only the ids in that indicatorSet.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class SkillsImplCreator
    implements Parcelable.Creator<PersonImpl.SkillsImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.SkillsImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // Starts empty; a parcel holding only field 3 gives {3} with metadata null.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Unrecognised ids are skipped by size so they do not shift later reads.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
            metadata =
                SafeParcelReader.createParcelable(
                    parcel,
                    header,
                    PersonImpl.MetadataImpl.CREATOR);
            set.add(2);
            break;
        case 3:
            value =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(3);
            break;
        default:
            SafeParcelReader.skipUnknownField(
                parcel,
                header);
            break;
      }
    }
    // The loop only ends at or past end, so an unequal position means the last field overran the
    // object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    PersonImpl.SkillsImpl obj =
        new PersonImpl.SkillsImpl(
            set,
            metadata,
            value);
    return obj;
  }
  @Override
  public PersonImpl.SkillsImpl[] newArray(int size) {
    return new PersonImpl.SkillsImpl[size];
  }
  static void writeToParcel(
        PersonImpl.SkillsImpl obj,
        Parcel parcel,
        int flags) {
    // The object size is patched in by finishObjectHeader using this start, so field writes must
    // sit between the two calls.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> set = obj.indicatorSet;
    if (set.contains(2)) {
      SafeParcelWriter.writeParcelable(
          parcel,
          2,
          obj.metadata,
          flags,
          true);
    }
    if (set.contains(3)) {
      SafeParcelWriter.writeString(
          parcel,
          3,
          obj.value,
          true);
    }
    SafeParcelWriter.finishObjectHeader(
        parcel,
        myStart);
  }
}
