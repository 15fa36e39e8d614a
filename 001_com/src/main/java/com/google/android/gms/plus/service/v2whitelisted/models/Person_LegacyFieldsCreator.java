/*
 * Reads and writes Person.LegacyFields, whose single member, a mobile owner id string, travels as
 * SafeParcel field 2 when internalIndicatorSet contains 2.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_LegacyFieldsCreator
  implements Parcelable.Creator<Person.LegacyFields>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.LegacyFields createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    // Stays null, and id 2 stays out of the set, when the parcel has no field 2.
    String mobileOwnerId = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        mobileOwnerId = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(2);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Reading past end here would mean the field 2 string or a skipped field declared a length
    // beyond the object.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.LegacyFields(indicatorSet, mobileOwnerId);
  }

  @Override
  public Person.LegacyFields[] newArray(int size)
  {
    return new Person.LegacyFields[size];
  }

  static void writeToParcel(Person.LegacyFields legacyFields, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // When 2 is absent from the indicator set, the object is written as an empty header, which
    // decodes to a null id and an empty set.
    if (legacyFields.internalIndicatorSet.contains(2))
      SafeParcelWriter.writeString(parcel, 2, legacyFields.memberMobileOwnerId, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
