/*
 * Serializes Person.Names to and from a SafeParcel Parcel: twelve name strings plus a nested
 * Mergedpeoplemetadata, each under a fixed field id from 2 to 14. The writer walks the ids in
 * ascending order and emits only those recorded in the object's indicator set. The reader accepts
 * fields in any order, records each id it decodes, and hands the values to the constructor in id
 * order. Both methods must agree on the id-to-member mapping, so changing an id in one without the
 * other moves data between members.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_NamesCreator
  implements Parcelable.Creator<Person.Names>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final Person.Names createFromParcel(Parcel parcel)
  {
    // validateObjectHeader consumes the object header and returns the absolute end position of its
    // payload.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields actually present in the parcel
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String displayName = null;
    String familyName = null;
    String givenName = null;
    String honorificPrefix = null;
    String honorificSuffix = null;
    String middleName = null;
    Mergedpeoplemetadata metadata = null;
    String phoneticFamilyName = null;
    String phoneticGivenName = null;
    String phoneticHonorificPrefix = null;
    String phoneticHonorificSuffix = null;
    String phoneticMiddleName = null;
    // formatted (id 4) is declared last here but is passed to the constructor third, right after
    // familyName, matching its id order.
    String formatted = null;
    while (parcel.dataPosition() < end)
    {
      // The header carries both the field id and the payload size, which lets unrecognised ids be
      // skipped without knowing their type.
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Unrecognised ids are skipped rather than rejected, so the rest of the object still
      // decodes.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      // If an id appears twice, the later value overwrites the earlier one, while the set still
      // holds the id once.
      case 2:
        displayName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(2);
        break;
      case 3:
        familyName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      case 4:
        formatted = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(4);
        break;
      case 5:
        givenName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      case 6:
        honorificPrefix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(6);
        break;
      case 7:
        honorificSuffix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(7);
        break;
      case 8:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(8);
        break;
      case 9:
        middleName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(9);
        break;
      case 10:
        phoneticFamilyName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(10);
        break;
      case 11:
        phoneticGivenName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(11);
        break;
      case 12:
        phoneticHonorificPrefix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(12);
        break;
      case 13:
        phoneticHonorificSuffix = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(13);
        break;
      // This last case has no break, so a case added below it would need one.
      case 14:
        phoneticMiddleName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(14);
      }
    }
    // This guards against a field whose size ran past end. Without it, values read from beyond
    // this object would be returned.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Names(indicatorSet, displayName, familyName, formatted, givenName, honorificPrefix, honorificSuffix, metadata, middleName, phoneticFamilyName, phoneticGivenName, phoneticHonorificPrefix, phoneticHonorificSuffix, phoneticMiddleName);
  }

  @Override
  public final Person.Names[] newArray(int size)
  {
    return new Person.Names[size];
  }

  /**
   * flags is used only for the nested metadata write.
   */
  static void writeToParcel(Person.Names names, Parcel parcel, int flags)
  {
    // beginObjectHeader reserves the header and returns its start, so that finishObjectHeader can
    // fill in the final length once all fields are written. Every field write must sit between the
    // two calls.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = names.internalIndicatorSet;
    // Example: a name with only familyName and givenName set has indicator set {3, 5}. Only fields
    // 3 and 5 are written, and the reader leaves the other eleven members null.
    if (setFields.contains(2))
      SafeParcelWriter.writeString(parcel, 2, names.memberDisplayName, true);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, names.memberFamilyName, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeString(parcel, 4, names.memberFormatted, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, names.memberGivenName, true);
    if (setFields.contains(6))
      SafeParcelWriter.writeString(parcel, 6, names.memberHonorificPrefix, true);
    if (setFields.contains(7))
      SafeParcelWriter.writeString(parcel, 7, names.memberHonorificSuffix, true);
    if (setFields.contains(8))
      SafeParcelWriter.writeParcelable(parcel, 8, names.memberMetadata, flags, true);
    if (setFields.contains(9))
      SafeParcelWriter.writeString(parcel, 9, names.memberMiddleName, true);
    if (setFields.contains(10))
      SafeParcelWriter.writeString(parcel, 10, names.memberPhoneticFamilyName, true);
    if (setFields.contains(11))
      SafeParcelWriter.writeString(parcel, 11, names.memberPhoneticGivenName, true);
    if (setFields.contains(12))
      SafeParcelWriter.writeString(parcel, 12, names.memberPhoneticHonorificPrefix, true);
    if (setFields.contains(13))
      SafeParcelWriter.writeString(parcel, 13, names.memberPhoneticHonorificSuffix, true);
    if (setFields.contains(14))
      SafeParcelWriter.writeString(parcel, 14, names.memberPhoneticMiddleName, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
