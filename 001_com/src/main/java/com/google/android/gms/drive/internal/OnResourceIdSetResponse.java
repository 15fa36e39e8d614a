/*
 * Returns a list of resource id strings, exposed as a public final field and written as one
 * SafeParcel string list.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class OnResourceIdSetResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnResourceIdSetResponse> CREATOR = new EventResponseCreator(7);
    public final List resourceIds;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // writeStringList expects String elements, but the raw List type lets other objects in at
        // compile time, so the list must be kept to strings; a null list writes nothing.
        SafeParcelWriter.writeStringList(out, 2, resourceIds, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnResourceIdSetResponse(List resourceIds) {
        this.resourceIds = resourceIds;
    }
}
