/*
 * Serializes Person.Nicknames to and from a SafeParcel Parcel using three tagged fields: the
 * nested Mergedpeoplemetadata as id 2, and the type and value strings as ids 3 and 4. Only ids
 * present in the object's indicator set are written. The reader rebuilds that set from the ids it
 * decodes, so which fields were set survives the round trip independently of their values.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_NicknamesCreator
  implements Parcelable.Creator<Person.Nicknames>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final Person.Nicknames createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields actually present in the parcel
    Set<Integer> indicatorSet = new HashSet<Integer>();
    Mergedpeoplemetadata metadata = null;
    String type = null;
    String value = null;
    // The loop stops exactly at end when every field is consumed. Unknown ids are skipped by their
    // size, so the position still advances.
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
      case 3:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      // This last case has no break, so a case added below it would need one.
      case 4:
        value = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(4);
      }
    }
    // A field that overran the object's declared end is reported as a parse error instead of being
    // returned.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Nicknames(indicatorSet, metadata, type, value);
  }

  @Override
  public final Person.Nicknames[] newArray(int size)
  {
    return new Person.Nicknames[size];
  }

  /**
   * Example: a nickname with only value set has indicator set {4}, so a single field is written
   * and the reader returns null metadata and type.
   */
  static void writeToParcel(Person.Nicknames nicknames, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = nicknames.internalIndicatorSet;
    if (setFields.contains(2))
      SafeParcelWriter.writeParcelable(parcel, 2, nicknames.memberMetadata, flags, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, nicknames.memberType, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeString(parcel, 4, nicknames.memberValue, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
