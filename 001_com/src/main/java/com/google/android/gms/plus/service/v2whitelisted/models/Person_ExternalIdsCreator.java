/*
 * Serializes Person.ExternalIds to and from the SafeParcel layout inside an Android Parcel.
 * writeToParcel writes one object header and emits only the field ids found in the object's
 * internalIndicatorSet. createFromParcel accepts fields in whatever order they arrive, rebuilds
 * that indicator set from the ids it meets, and passes it with the values to the ExternalIds
 * constructor. The indicator set is what keeps an unset field apart from one set to null across a
 * round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ExternalIdsCreator
  implements Parcelable.Creator<Person.ExternalIds>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.ExternalIds createFromParcel(Parcel parcel)
  {
    // Returns the absolute position where this object's fields end, and every read below must stay
    // before it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    String formattedType = null;
    Mergedpeoplemetadata metadata = null;
    String type = null;
    String value = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        formattedType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(2);
        break;
      case 3:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(3);
        break;
      case 4:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(4);
        break;
      case 5:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      // Unknown ids are skipped using the length in their header and are left out of the indicator
      // set, so a later writeToParcel drops them.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Ending past end means some field's length overran the object, so parsing fails instead of
    // returning partial data.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.ExternalIds(indicatorSet, formattedType, metadata, type, value);
  }

  @Override
  public Person.ExternalIds[] newArray(int size)
  {
    return new Person.ExternalIds[size];
  }

  static void writeToParcel(Person.ExternalIds externalIds, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = externalIds.internalIndicatorSet;
    if (setFields.contains(2))
      SafeParcelWriter.writeString(parcel, 2, externalIds.memberFormattedType, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeParcelable(parcel, 3, externalIds.memberMetadata, flags, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeString(parcel, 4, externalIds.memberType, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, externalIds.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
