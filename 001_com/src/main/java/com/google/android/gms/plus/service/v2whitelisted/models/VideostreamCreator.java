/*
 * Reads and writes Videostream in the SafeParcel format without any known field ids.
 * createFromParcel skips whatever fields the object holds, and writeToParcel writes an empty
 * object.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
* Parcelable creator for {@link Videostream}.
*/
public final class VideostreamCreator implements Parcelable.Creator<Videostream> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Videostream createFromParcel(final Parcel parcel) {
    // Holds the payload's end position, which serves as the loop bound.
    int objectHeaderStart = SafeParcelReader.validateObjectHeader(parcel);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    while(parcel.dataPosition() < objectHeaderStart) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int partMemberId = SafeParcelReader.getFieldId(fieldHeader);

      switch (partMemberId) {
        default:
          // Each field is skipped by its encoded length, so a parcel written with fields still
          // parses into an instance with an empty indicator set.
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
          break;
      }
    }

    // A skip that overshoots the end throws ParseException rather than returning.
    if (parcel.dataPosition() != objectHeaderStart) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectHeaderStart, parcel);
    }

    Videostream instance = new Videostream(indicatorSet);
    return instance;
  }

  @Override
  public Videostream[] newArray(int size) {
    return new Videostream[size];
  }

  static void writeToParcel(Videostream pojoInstance, Parcel parcel, int flags) {
    int VideostreamObjectHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> setFields = pojoInstance.internalIndicatorSet;

    // Closing the header writes the object's length, which a reader needs to find its end.
    SafeParcelWriter.finishObjectHeader(parcel, VideostreamObjectHeaderStart);
  }
}
