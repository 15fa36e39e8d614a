/*
 * Holds the single credProps output, whether the credential is discoverable, fixed at construction
 * and parcelled by its creator.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class AuthenticationExtensionsCredPropsOutputs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticationExtensionsCredPropsOutputs> CREATOR = new AuthenticationExtensionsCredPropsOutputsCreator();

    final boolean booleanValue;

    public AuthenticationExtensionsCredPropsOutputs(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * Returns the stored flag unchanged; nothing else derives it.
     */
    public boolean getIsDiscoverableCredential() {
        return booleanValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the parcel layout is defined once, in the creator.
        AuthenticationExtensionsCredPropsOutputsCreator.writeToParcel(this, dest, flags);
    }
}
