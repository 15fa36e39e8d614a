/*
 * Handles the Parcel round trip for Person.Languages: nested metadata at id 2 and a string value
 * at id 3. Each is written only when its id is in internalIndicatorSet, and each is marked in a
 * fresh set on read.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_LanguagesCreator
  implements Parcelable.Creator<Person.Languages>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Languages createFromParcel(Parcel parcel)
  {
    // end is the absolute position just past this object's last byte, so a Languages nested inside
    // a larger parcel stops at its own boundary.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    Mergedpeoplemetadata metadata = null;
    String value = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(2);
        break;
      // If id 3 appears twice, the second string replaces the first.
      case 3:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // The set passed here holds only ids 2 and 3, and only those that were present.
    return new Person.Languages(indicatorSet, metadata, value);
  }

  @Override
  public Person.Languages[] newArray(int size)
  {
    return new Person.Languages[size];
  }

  static void writeToParcel(Person.Languages languages, Parcel parcel, int flags)
  {
    // Returns the header position so that finishObjectHeader can later fill in the size.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = languages.internalIndicatorSet;
    if (setFields.contains(2))
      SafeParcelWriter.writeParcelable(parcel, 2, languages.memberMetadata, flags, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, languages.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
