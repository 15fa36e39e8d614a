package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A cookie the browser is given to resolve a sign-in problem. No caller reads its fields, so it keeps none: a parcel's
 * fields are skipped and it writes an empty object.
 */
public final class BrowserResolutionCookie extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BrowserResolutionCookie> CREATOR = new Parcelable.Creator<BrowserResolutionCookie>() {
        @Override
        public BrowserResolutionCookie createFromParcel(Parcel in) {
            // Needed even with no fields. Without it the parcel would stay on this object and
            // later cookies in an array would misread.
            SafeParcelReader.skipObject(in);
            return new BrowserResolutionCookie();
        }

        @Override
        public BrowserResolutionCookie[] newArray(int size) {
            // Used when a cookie array is read, and each slot starts null.
            return new BrowserResolutionCookie[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
