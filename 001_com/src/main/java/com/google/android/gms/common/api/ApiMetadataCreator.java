/*
 * Converts ApiMetadata to and from the SafeParcel field layout. createFromParcel takes the value
 * returned by validateObjectHeader as the end position and reads field headers until it reaches
 * that position. It keeps field 1 as ComplianceOptions and skips every other field id.
 * writeToParcel writes that single field between an object header and its finish call.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Defines how to read/write an {@link ApiMetadata} object from/to {@link Parcel}. */
public final class ApiMetadataCreator implements Parcelable.Creator<ApiMetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ApiMetadata createFromParcel(final Parcel parcel) {
    int header = SafeParcelReader.validateObjectHeader(parcel);
    ComplianceOptions options = null;

    while (parcel.dataPosition() < header) {
      int param = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(param)) {
        case 1:
          options =
              SafeParcelReader.<ComplianceOptions>createParcelable(
                  parcel, param, ComplianceOptions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, param);
      }
    }

    // If the parcel has no field 1, options stays null and is passed to the ApiMetadata
    // constructor as null.
    SafeParcelReader.ensureAtEnd(parcel, header);
    return new ApiMetadata(options);
  }

  @Override
  public ApiMetadata[] newArray(int size) {
    return new ApiMetadata[size];
  }

  static void writeToParcel(ApiMetadata value, Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(
        dest, 1, value.getComplianceOptions(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
