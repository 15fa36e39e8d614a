package com.google.android.gms.drive.query;

import android.os.Parcelable;

import unnamed.FilterContext;

/** A condition of a Drive query; describe renders it as text such as not(fullTextSearch(x)). */
public interface Filter extends Parcelable {
    /**
     * Typed as Object; MatchAllFilter returns the String "all()".
     */
    Object describe(FilterContext filterContext);
}
