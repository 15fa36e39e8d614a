/*
 * Converts PeopleResult to and from the safe-parcel format. writeToParcel writes the items and
 * suggestions as typed lists (ids 2 and 5), the page token as a string (4) and the total as an int
 * (6), each only when its id is in the indicator set. createFromParcel reads fields by id until
 * the header's end and passes the rebuilt set and values to the PeopleResult constructor. Nested
 * elements go through Items.CREATOR and QuerySuggestions.CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PeopleResultCreator
  implements Parcelable.Creator<PeopleResult>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PeopleResult obj, Parcel parcel, int flags)
  {
    // The start position is needed by finishObjectHeader to fill in the object's size once all
    // fields are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    if (setFields.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeTypedList(parcel, 2, obj.memberItems, true);
    if (setFields.contains(Integer.valueOf(4)))
      SafeParcelWriter.writeString(parcel, 4, obj.memberNextPageToken, true);
    if (setFields.contains(Integer.valueOf(5)))
      SafeParcelWriter.writeTypedList(parcel, 5, obj.memberQuerySuggestions, true);
    // Guarded like the others, so an unset count is absent from the parcel and reads back with
    // hasTotalItems false.
    if (setFields.contains(Integer.valueOf(6)))
      SafeParcelWriter.writeInt(parcel, 6, obj.memberTotalItems);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public PeopleResult createFromParcel(Parcel parcel)
  {
    // Stays 0 when field 6 is absent; the indicator set records whether it was actually present.
    int memberTotalItems = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    List<PeopleResult.Items> memberItems = null;
    String memberNextPageToken = null;
    List<PeopleResult.QuerySuggestions> memberQuerySuggestions = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Ids 3 and any unknown id are skipped by their encoded length.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        // Each element is parsed by Items.CREATOR, which in turn reads its Person through
        // Person.CREATOR.
        memberItems = SafeParcelReader.createTypedList(parcel, header, PeopleResult.Items.CREATOR);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 4:
        memberNextPageToken = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(4));
        break;
      case 5:
        memberQuerySuggestions = SafeParcelReader.createTypedList(parcel, header, PeopleResult.QuerySuggestions.CREATOR);
        indicatorSet.add(Integer.valueOf(5));
        break;
      case 6:
        memberTotalItems = SafeParcelReader.readInt(parcel, header);
        indicatorSet.add(Integer.valueOf(6));
      }
    }
    // Rejects a parse whose last field ran past the declared end.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new PeopleResult(indicatorSet, memberItems, memberNextPageToken, memberQuerySuggestions, memberTotalItems);
  }

  public PeopleResult[] newArray(int size)
  {
    return new PeopleResult[size];
  }
}
