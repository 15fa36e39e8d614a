/*
 * Converts Person.Metadata.ProfileOwnerStats to and from a SafeParcel-formatted Parcel. Each value
 * is tagged with a numeric field id: 2 for the incoming-any-circle count and 3 for the view count.
 * writeToParcel emits only the ids listed in the object's indicator set. createFromParcel rebuilds
 * that set from the ids it actually decodes, so an unset count and a count of zero stay
 * distinguishable across the round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Metadata_ProfileOwnerStatsCreator
  implements Parcelable.Creator<Person.Metadata.ProfileOwnerStats>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final Person.Metadata.ProfileOwnerStats createFromParcel(Parcel parcel)
  {
    // end is the absolute position just past this object's payload, and the loop must not read
    // beyond it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields actually present in the parcel
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // Counts missing from the parcel stay 0L, and their ids stay out of indicatorSet.
    long viewCount = 0L;
    long incomingAnyCircleCount = 0L;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        incomingAnyCircleCount = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(2);
        break;
      // This last case has no break, so a case added below it would need one to avoid falling
      // through.
      case 3:
        viewCount = SafeParcelReader.readLong(parcel, header);
        indicatorSet.add(3);
      }
    }
    // This is reached when a field's declared size carried the read past end, rather than silently
    // returning data from outside this object.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Metadata.ProfileOwnerStats(indicatorSet, incomingAnyCircleCount, viewCount);
  }

  @Override
  public final Person.Metadata.ProfileOwnerStats[] newArray(int size)
  {
    return new Person.Metadata.ProfileOwnerStats[size];
  }

  static void writeToParcel(Person.Metadata.ProfileOwnerStats stats, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = stats.internalIndicatorSet;
    if (setFields.contains(2))
      SafeParcelWriter.writeLong(parcel, 2, stats.memberIncomingAnyCircleCount);
    if (setFields.contains(3))
      SafeParcelWriter.writeLong(parcel, 3, stats.memberViewCount);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
