/*
 * Converts CircleMemberId objects to and from the safe-parcel binary format. writeToParcel emits
 * only the fields whose ids (2 for the email, 3 for the profile id) appear in the object's
 * indicator set. createFromParcel reads fields by id until the end recorded in the object header,
 * rebuilding the indicator set from the ids it actually meets. A round trip therefore keeps which
 * fields were set, not merely which were non-null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsResponse_Items_CircleMemberIdCreator
  implements Parcelable.Creator<PeopleMutateCircleMembershipsResponse.Items.CircleMemberId>
{
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PeopleMutateCircleMembershipsResponse.Items.CircleMemberId obj, Parcel parcel, int flags)
  {
    // The returned start position must be passed to finishObjectHeader below, which records the
    // object's total size so a reader knows where it ends.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = obj.internalIndicatorSet;
    // An unset field is left out of the parcel entirely rather than written as an empty value.
    if (setFields.contains(Integer.valueOf(2)))
      SafeParcelWriter.writeString(parcel, 2, obj.memberEmail, true);
    if (setFields.contains(Integer.valueOf(3)))
      SafeParcelWriter.writeString(parcel, 3, obj.memberProfileId, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public PeopleMutateCircleMembershipsResponse.Items.CircleMemberId createFromParcel(Parcel parcel)
  {
    String memberProfileId = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Ids are added only as fields are read, so a parcel holding only field 3 yields a set of {3}
    // and a null email.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberEmail = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Skipping by the header's length lets a parcel carrying extra field ids still parse.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2:
        memberEmail = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(2));
        break;
      case 3:
        memberProfileId = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(Integer.valueOf(3));
      }
    }
    // Landing past the declared end means a field's length ran over the object boundary, so the
    // parse is rejected.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new PeopleMutateCircleMembershipsResponse.Items.CircleMemberId(indicatorSet, memberEmail, memberProfileId);
  }

  public PeopleMutateCircleMembershipsResponse.Items.CircleMemberId[] newArray(int size)
  {
    return new PeopleMutateCircleMembershipsResponse.Items.CircleMemberId[size];
  }
}
