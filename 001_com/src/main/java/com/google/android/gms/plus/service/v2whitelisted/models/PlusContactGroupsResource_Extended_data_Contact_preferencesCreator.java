/*
 * Converts PlusContactGroupsResource.Extended_data.Contact_preferences to and from the SafeParcel
 * format with three string fields: email at id 2, id at id 3 and name at id 4. writeToParcel
 * writes each string only when its id is in the object's indicator set. createFromParcel reads the
 * fields in any order, records each id it finds and hands the set and the strings to the
 * constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable creator for {@link PlusContactGroupsResource.Extended_data.Contact_preferences}.
 */
public final class PlusContactGroupsResource_Extended_data_Contact_preferencesCreator implements Parcelable.Creator<PlusContactGroupsResource.Extended_data.Contact_preferences> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusContactGroupsResource.Extended_data.Contact_preferences object, Parcel out, int flags) {
    // start is kept so finishObjectHeader can close the object after the three optional fields.
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> setFields = object.internalIndicatorSet;
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(out, 2, object.memberEmail, true);
    }
    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(out, 3, object.memberId, true);
    }
    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(out, 4, object.memberName, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PlusContactGroupsResource.Extended_data.Contact_preferences createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Built fresh for each object, so the ids seen here describe only this element of the list.
    Set<Integer> indicatorSet = new HashSet<>();
    String email = null;
    String id = null;
    String name = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // Fields are matched by id, not position, so they can arrive in any order.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          email = SafeParcelReader.createString(in, header);
          indicatorSet.add(2);
          break;
        case 3:
          id = SafeParcelReader.createString(in, header);
          indicatorSet.add(3);
          break;
        case 4:
          name = SafeParcelReader.createString(in, header);
          indicatorSet.add(4);
          break;
        default:
          // Unknown ids are skipped by their length rather than rejected.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Rejects any read that passed the object's end, so a malformed field cannot spill into the
    // next list element.
    if (in.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }
    return new PlusContactGroupsResource.Extended_data.Contact_preferences(indicatorSet, email, id, name);
  }

  @Override
  public PlusContactGroupsResource.Extended_data.Contact_preferences[] newArray(int size) {
    return new PlusContactGroupsResource.Extended_data.Contact_preferences[size];
  }
}
