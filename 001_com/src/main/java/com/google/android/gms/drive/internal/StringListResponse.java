/*
 * Returns a list of strings through a public final field, serialised as one SafeParcel string
 * list.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.EventResponseCreator;

public class StringListResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListResponse> CREATOR = new EventResponseCreator(20);
    public final List strings;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = SafeParcelWriter.beginObjectHeader(out);
        // The raw List type allows non-String elements at compile time, but writeStringList
        // expects strings; a null list leaves id 2 out.
        SafeParcelWriter.writeStringList(out, 2, strings, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
    }

    public StringListResponse(List strings) {
        this.strings = strings;
    }
}
