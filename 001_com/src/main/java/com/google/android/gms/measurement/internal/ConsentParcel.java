/*
 * Wraps a Bundle of consent settings as a safe parcel and keeps the Bundle reference exactly as it
 * was passed in.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConsentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentParcel> CREATOR = new ConsentParcelCreator();
    public final Bundle consents;

    public ConsentParcel(Bundle consents) {
        this.consents = consents;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Passes all field writing, with the same flags, to a static method on the creator class.
        ConsentParcelCreator.writeToParcel(this, out, flags);
    }
}
