/*
 * Carries a single device address string with a version code for parcelling. equals is not
 * overridden, so requests compare by identity.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class UnclaimBleDeviceRequest
    implements SafeParcelable
{

    private final String deviceAddress;
    private final int versionCode;

    UnclaimBleDeviceRequest(int i, String s)
    {
        versionCode = i;
        deviceAddress = s;
    }

    public int describeContents()
    {
        return 0;
    }

    public String getDeviceAddress()
    {
        return deviceAddress;
    }

    int getVersionCode()
    {
        return versionCode;
    }

    public String toString()
    {
        // String.format prints a null address as "null" instead of throwing, which gives
        // UnclaimBleDeviceRequest{null}.
        return String.format("UnclaimBleDeviceRequest{%s}", deviceAddress);
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // e.a does the writing, and the CREATOR, an e, reads instances back.
        e.a(this, parcel, i);
    }

    public static final Parcelable.Creator CREATOR = new e();

}
