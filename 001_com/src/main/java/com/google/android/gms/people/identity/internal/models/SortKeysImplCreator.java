/*
 * Moves a pair of sort keys through a SafeParcel stream: field 2 holds interactionRank and field 3
 * holds name, both strings. Unlike the sibling creators there is no metadata field.
 * createFromParcel notes each id read in a set, and writeToParcel writes only ids found in
 * indicatorSet.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class SortKeysImplCreator
    implements Parcelable.Creator<PersonImpl.SortKeysImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.SortKeysImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // With fields 2 and 3 both sent the set is {2, 3}; with neither it is empty and both strings
    // are null.
    Set<Integer> set = new HashSet();
    String interactionRank = null;
    String name = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Other ids are skipped by their stated size; a repeated id keeps only its last value.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
            interactionRank =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(2);
            break;
        case 3:
            name =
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
    // Raised only on overshoot, since the loop leaves as soon as position is at or past end.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    PersonImpl.SortKeysImpl obj =
        new PersonImpl.SortKeysImpl(
            set,
            interactionRank,
            name);
    return obj;
  }
  @Override
  public PersonImpl.SortKeysImpl[] newArray(int size) {
    return new PersonImpl.SortKeysImpl[size];
  }
  static void writeToParcel(
        PersonImpl.SortKeysImpl obj,
        Parcel parcel,
        int flags) {
    // The start position returned here lets finishObjectHeader fill in the object size after the
    // fields.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> set = obj.indicatorSet;
    if (set.contains(2)) {
      SafeParcelWriter.writeString(
          parcel,
          2,
          obj.interactionRank,
          true);
    }
    if (set.contains(3)) {
      SafeParcelWriter.writeString(
          parcel,
          3,
          obj.name,
          true);
    }
    SafeParcelWriter.finishObjectHeader(
        parcel,
        myStart);
  }
}
