/*
 * Converts PeopleResult.Items to and from the safe-parcel format. Its one field, a Person at id 2,
 * is written as a nested parcelable only when id 2 is in the indicator set. When reading, unknown
 * ids are skipped and id 2 is rebuilt through Person.CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleResult_ItemsCreator
  implements Parcelable.Creator<PeopleResult.Items>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PeopleResult.Items obj, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeParcelable(parcel, 2, obj.memberPerson, flags, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public PeopleResult.Items createFromParcel(Parcel parcel)
  {
    // Returns the end offset from the header; reading stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    Person memberPerson = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        // Records id 2 only after a Person is read, so an empty object yields hasPerson false and
        // a null Person.
        memberPerson = SafeParcelReader.createParcelable(parcel, header, Person.CREATOR);
        indicatorSet.add(Integer.valueOf(2));
      }
    }
    // Landing past the declared end means the nested Person overran the boundary, so the parse is
    // rejected.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new PeopleResult.Items(indicatorSet, memberPerson);
  }

  public PeopleResult.Items[] newArray(int size)
  {
    return new PeopleResult.Items[size];
  }
}
