/*
 * Converts a PlusMergedpeoplePhotoUploadStatus to and from the SafeParcel format, using id 2 for
 * the message, 3 for the photo token and 4 for the status, all strings. createFromParcel reads
 * field headers up to the object's end and collects the ids it sees. writeToParcel writes back
 * just the ids in the model's indicator set, so which fields are set survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
* Parcelable creator for {@link PlusMergedpeoplePhotoUploadStatus}.
*/
public final class PlusMergedpeoplePhotoUploadStatusCreator implements Parcelable.Creator<PlusMergedpeoplePhotoUploadStatus> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PlusMergedpeoplePhotoUploadStatus createFromParcel(final Parcel parcel) {
    // Marks where this object's payload ends, not where it starts. Both the loop and the overread
    // check compare against it.
    int objectHeaderStart = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberMessage = null;
    String memberPhotoToken = null;
    String memberStatus = null;

    // For example, a parcel holding ids 2 and 4 yields a model with message and status filled and
    // indicator set {2, 4}. Its photo token is null, and hasPhotoToken returns false.
    while(parcel.dataPosition() < objectHeaderStart) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int partMemberId = SafeParcelReader.getFieldId(fieldHeader);

      switch (partMemberId) {
        case 2:
          memberMessage = SafeParcelReader.createString(parcel, fieldHeader);
          indicatorSet.add(2);
          break;
        case 3:
          memberPhotoToken = SafeParcelReader.createString(parcel, fieldHeader);
          indicatorSet.add(3);
          break;
        case 4:
          memberStatus = SafeParcelReader.createString(parcel, fieldHeader);
          indicatorSet.add(4);
          break;
        default:
          // Skipping by encoded length keeps reading aligned past ids this class does not know.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    if (parcel.dataPosition() != objectHeaderStart) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectHeaderStart, parcel);
    }

    PlusMergedpeoplePhotoUploadStatus instance = new PlusMergedpeoplePhotoUploadStatus(indicatorSet, memberMessage, memberPhotoToken, memberStatus);
    return instance;
  }

  @Override
  public PlusMergedpeoplePhotoUploadStatus[] newArray(int size) {
    return new PlusMergedpeoplePhotoUploadStatus[size];
  }

  static void writeToParcel(PlusMergedpeoplePhotoUploadStatus pojoInstance, Parcel parcel,
      int flags) {
    int PlusMergedpeoplePhotoUploadStatusObjectHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = pojoInstance.internalIndicatorSet;

    // Each id is written only if present in the indicator set. The true argument asks the writer
    // to emit the field even when its string is null.
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, pojoInstance.memberMessage, true);
    }

    if (setFields.contains(3)) {
      SafeParcelWriter.writeString(parcel, 3, pojoInstance.memberPhotoToken, true);
    }

    if (setFields.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, pojoInstance.memberStatus, true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, PlusMergedpeoplePhotoUploadStatusObjectHeaderStart);
  }
}
