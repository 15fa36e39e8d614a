/*
 * Carries no fields of its own; parcelling goes through PasswordSpecificationCreator, which
 * supplies CREATOR and the static write method.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class PasswordSpecification extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasswordSpecification> CREATOR = new PasswordSpecificationCreator();

    /**
     * The public no-argument constructor lets the creator or any caller build an instance with no
     * state.
     */
    public PasswordSpecification() {}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PasswordSpecificationCreator.writeToParcel(this, dest, flags);
    }
}
