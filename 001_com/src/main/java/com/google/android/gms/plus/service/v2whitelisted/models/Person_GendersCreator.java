/*
 * Reads and writes Person.Genders in SafeParcel form, with the formatted value, metadata and value
 * under field ids 3, 4 and 5. The writer uses the object's internalIndicatorSet to decide which
 * ids to emit, and the reader rebuilds that set from the ids it meets, so both sides agree on
 * which members were set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_GendersCreator
  implements Parcelable.Creator<Person.Genders>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Genders createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    String formattedValue = null;
    Mergedpeoplemetadata metadata = null;
    String value = null;
    // Fields may come in any order. If an id repeats, the later value wins and the set is
    // unchanged.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 3:
        formattedValue = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      case 4:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(4);
        break;
      case 5:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Genders(indicatorSet, formattedValue, metadata, value);
  }

  @Override
  public Person.Genders[] newArray(int size)
  {
    return new Person.Genders[size];
  }

  static void writeToParcel(Person.Genders genders, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = genders.internalIndicatorSet;
    // The trailing true makes the writer record the field even for a null member, so a member
    // marked set but null reads back as set and null.
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, genders.memberFormattedValue, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeParcelable(parcel, 4, genders.memberMetadata, flags, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, genders.memberValue, true);
    // Back-patches the object header with the byte length written since start; the reader's
    // validateObjectHeader uses that length to find the end.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
