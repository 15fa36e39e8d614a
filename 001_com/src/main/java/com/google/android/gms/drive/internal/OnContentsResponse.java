/*
 * Returns opened contents together with a boolean flag, stored by the constructor and written as
 * SafeParcel fields 2 and 3.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.Contents;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.RequestResponseCreator;

public class OnContentsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnContentsResponse> CREATOR = new RequestResponseCreator(17);
    final Contents contents;
    final boolean fromCache;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // Flags pass through unchanged here, so the contents are not marked as a return value; a
        // null contents leaves field 2 out while the flag is still written.
        SafeParcelWriter.writeParcelable(out, 2, contents, flags, false);
        SafeParcelWriter.writeBoolean(out, 3, fromCache);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public OnContentsResponse(Contents contents, boolean fromCache) {
        this.contents = contents;
        this.fromCache = fromCache;
    }
}
