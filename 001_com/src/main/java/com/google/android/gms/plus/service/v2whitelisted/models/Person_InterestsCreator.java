/*
 * Converts Person.Interests to and from SafeParcel form with two members: metadata under id 2 and
 * value under id 3. The writer sends only the ids in internalIndicatorSet, and the reader
 * reconstructs that set from the ids it receives.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_InterestsCreator
  implements Parcelable.Creator<Person.Interests>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Interests createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    Mergedpeoplemetadata metadata = null;
    String value = null;
    // An empty object body skips the loop, yielding null members and an empty indicator set.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(2);
        break;
      case 3:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Catches a field whose declared length ran past the object's end.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Interests(indicatorSet, metadata, value);
  }

  @Override
  public Person.Interests[] newArray(int size)
  {
    return new Person.Interests[size];
  }

  static void writeToParcel(Person.Interests interests, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = interests.internalIndicatorSet;
    // flags is passed on to the nested metadata's own writeToParcel. With an empty indicator set,
    // only the header is written, and it reads back as an empty Interests.
    if (setFields.contains(2))
      SafeParcelWriter.writeParcelable(parcel, 2, interests.memberMetadata, flags, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, interests.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
