/*
 * Reads and writes BlePairViewOptions in the SafeParcelable layout. The device is nested under
 * field id 2 as a parcelable, written and read by BleDeviceIdentifier's own creator.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BlePairViewOptionsCreator implements Parcelable.Creator<BlePairViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BlePairViewOptions createFromParcel(final Parcel parcel) {
    // Temp variables to track the values of the fields being extracted.
    BleDeviceIdentifier deviceId = null;

    // The loop runs until the end offset returned by validateObjectHeader, so the nested device
    // object is consumed as one field.
    final int start = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < start) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          deviceId =
              SafeParcelReader.createParcelable(parcel, header, BleDeviceIdentifier.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, start);
    // If field 2 is missing, the device stays null and the constructor throws, so a pairing view
    // is never built without a device.
    return new BlePairViewOptions(deviceId);
  }

  @Override
  public BlePairViewOptions[] newArray(int size) {
    return new BlePairViewOptions[size];
  }

  static void writeToParcel(BlePairViewOptions blePairViewOptions, Parcel parcel, int flags) {
    final int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(
        parcel, 2, blePairViewOptions.getDeviceIdentifier(), flags, /* appendNull= */ false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
