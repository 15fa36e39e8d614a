/*
 * Serializes Person.Occupations to and from a SafeParcel Parcel with two tagged fields: the nested
 * Mergedpeoplemetadata under id 2 and the value string under id 3. createFromParcel decodes fields
 * in any order, skips unknown ids and records each known one in an indicator set that it passes to
 * the constructor. writeToParcel emits only the ids in that set, between a begin and a finish
 * object header call.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_OccupationsCreator
  implements Parcelable.Creator<Person.Occupations>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final Person.Occupations createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields actually present in the parcel
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Missing fields leave these null and their ids out of the set.
    Mergedpeoplemetadata metadata = null;
    String value = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(2);
        break;
      // This last case has no break, so a case added below it would need one.
      case 3:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
      }
    }
    // Reading past end means a field's size overran this object, so parsing fails rather than
    // returning partial data.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Occupations(indicatorSet, metadata, value);
  }

  @Override
  public final Person.Occupations[] newArray(int size)
  {
    return new Person.Occupations[size];
  }

  static void writeToParcel(Person.Occupations occupations, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = occupations.internalIndicatorSet;
    if (setFields.contains(2))
      SafeParcelWriter.writeParcelable(parcel, 2, occupations.memberMetadata, flags, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, occupations.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
