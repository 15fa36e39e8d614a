/*
 * Carries two booleans and an operation name across a Parcel in SafeParcel format. writeToParcel
 * writes them as numbered fields between a header and its size patch, and RealtimeParcelCreator is
 * the read side.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RealtimeParcelCreator;

@Deprecated
public class BeginCompoundOperationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BeginCompoundOperationRequest> CREATOR = new RealtimeParcelCreator(2);
    final boolean implicitOperation;
    final String operationName;
    final boolean trackRevisions;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed back to finishObjectHeader, which fills in the
        // object's total length once all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, this.implicitOperation);
        // With the last argument false, a null operationName is left out of the parcel rather than
        // written as a null marker.
        SafeParcelWriter.writeString(dest, 3, this.operationName, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.trackRevisions);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public BeginCompoundOperationRequest(boolean implicitOperation, String operationName, boolean trackRevisions) {
        this.implicitOperation = implicitOperation;
        this.operationName = operationName;
        this.trackRevisions = trackRevisions;
    }
}
