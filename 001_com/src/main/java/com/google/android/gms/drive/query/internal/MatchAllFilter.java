/*
 * A filter with no conditions: it describes itself as all() and parcels as an empty safe-parcel
 * object with only a header.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.FilterContext;
import unnamed.FilterCreator;

/** The filter that every item passes; it has no fields. */
public class MatchAllFilter extends AbstractFilter {
    public static final Parcelable.Creator<MatchAllFilter> CREATOR = new FilterCreator(2);

    @Override
    public final Object describe(FilterContext filterContext) {
        // The context is never consulted, so every call gives the same text.
        return "all()";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
