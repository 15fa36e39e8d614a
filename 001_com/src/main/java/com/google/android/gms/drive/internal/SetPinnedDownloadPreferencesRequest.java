package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ccs;
import unnamed.EventResponseCreator;

/**
 * Request to store pinned download preferences, nesting the shared transfer preferences object as
 * field 2.
 */
public class SetPinnedDownloadPreferencesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetPinnedDownloadPreferencesRequest> CREATOR =
        new EventResponseCreator(17);
    final ParcelableTransferPreferences preferences;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ccs.d(out);
        // A null preferences object is omitted, so the reader sees no field 2.
        ccs.n(out, 2, preferences, flags, false);
        ccs.f(out, pos);
    }

    public SetPinnedDownloadPreferencesRequest(ParcelableTransferPreferences preferences) {
        this.preferences = preferences;
    }
}
