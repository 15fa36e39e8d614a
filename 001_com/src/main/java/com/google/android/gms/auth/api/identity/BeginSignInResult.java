/*
 * Carries one PendingIntent across a parcel. The static writeToParcel of BeginSignInResultCreator
 * does the writing, and the creator instance exposed as CREATOR rebuilds the object on the other
 * side.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class BeginSignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BeginSignInResult> CREATOR = new BeginSignInResultCreator();

    /**
     * Final and set only by the constructor; package-private, so code in this package can read it
     * without the getter.
     */
    final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so the field layout is kept in one class, next to the reader that must match
        // it.
        BeginSignInResultCreator.writeToParcel(this, dest, flags);
    }
}
