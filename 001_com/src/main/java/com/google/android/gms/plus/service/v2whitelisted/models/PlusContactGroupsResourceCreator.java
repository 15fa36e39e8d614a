/*
 * Converts PlusContactGroupsResource objects to and from the SafeParcel format using field ids 2
 * to 8, 10, 11 and 13. writeToParcel emits only the members whose ids are in the object's
 * indicator set. createFromParcel reads whatever fields appear, rebuilds that set from the ids it
 * sees and passes everything to the constructor. Nested Extended_data and Name values go through
 * their own CREATORs, so the writing and reading sides of each id must stay in step.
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
 * Parcelable creator for {@link PlusContactGroupsResource}; the ids follow its field map.
 */
public final class PlusContactGroupsResourceCreator implements Parcelable.Creator<PlusContactGroupsResource> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Skipping unset fields means a reader rebuilds the same indicator set the writer had; ids 9 and
   * 12 are never written.
   */
  static void writeToParcel(PlusContactGroupsResource object, Parcel out, int flags) {
    // The returned start position is what finishObjectHeader needs to close this object, so every
    // field write must come between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> setFields = object.internalIndicatorSet;
    if (setFields.contains(2)) {
      SafeParcelWriter.writeStringList(out, 2, object.memberAttributes, true);
    }
    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(out, 3, object.memberError, true);
    }
    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(out, 4, object.memberEtag, true);
    }
    if (setFields.contains(5)) {
      SafeParcelWriter.writeParcelable(out, 5, object.memberExtended_data, flags, true);
    }
    if (setFields.contains(6)) {
      SafeParcelWriter.writeString(out, 6, object.memberId, true);
    }
    if (setFields.contains(7)) {
      SafeParcelWriter.writeStringList(out, 7, object.memberLegacy_ids, true);
    }
    if (setFields.contains(8)) {
      // Written only when id 8 is set, so a count of 0 that was never set does not reach the
      // reader.
      SafeParcelWriter.writeInt(out, 8, object.memberMember_count);
    }
    if (setFields.contains(10)) {
      SafeParcelWriter.writeParcelable(out, 10, object.memberName, flags, true);
    }
    if (setFields.contains(11)) {
      SafeParcelWriter.writeString(out, 11, object.memberType, true);
    }
    if (setFields.contains(13)) {
      SafeParcelWriter.writeLong(out, 13, object.memberUpdated_time_micros);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public PlusContactGroupsResource createFromParcel(Parcel in) {
    // end is the position where this object's data stops; the loop reads field headers until it
    // reaches it.
    int end = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<>();
    List<String> attributes = null;
    String error = null;
    String etag = null;
    PlusContactGroupsResource.Extended_data extended_data = null;
    String id = null;
    List<String> legacy_ids = null;
    // Absent primitive fields stay 0, and only the indicator set tells a missing field from a real
    // zero.
    int member_count = 0;
    PlusContactGroupsResource.Name name = null;
    String type = null;
    long updated_time_micros = 0L;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // A repeated id overwrites the earlier value and adds the same id again, which the set
      // ignores.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          attributes = SafeParcelReader.createStringList(in, header);
          indicatorSet.add(2);
          break;
        case 3:
          error = SafeParcelReader.createString(in, header);
          indicatorSet.add(3);
          break;
        case 4:
          etag = SafeParcelReader.createString(in, header);
          indicatorSet.add(4);
          break;
        case 5:
          extended_data = SafeParcelReader.createParcelable(in, header, PlusContactGroupsResource.Extended_data.CREATOR);
          indicatorSet.add(5);
          break;
        case 6:
          id = SafeParcelReader.createString(in, header);
          indicatorSet.add(6);
          break;
        case 7:
          legacy_ids = SafeParcelReader.createStringList(in, header);
          indicatorSet.add(7);
          break;
        case 8:
          member_count = SafeParcelReader.readInt(in, header);
          indicatorSet.add(8);
          break;
        case 10:
          name = SafeParcelReader.createParcelable(in, header, PlusContactGroupsResource.Name.CREATOR);
          indicatorSet.add(10);
          break;
        case 11:
          type = SafeParcelReader.createString(in, header);
          indicatorSet.add(11);
          break;
        case 13:
          updated_time_micros = SafeParcelReader.readLong(in, header);
          indicatorSet.add(13);
          break;
        default:
          // Ids with no case, including 9 and 12, are skipped by their encoded length, so data
          // carrying more fields still parses.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Catches a field read that ran past the object's end, which would leave the parcel position
    // inside whatever follows.
    if (in.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }
    return new PlusContactGroupsResource(indicatorSet, attributes, error, etag, extended_data, id, legacy_ids, member_count, name, type, updated_time_micros);
  }

  @Override
  public PlusContactGroupsResource[] newArray(int size) {
    return new PlusContactGroupsResource[size];
  }
}
