/*
 * Returns one ParcelableTransferPreferences object, nested under SafeParcel id 2.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnPinnedDownloadPreferencesResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnPinnedDownloadPreferencesResponse> CREATOR = new EventResponseCreator(5);
    final ParcelableTransferPreferences preferences;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The nested preferences write their own header and three fields, as
        // ParcelableTransferPreferences shows, inside this object's header; a null value writes
        // nothing for id 2.
        SafeParcelWriter.writeParcelable(out, 2, preferences, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnPinnedDownloadPreferencesResponse(ParcelableTransferPreferences preferences) {
        this.preferences = preferences;
    }
}
