/*
 * Holds a scope string and a version code as a parcelable value whose parcel format lives in
 * ScopeCreator: CREATOR builds instances from a parcel, and writeToParcel hands this object to
 * ScopeCreator's static writer.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ScopeCreator();

    public final int mVersionCode;
    final String scopeUri;

    public Scope(int schemeVersion, String scopeUri) {
        this.mVersionCode = schemeVersion;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ScopeCreator.writeToParcel(this, dest, flags);
    }
}
