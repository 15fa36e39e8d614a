/*
 * Wraps a single upload-preferences object so it can cross Binder as a SafeParcel with one field.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RequestResponseCreator;

public class OnDeviceUsagePreferenceResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnDeviceUsagePreferenceResponse> CREATOR = new RequestResponseCreator(18);
    final FileUploadPreferencesImpl preferences;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The preferences sit under id 2, the only field; when they are null nothing is written
        // for it, and the header encloses an empty body.
        SafeParcelWriter.writeParcelable(out, 2, preferences, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnDeviceUsagePreferenceResponse(FileUploadPreferencesImpl fileUploadPreferences) {
        this.preferences = fileUploadPreferences;
    }
}
