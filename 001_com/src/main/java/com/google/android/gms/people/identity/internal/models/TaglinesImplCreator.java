/*
 * Turns a tagline entry into SafeParcel fields and back, with field 2 for metadata and field 3 for
 * value. createFromParcel reads up to the end given in the header and gathers the ids it sees, and
 * writeToParcel uses the same indicatorSet to decide which fields to emit.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class TaglinesImplCreator
    implements Parcelable.Creator<PersonImpl.TaglinesImpl> {

  public static final int CONTENT_DESCRIPTION = 0;
  @SuppressWarnings("unchecked")
  @Override
  public PersonImpl.TaglinesImpl createFromParcel(
      final Parcel parcel) {
    int end =
        SafeParcelReader.validateObjectHeader(
            parcel);
    // Distinguishes a field not sent from one sent as null; e.g. only field 2 gives {2} with value
    // null.
    Set<Integer> set = new HashSet();
    PersonImpl.MetadataImpl metadata = null;
    String value = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Ids other than 2 and 3 are skipped by their size, so parsing continues past them.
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
    // The loop exits once position is at or past end, so this only catches a field that overran
    // the object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    PersonImpl.TaglinesImpl obj =
        new PersonImpl.TaglinesImpl(
            set,
            metadata,
            value);
    return obj;
  }
  @Override
  public PersonImpl.TaglinesImpl[] newArray(int size) {
    return new PersonImpl.TaglinesImpl[size];
  }
  static void writeToParcel(
        PersonImpl.TaglinesImpl obj,
        Parcel parcel,
        int flags) {
    // Fields are written between this call and finishObjectHeader, which fills in the size from
    // this start.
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
