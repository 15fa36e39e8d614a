/*
 * Reads and writes a URL entry as a SafeParcel object with four optional fields: 2 metadata, 3
 * formattedType, 4 type and 5 value. createFromParcel loops over tagged fields until the end set
 * by the header, storing each value and noting its id in a set. That set becomes the object's
 * indicatorSet, which writeToParcel checks field by field, so only fields that arrived are written
 * back.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class UrlsImplCreator
    implements Parcelable.Creator<PersonImpl.UrlsImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.UrlsImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // Ids found so far; a parcel with fields 4 and 5 yields {4, 5}, with metadata and
    // formattedType left null.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String formattedType = null;
    String type = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Ids outside 2 to 5 are skipped by their declared length; a repeated id keeps its last
      // value with no change to the set.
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
    // Because the loop stops once position reaches or passes end, a mismatch here means a field's
    // size overran the object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new PersonImpl.UrlsImpl(
          set,
          metadata,
          formattedType,
          type,
          value);
  }
  @Override
  public PersonImpl.UrlsImpl[] newArray(int size) {
    return new PersonImpl.UrlsImpl[size];
  }
  static void writeToParcel(
        PersonImpl.UrlsImpl obj,
        Parcel parcel,
        int flags) {
    // finishObjectHeader uses this start to record the object's size, so all field writes must
    // stay between the two calls.
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> set = obj.indicatorSet;
    // Ids are tested in ascending order, so output is ordered 2 to 5 no matter how the input was
    // ordered.
    if (set.contains(2)) {
      SafeParcelWriter.writeParcelable(
          parcel,
          2,
          obj.metadata,
          flags,
          true);
    }
    if (set.contains(3)) {
      // Passing true keeps the field in the output even when its value is null, so the reader
      // still records the id.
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
