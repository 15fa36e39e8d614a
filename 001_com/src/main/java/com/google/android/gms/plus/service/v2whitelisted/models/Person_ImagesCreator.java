/*
 * Encodes and decodes Person.Images as a SafeParcel object holding a boolean default flag, a
 * nested Mergedpeoplemetadata, a photo token and a URL under ids 2 to 5. On write, the object's
 * internalIndicatorSet decides which members are sent; on read, that set is recomputed from the
 * incoming ids.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ImagesCreator
  implements Parcelable.Creator<Person.Images>
{
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Person.Images createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<>();
    // Defaults to false when id 2 is absent. The indicator set, not this value, tells an explicit
    // false apart from a missing field.
    boolean isDefault = false;
    Mergedpeoplemetadata metadata = null;
    String photoToken = null;
    String url = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      case 2:
        isDefault = SafeParcelReader.readBoolean(parcel, header);
        indicatorSet.add(2);
        break;
      case 3:
        // The nested object is built by Mergedpeoplemetadata.CREATOR from this field's bytes.
        metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
        indicatorSet.add(3);
        break;
      case 4:
        photoToken = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(4);
        break;
      case 5:
        url = SafeParcelReader.createString(parcel, header);
        indicatorSet.add(5);
        break;
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // The position must land exactly on end. Beyond it, some field claimed more bytes than the
    // object holds, and a ParseException is thrown.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    return new Person.Images(indicatorSet, isDefault, metadata, photoToken, url);
  }

  @Override
  public Person.Images[] newArray(int size)
  {
    return new Person.Images[size];
  }

  static void writeToParcel(Person.Images images, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = images.internalIndicatorSet;
    // A boolean has no null form, so no write-null flag is passed here, unlike the other three
    // fields.
    if (setFields.contains(2))
      SafeParcelWriter.writeBoolean(parcel, 2, images.memberIsDefault);
    if (setFields.contains(3))
      SafeParcelWriter.writeParcelable(parcel, 3, images.memberMetadata, flags, true);
    if (setFields.contains(4))
      SafeParcelWriter.writeString(parcel, 4, images.memberPhotoToken, true);
    if (setFields.contains(5))
      SafeParcelWriter.writeString(parcel, 5, images.memberUrl, true);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
