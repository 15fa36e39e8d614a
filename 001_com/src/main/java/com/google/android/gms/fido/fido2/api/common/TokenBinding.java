/*
 * Holds a token binding as two strings, the status and the id. Both are fixed at construction and
 * are parcelled by TokenBindingCreator.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class TokenBinding extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenBinding> CREATOR = new TokenBindingCreator();

    final String tokenBindingStatus;
    final String tokenBindingId;

    public TokenBinding(String tokenBindingStatus, String tokenBindingId) {
        this.tokenBindingStatus = tokenBindingStatus;
        this.tokenBindingId = tokenBindingId;
    }

    /**
     * Returns the status string as stored; no parsing or check of its value happens here.
     */
    public String getTokenBindingStatusAsString() {
        return tokenBindingStatus;
    }

    public String getTokenBindingId() {
        return tokenBindingId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the field ids are kept only in the creator.
        TokenBindingCreator.writeToParcel(this, dest, flags);
    }
}
