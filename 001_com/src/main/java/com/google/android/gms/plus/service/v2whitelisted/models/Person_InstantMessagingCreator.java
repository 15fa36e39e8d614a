/*
 * Moves Person.InstantMessaging through a Parcel in SafeParcel form, covering six members under
 * ids 2 to 7: formatted protocol and type, metadata, raw protocol and type, and value. Reading
 * loops over field headers until the object's end, keeping each recognised value and noting its
 * id. Writing walks the same ids, checking each against internalIndicatorSet. The two methods must
 * agree on the id numbers, because the wire carries only ids, not member names.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_InstantMessagingCreator
  implements Parcelable.Creator<Person.InstantMessaging>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.InstantMessaging createFromParcel(Parcel parcel)
  {
    // Consumes the object header and returns the end position that bounds the loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    String formattedProtocol = null;
    String formattedType = null;
    Mergedpeoplemetadata metadata = null;
    String protocol = null;
    String type = null;
    String value = null;
    while (parcel.dataPosition() < end)
    {
      // Each header packs a field id and a byte length; getFieldId extracts the id used for
      // dispatch.
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        formattedProtocol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(2);
        break;
      case 3:
        formattedType = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      case 4:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(4);
        break;
      case 5:
        protocol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      case 6:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(6);
        break;
      case 7:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(7);
        break;
      // Extra ids from a parcel with more fields are skipped, so parsing continues but their
      // values are lost.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    // Argument order must match the constructor's parameter order. Swapping two of the strings
    // here would still compile and would silently mix up members.
    return new Person.InstantMessaging(indicatorSet, formattedProtocol, formattedType, metadata, protocol, type, value);
  }

  @Override
  public Person.InstantMessaging[] newArray(int size)
  {
    return new Person.InstantMessaging[size];
  }

  static void writeToParcel(Person.InstantMessaging instantMessaging, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = instantMessaging.internalIndicatorSet;
    // Ids go out in ascending order, although the reader does not depend on order.
    if (setFields.contains(2))
      SafeParcelWriter.writeString(parcel, 2, instantMessaging.memberFormattedProtocol, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, instantMessaging.memberFormattedType, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeParcelable(parcel, 4, instantMessaging.memberMetadata, flags, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, instantMessaging.memberProtocol, true);
    if (setFields.contains(6))
      SafeParcelWriter.writeString(parcel, 6, instantMessaging.memberType, true);
    if (setFields.contains(7))
      SafeParcelWriter.writeString(parcel, 7, instantMessaging.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
