/*
 * Sends new upload preferences in a one-field SafeParcel, using the same FileUploadPreferencesImpl
 * type that OnDeviceUsagePreferenceResponse returns.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class SetFileUploadPreferencesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetFileUploadPreferencesRequest> CREATOR =
        new EventResponseCreator(16);
    final FileUploadPreferencesImpl preferences;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The preferences nest under id 2 inside this object's header; null preferences write
        // nothing, leaving an empty body.
        SafeParcelWriter.writeParcelable(out, 2, preferences, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public SetFileUploadPreferencesRequest(FileUploadPreferencesImpl preferences) {
        this.preferences = preferences;
    }
}
