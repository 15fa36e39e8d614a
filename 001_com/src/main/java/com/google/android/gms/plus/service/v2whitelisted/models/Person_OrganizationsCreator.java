/*
 * Serializes Person.Organizations to and from a SafeParcel Parcel: a boolean current flag under id
 * 2, a nested Mergedpeoplemetadata under id 9, and eleven strings under the remaining ids from 3
 * to 16. Ids 7 and 13 are mapped by neither method, so a parcel carrying them has those fields
 * skipped on read, and the writer never produces them. The writer emits only ids recorded in the
 * object's indicator set. The reader rebuilds that set from what it decodes and passes the values
 * to the constructor in id order.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_OrganizationsCreator
  implements Parcelable.Creator<Person.Organizations>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public final Person.Organizations createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids of the fields actually present in the parcel
    Set<Integer> indicatorSet = new HashSet<Integer>();
    // current defaults to false when id 2 is absent, so only the indicator set tells an explicit
    // false from a missing flag.
    boolean current = false;
    String department = null;
    String description = null;
    String domain = null;
    String endDate = null;
    String location = null;
    Mergedpeoplemetadata metadata = null;
    String name = null;
    String phoneticName = null;
    String startDate = null;
    String symbol = null;
    String title = null;
    String type = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Unmapped ids, including 7 and 13, land here and are skipped by their declared size.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        current = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(2);
        break;
      case 3:
        department = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(3);
        break;
      case 4:
        description = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(4);
        break;
      case 5:
        domain = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      case 6:
        endDate = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(6);
        break;
      case 8:
        location = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(8);
        break;
      // Metadata sits at id 9 here, unlike Names (8) and Nicknames or Occupations (2), so field
      // ids cannot be copied between these creators.
      case 9:
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(9);
        break;
      case 10:
        name = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(10);
        break;
      case 11:
        phoneticName = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(11);
        break;
      case 12:
        startDate = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(12);
        break;
      case 14:
        symbol = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(14);
        break;
      case 15:
        title = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(15);
        break;
      // This last case has no break, so a case added below it would need one.
      case 16:
        type = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(16);
      }
    }
    // Reaching a position other than end means a field overran this object's declared size, so
    // parsing fails.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Organizations(indicatorSet, current, department, description, domain, endDate, location, metadata, name, phoneticName, startDate, symbol, title, type);
  }

  @Override
  public final Person.Organizations[] newArray(int size)
  {
    return new Person.Organizations[size];
  }

  /**
   * Fields go out in ascending id order, although the reader does not depend on that order.
   */
  static void writeToParcel(Person.Organizations organizations, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = organizations.internalIndicatorSet;
    // Example: an organization with current=true and a name has indicator set {2, 10}. Only those
    // two fields are written, and the reader returns null for the other strings and the metadata.
    if (setFields.contains(2))
      SafeParcelWriter.writeBoolean(parcel, 2, organizations.memberCurrent);
    if (setFields.contains(3))
      SafeParcelWriter.writeString(parcel, 3, organizations.memberDepartment, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeString(parcel, 4, organizations.memberDescription, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, organizations.memberDomain, true);
    if (setFields.contains(6))
      SafeParcelWriter.writeString(parcel, 6, organizations.memberEndDate, true);
    if (setFields.contains(8))
      SafeParcelWriter.writeString(parcel, 8, organizations.memberLocation, true);
    if (setFields.contains(9))
      SafeParcelWriter.writeParcelable(parcel, 9, organizations.memberMetadata, flags, true);
    if (setFields.contains(10))
      SafeParcelWriter.writeString(parcel, 10, organizations.memberName, true);
    if (setFields.contains(11))
      SafeParcelWriter.writeString(parcel, 11, organizations.memberPhoneticName, true);
    if (setFields.contains(12))
      SafeParcelWriter.writeString(parcel, 12, organizations.memberStartDate, true);
    if (setFields.contains(14))
      SafeParcelWriter.writeString(parcel, 14, organizations.memberSymbol, true);
    if (setFields.contains(15))
      SafeParcelWriter.writeString(parcel, 15, organizations.memberTitle, true);
    if (setFields.contains(16))
      SafeParcelWriter.writeString(parcel, 16, organizations.memberType, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
