/*
 * Represents a full-text search filter holding a single search string. describe wraps the string
 * as fullTextSearch(text), and writeToParcel stores it as field 1.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FilterContext;
import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FullTextSearchFilter extends AbstractFilter {
    public static final Parcelable.Creator<FullTextSearchFilter> CREATOR = new ParcelCreator(16);

    final String text;

    public FullTextSearchFilter(String text) {
        this.text = text;
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        // The text is inserted as is, so query text hello gives fullTextSearch(hello) and a null
        // string renders as fullTextSearch(null).
        return String.format("fullTextSearch(%s)", this.text);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.text, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
