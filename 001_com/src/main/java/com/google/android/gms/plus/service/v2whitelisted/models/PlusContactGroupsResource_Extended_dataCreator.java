/*
 * Converts PlusContactGroupsResource.Extended_data to and from the SafeParcel format. Its one
 * field, id 2, is a typed list of Contact_preferences. writeToParcel writes the list only when id
 * 2 is set, and createFromParcel reads each element with the Contact_preferences CREATOR and marks
 * id 2 present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable creator for {@link PlusContactGroupsResource.Extended_data}.
 */
public final class PlusContactGroupsResource_Extended_dataCreator implements Parcelable.Creator<PlusContactGroupsResource.Extended_data> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Extended_data object, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> setFields = object.internalIndicatorSet;
    if (setFields.contains(2)) {
      // Each list element goes through its own parcel writer, the reverse of createTypedList
      // below.
      SafeParcelWriter.writeTypedList(out, 2, object.memberContact_preferences, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PlusContactGroupsResource.Extended_data createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<>();
    List<PlusContactGroupsResource.Extended_data.Contact_preferences> contact_preferences = null;
    // With no fields inside the object the loop does not run, so the list stays null and the
    // indicator set stays empty.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          contact_preferences = SafeParcelReader.createTypedList(in, header, PlusContactGroupsResource.Extended_data.Contact_preferences.CREATOR);
          indicatorSet.add(2);
          break;
        default:
          // Other ids are passed over by length, so unknown fields do not break parsing.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // A read that went beyond end means the header and its fields disagree, so parsing stops with
    // an exception.
    if (in.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }
    return new PlusContactGroupsResource.Extended_data(indicatorSet, contact_preferences);
  }

  @Override
  public PlusContactGroupsResource.Extended_data[] newArray(int size) {
    return new PlusContactGroupsResource.Extended_data[size];
  }
}
