/*
 * Sends a ParcelableTransferPreferences object, the type OnPinnedDownloadPreferencesResponse
 * returns, as a one-field SafeParcel.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class SetPinnedDownloadPreferencesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetPinnedDownloadPreferencesRequest> CREATOR =
        new EventResponseCreator(17);
    final ParcelableTransferPreferences preferences;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The nested object writes its own ids 2 to 4 inside its own header, so they do not clash
        // with this object's id 2.
        SafeParcelWriter.writeParcelable(out, 2, preferences, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public SetPinnedDownloadPreferencesRequest(ParcelableTransferPreferences preferences) {
        this.preferences = preferences;
    }
}
