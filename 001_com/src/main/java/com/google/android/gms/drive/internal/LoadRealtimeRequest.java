/*
 * Carries the arguments of a realtime load request across a Binder boundary as a SafeParcel: a
 * Drive item id, two flags, a data holder and a string key. The constructor only stores its
 * arguments. writeToParcel writes each one under a fixed field id inside one length-prefixed
 * object header.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.DriveId;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RequestResponseCreator;

public class LoadRealtimeRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LoadRealtimeRequest> CREATOR = new RequestResponseCreator(15);
    final DriveId driveId;
    final boolean readOnly;
    final boolean forceRefresh;
    final DataHolder dataHolder;
    final String resourceKey;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position marks a header that finishObjectHeader later patches with the
        // object's total length, so every field write must come between these two calls.
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, driveId, flags, false);
        SafeParcelWriter.writeBoolean(out, 3, readOnly);
        SafeParcelWriter.writeBoolean(out, 5, forceRefresh);
        SafeParcelWriter.writeParcelable(out, 6, dataHolder, flags, false);
        // With the last argument false, a null value writes nothing for its id, so the field is
        // absent from the parcel rather than marked null.
        SafeParcelWriter.writeString(out, 7, resourceKey, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public LoadRealtimeRequest(DriveId driveId, boolean readOnly, boolean forceRefresh,
        DataHolder dataHolder, String resourceKey) {
        this.driveId = driveId;
        this.readOnly = readOnly;
        this.forceRefresh = forceRefresh;
        this.dataHolder = dataHolder;
        this.resourceKey = resourceKey;
    }
}
