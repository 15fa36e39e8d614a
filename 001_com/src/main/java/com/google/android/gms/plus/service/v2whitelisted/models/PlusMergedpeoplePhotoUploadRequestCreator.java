/*
 * Converts a PlusMergedpeoplePhotoUploadRequest to and from the SafeParcel format.
 * createFromParcel walks one object's field headers and builds the model from them. writeToParcel
 * writes only the fields that the model's indicator set marks as set. Field id 2 carries the image
 * data string in both directions, so the two methods must agree on it.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
* Parcelable creator for {@link PlusMergedpeoplePhotoUploadRequest}.
*/
public final class PlusMergedpeoplePhotoUploadRequestCreator implements Parcelable.Creator<PlusMergedpeoplePhotoUploadRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PlusMergedpeoplePhotoUploadRequest createFromParcel(final Parcel parcel) {
    // The returned value is where this object's payload ends, and both the loop and the overread
    // check use it as the end bound.
    int objectHeaderStart = SafeParcelReader.validateObjectHeader(parcel);
    // Records the ids actually read, so the model can tell an absent field from one that is
    // present with a null value.
    Set<Integer> indicatorSet = new HashSet<Integer>();
    String memberImageData = null;

    while(parcel.dataPosition() < objectHeaderStart) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int partMemberId = SafeParcelReader.getFieldId(fieldHeader);

      switch (partMemberId) {
        case 2:
          memberImageData = SafeParcelReader.createString(parcel, fieldHeader);
          indicatorSet.add(2);
          break;
        default:
          // Unknown ids are skipped by their encoded length, so a parcel that carries extra fields
          // still reads.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    // Finishing past the declared end means a field's length disagreed with the object size, so
    // parsing fails here instead of returning a model.
    if (parcel.dataPosition() != objectHeaderStart) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectHeaderStart, parcel);
    }

    PlusMergedpeoplePhotoUploadRequest instance = new PlusMergedpeoplePhotoUploadRequest(indicatorSet, memberImageData);
    return instance;
  }

  @Override
  public PlusMergedpeoplePhotoUploadRequest[] newArray(int size) {
    return new PlusMergedpeoplePhotoUploadRequest[size];
  }

  static void writeToParcel(PlusMergedpeoplePhotoUploadRequest pojoInstance, Parcel parcel,
      int flags) {
    int PlusMergedpeoplePhotoUploadRequestObjectHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = pojoInstance.internalIndicatorSet;

    // Fields not marked as set are left out entirely. The true argument asks the writer to emit a
    // set field even when its string is null.
    if (setFields.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, pojoInstance.memberImage_data, true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, PlusMergedpeoplePhotoUploadRequestObjectHeaderStart);
  }
}
