/*
 * Reads and writes BleDeviceIdentifier in the SafeParcelable layout, where each value is stored
 * under a numeric field id: 2 for the name, 3 for the id and 4 for the pin-pairing flag.
 * writeToParcel and createFromParcel must use the same ids, and a reader that meets an id it does
 * not know skips it.
 */
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleDeviceIdentifierCreator implements Parcelable.Creator<BleDeviceIdentifier> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleDeviceIdentifier createFromParcel(final Parcel parcel) {
    // Temp variables to track the values of the fields being extracted.
    String deviceName = null;
    String deviceId = null;
    boolean requiresPinPairing = false;

    final int start = SafeParcelReader.validateObjectHeader(parcel);
    // The loop bound is the value validateObjectHeader returned, which marks where this object's
    // data ends, so fields may come in any order and reading stops exactly there.
    while (parcel.dataPosition() < start) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          deviceName = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          deviceId = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          requiresPinPairing = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, start);
    // A parcel without field 2 or 3 leaves that string null, and the constructor then throws. A
    // missing field 4 just leaves the flag false.
    return new BleDeviceIdentifier(deviceName, deviceId, requiresPinPairing);
  }

  @Override
  public BleDeviceIdentifier[] newArray(int size) {
    return new BleDeviceIdentifier[size];
  }

  static void writeToParcel(BleDeviceIdentifier bleDevice, Parcel parcel, int flags) {
    final int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, bleDevice.getName(), /* appendNull= */ false);
    SafeParcelWriter.writeString(parcel, 3, bleDevice.getId(), /* appendNull= */ false);
    SafeParcelWriter.writeBoolean(parcel, 4, bleDevice.getRequiresPinPairing());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
