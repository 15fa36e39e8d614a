/*
 * Rebuilds a relation entry from a SafeParcel stream and writes it back in the same tagged layout.
 * createFromParcel finds where the object ends from its header, then reads fields in any order (2
 * metadata, 3 formattedType, 4 type, 5 value) and notes each id it meets in a set passed to the
 * constructor. writeToParcel writes only the ids in the object's indicatorSet, so a read followed
 * by a write keeps the same fields.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationsImplCreator
    implements Parcelable.Creator<PersonImpl.RelationsImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.RelationsImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // Ids actually found in the parcel; a parcel carrying only fields 3 and 5 yields {3, 5}, with
    // metadata and type left null.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String formattedType = null;
    String type = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Other ids are skipped by their declared size rather than rejected; a repeated id
      // overwrites the earlier value and leaves the set unchanged.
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
            formattedType =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(3);
            break;
        case 4:
            type =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(4);
            break;
        case 5:
            value =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(5);
            break;
        default:
            SafeParcelReader.skipUnknownField(
                parcel,
                header);
            break;
      }
    }
    // The loop only stops once the position reaches or passes end, so this fires when a field's
    // size carried reading past the object's bounds.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.RelationsImpl(
          set,
          metadata,
          formattedType,
          type,
          value);
  }
  @Override
  public PersonImpl.RelationsImpl[] newArray(int size) {
    return new PersonImpl.RelationsImpl[size];
  }
  static void writeToParcel(
        PersonImpl.RelationsImpl obj,
        Parcel parcel,
        int flags) {
    // finishObjectHeader fills in the object's size from this start position, so every field write
    // must come between the two calls.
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
      // The trailing true writes the field even when its value is null, so an id listed in the set
      // is still sent.
      SafeParcelWriter.writeString(
          parcel,
          3,
          obj.formattedType,
          true);
    }
    if (set.contains(4)) {
      SafeParcelWriter.writeString(
          parcel,
          4,
          obj.type,
          true);
    }
    if (set.contains(5)) {
      SafeParcelWriter.writeString(
          parcel,
          5,
          obj.value,
          true);
    }
    SafeParcelWriter.finishObjectHeader(
        parcel,
        myStart);
  }
}
