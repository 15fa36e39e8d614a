/*
 * Reads and writes a relationship-interest entry as a SafeParcel object with two optional fields:
 * 2 for metadata and 3 for value. createFromParcel records which of the two ids appeared, and
 * writeToParcel emits only the ids present in indicatorSet, so a missing field stays missing on
 * both sides.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipInterestsImplCreator
    implements Parcelable.Creator<PersonImpl.RelationshipInterestsImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.RelationshipInterestsImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // An empty object body leaves this set empty and both values null; the constructor still gets
    // a valid object.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Unknown ids are stepped over by their size, so extra fields from a sender do not break
      // parsing.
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
    // Only an overshoot can reach here, because the loop exits once position is at or past end.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    PersonImpl.RelationshipInterestsImpl obj =
        new PersonImpl.RelationshipInterestsImpl(
            set,
            metadata,
            value);
    return obj;
  }
  @Override
  public PersonImpl.RelationshipInterestsImpl[] newArray(int size) {
    return new PersonImpl.RelationshipInterestsImpl[size];
  }
  static void writeToParcel(
        PersonImpl.RelationshipInterestsImpl obj,
        Parcel parcel,
        int flags) {
    // Starts a size-prefixed object that is finished by the call below with this same start
    // position.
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
