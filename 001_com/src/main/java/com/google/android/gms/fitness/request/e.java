/*
 * Moves an UnclaimBleDeviceRequest in and out of the SafeParcel format. The static a writes it,
 * and createFromParcel reads it back by matching ids 1 and 2.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes UnclaimBleDeviceRequest as a SafeParcel: 1 versionCode, 2 deviceAddress.
 */
public class e implements Parcelable.Creator<UnclaimBleDeviceRequest> {

    static void a(UnclaimBleDeviceRequest obj, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // The int is written even when it is zero, while a null address is left out.
        SafeParcelWriter.writeInt(out, 1, obj.getVersionCode());
        SafeParcelWriter.writeString(out, 2, obj.getDeviceAddress(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public UnclaimBleDeviceRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Absent fields default to versionCode 0 and deviceAddress null, so a parcel holding only
        // id 1 yields a null address.
        int versionCode = 0;
        String deviceAddress = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    deviceAddress = SafeParcelReader.createString(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their length, so extra fields don't stop the
                    // read.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if reading went past the declared end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new UnclaimBleDeviceRequest(versionCode, deviceAddress);
    }

    @Override
    public UnclaimBleDeviceRequest[] newArray(int size) {
        return new UnclaimBleDeviceRequest[size];
    }
}
