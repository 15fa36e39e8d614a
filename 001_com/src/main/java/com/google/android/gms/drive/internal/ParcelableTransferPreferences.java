/*
 * Holds transfer preferences, two ints and a boolean, as a SafeParcel.
 * SetPinnedDownloadPreferencesRequest and OnPinnedDownloadPreferencesResponse nest it as their
 * only field.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class ParcelableTransferPreferences extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTransferPreferences> CREATOR =
        new EventResponseCreator(12);
    final int networkType;
    final int powerSetting;
    final boolean wifiOnly;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, networkType);
        SafeParcelWriter.writeInt(out, 3, powerSetting);
        // All three fields are primitives, so each is always written; unlike a null object field,
        // none can be left out of the parcel.
        SafeParcelWriter.writeBoolean(out, 4, wifiOnly);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    /**
     * The parameter onlyWifi is stored in wifiOnly and written under id 4; ids, not field or
     * parameter names, decide how a reader maps the values back.
     */
    public ParcelableTransferPreferences(int networkType, int powerSetting, boolean onlyWifi) {
        this.networkType = networkType;
        this.powerSetting = powerSetting;
        this.wifiOnly = onlyWifi;
    }
}
