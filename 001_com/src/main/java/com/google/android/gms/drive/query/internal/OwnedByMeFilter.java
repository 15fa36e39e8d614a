/*
 * Represents a filter with no parameters that describes itself with a constant string.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FilterContext;
import unnamed.FilterCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OwnedByMeFilter extends AbstractFilter {
    public static final Parcelable.Creator<OwnedByMeFilter> CREATOR = new FilterCreator(1);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // With no fields, the header is opened and closed at once, so the object carries only its
        // length header.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        return "ownedByMe()";
    }
}
