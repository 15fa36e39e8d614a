/*
 * Pairs an account type with an ID token string held in final, package-visible fields;
 * IdTokenCreator builds instances from a parcel through CREATOR and writes them through its static
 * method.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class IdToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IdToken> CREATOR = new IdTokenCreator();

    final String accountType;
    final String idToken;

    /**
     * Neither value is checked, so nulls are stored as given.
     */
    public IdToken(String accountType, String idToken) {
        this.accountType = accountType;
        this.idToken = idToken;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IdTokenCreator.writeToParcel(this, dest, flags);
    }
}
