/*
 * Reads and writes BleEnableViewOptions in the SafeParcelable layout, storing the Bluetooth flag
 * under field id 2 and the location service flag under id 3. The ids in createFromParcel and
 * writeToParcel must agree.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleEnableViewOptionsCreator implements Parcelable.Creator<BleEnableViewOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleEnableViewOptions createFromParcel(final Parcel parcel) {
    // Temp variables to track the values of the fields being extracted.
    boolean bluetoothEnabled = false;
    // Both flags start false, so a parcel that lacks either field still yields an object with that
    // flag off.
    boolean locationServiceEnabled = false;

    final int start = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < start) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          bluetoothEnabled = SafeParcelReader.readBoolean(parcel, header);
          break;

        case 3:
          locationServiceEnabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Skipping unknown ids lets a parcel that carries extra fields still be read.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if reading did not end exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, start);
    return new BleEnableViewOptions(bluetoothEnabled, locationServiceEnabled);
  }

  @Override
  public BleEnableViewOptions[] newArray(int size) {
    return new BleEnableViewOptions[size];
  }

  static void writeToParcel(BleEnableViewOptions bleViewOptions, Parcel parcel, int flags) {
    final int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 2, bleViewOptions.getBluetoothEnabled());
    SafeParcelWriter.writeBoolean(parcel, 3, bleViewOptions.getLocationServiceEnabled());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
