package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ccs;
import unnamed.EventResponseCreator;

/**
 * Transfer preferences shared by the pinned-download request and response, both of which nest this
 * object as field 2.
 */
public class ParcelableTransferPreferences extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTransferPreferences> CREATOR =
        new EventResponseCreator(12);
    final int networkType;
    final int powerSetting;
    final boolean wifiOnly;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ccs.d(out);
        // Network type and power setting are sent as plain ints; interpretation happens on the
        // reading side.
        ccs.l(out, 2, networkType);
        ccs.l(out, 3, powerSetting);
        ccs.g(out, 4, wifiOnly);
        ccs.f(out, pos);
    }

    /**
     * The argument name onlyWifi maps to field wifiOnly, written as field 4.
     */
    public ParcelableTransferPreferences(int networkType, int powerSetting, boolean onlyWifi) {
        this.networkType = networkType;
        this.powerSetting = powerSetting;
        this.wifiOnly = onlyWifi;
    }
}
