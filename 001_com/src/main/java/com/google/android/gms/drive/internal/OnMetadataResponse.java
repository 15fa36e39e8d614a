/*
 * Returns a metadata bundle across Binder as a one-field SafeParcel: the constructor stores it,
 * and writeToParcel nests it under id 2.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnMetadataResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnMetadataResponse> CREATOR = new EventResponseCreator(4);
    final MetadataBundle metadata;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The bundle writes itself inside this object's length-delimited region; when it is null,
        // that region stays empty.
        SafeParcelWriter.writeParcelable(out, 2, metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnMetadataResponse(MetadataBundle metadata) {
        this.metadata = metadata;
    }
}
