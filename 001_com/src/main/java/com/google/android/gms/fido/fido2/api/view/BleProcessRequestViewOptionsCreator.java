/*
 * Reads and writes BleProcessRequestViewOptions in the SafeParcelable layout, with the device
 * nested as a parcelable under field id 2 and the tupNeeded flag under id 3. Unlike the JSON form,
 * the flag is always written, false included.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleProcessRequestViewOptionsCreator
    implements Parcelable.Creator<BleProcessRequestViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleProcessRequestViewOptions createFromParcel(final Parcel parcel) {
    // Temp variables to track the values of the fields being extracted.
    BleDeviceIdentifier deviceId = null;
    // A missing device stays null and makes the constructor throw, while a missing flag stays
    // false.
    boolean tupNeeded = false;

    final int start = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < start) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          deviceId =
              SafeParcelReader.createParcelable(parcel, header, BleDeviceIdentifier.CREATOR);
          break;

        case 3:
          tupNeeded = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids are skipped so a parcel carrying extra fields can still be read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new BleProcessRequestViewOptions(deviceId, tupNeeded);
  }

  @Override
  public BleProcessRequestViewOptions[] newArray(int size) {
    return new BleProcessRequestViewOptions[size];
  }

  static void writeToParcel(
      BleProcessRequestViewOptions bleViewOptions, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(
        parcel, 2, bleViewOptions.getDeviceIdentifier(), flags, /* appendNull= */ false);
    SafeParcelWriter.writeBoolean(parcel, 3, bleViewOptions.getTupNeeded());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
