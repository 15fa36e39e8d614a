/*
 * Converts a relationship-status entry between a SafeParcel stream and its object form, using
 * field 2 for metadata, 3 for formattedValue and 4 for value. createFromParcel reads until the end
 * given by the header, records each id it meets, and passes that set on. writeToParcel is its
 * mirror and writes a field only if its id is in indicatorSet.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipStatusesImplCreator
    implements Parcelable.Creator<PersonImpl.RelationshipStatusesImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.RelationshipStatusesImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // Marks presence apart from value, so a field sent as null is told apart from one never sent;
    // e.g. fields 2 and 4 give {2, 4}.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String formattedValue = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Any id outside 2 to 4 is skipped by its declared length; a second copy of an id replaces
      // the first.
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
            formattedValue =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(3);
            break;
        case 4:
            value =
                SafeParcelReader.createString(
                    parcel,
                    header);
            set.add(4);
            break;
        default:
            SafeParcelReader.skipUnknownField(
                parcel,
                header);
            break;
      }
    }
    // Throws when a field claimed more bytes than the object holds, instead of returning an object
    // built past its end.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    PersonImpl.RelationshipStatusesImpl obj =
        new PersonImpl.RelationshipStatusesImpl(
            set,
            metadata,
            formattedValue,
            value);
    return obj;
  }
  @Override
  public PersonImpl.RelationshipStatusesImpl[] newArray(int size) {
    return new PersonImpl.RelationshipStatusesImpl[size];
  }
  static void writeToParcel(
        PersonImpl.RelationshipStatusesImpl obj,
        Parcel parcel,
        int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> set = obj.indicatorSet;
    // Ids are checked in ascending order, so output fields always come out as 2, 3, 4, whatever
    // order they were read in.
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
          obj.formattedValue,
          true);
    }
    if (set.contains(4)) {
      SafeParcelWriter.writeString(
          parcel,
          4,
          obj.value,
          true);
    }
    SafeParcelWriter.finishObjectHeader(
        parcel,
        myStart);
  }
}
