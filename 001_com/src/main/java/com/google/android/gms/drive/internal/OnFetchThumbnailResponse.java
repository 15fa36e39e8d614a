/*
 * Returns a thumbnail as an open file descriptor wrapped in a one-field SafeParcel.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnFetchThumbnailResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnFetchThumbnailResponse> CREATOR = new EventResponseCreator(0);
    final ParcelFileDescriptor thumbnailDescriptor;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // ORing in 1 sets PARCELABLE_WRITE_RETURN_VALUE, and a ParcelFileDescriptor written with
        // that flag closes itself after writing, so this object's descriptor is unusable once
        // parcelled.
        SafeParcelWriter.writeParcelable(out, 2, thumbnailDescriptor, flags | 1, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnFetchThumbnailResponse(ParcelFileDescriptor thumbnailDescriptor) {
        this.thumbnailDescriptor = thumbnailDescriptor;
    }
}
