/*
 * Negates one wrapped filter. It holds a FilterHolder, describes itself as not(...) around that
 * holder's chosen filter, and parcels the holder as field 1.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FilterContext;
import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class NotFilter extends AbstractFilter {
    public static final Parcelable.Creator<NotFilter> CREATOR = new ParcelCreator(19);

    final FilterHolder filter;

    public NotFilter(FilterHolder filter) {
        this.filter = filter;
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        // Describing recurses into the held filter, so a wrapped fullTextSearch(x) yields
        // not(fullTextSearch(x)).
        return String.format("not(%s)", this.filter.filter.describe(filterContext));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.filter, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
