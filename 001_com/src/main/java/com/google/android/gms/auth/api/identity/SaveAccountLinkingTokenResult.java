/*
 * Holds the result of saving an account-linking token: a PendingIntent that may be null and is
 * returned as given. The object is immutable. It crosses process boundaries through
 * SaveAccountLinkingTokenResultCreator, which both reads it from a Parcel and writes it to one.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SaveAccountLinkingTokenResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new SaveAccountLinkingTokenResultCreator();

    private final PendingIntent pendingIntent;

    public SaveAccountLinkingTokenResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    /**
     * True exactly when an intent is held. The constructor accepts null here, unlike
     * SavePasswordResult.
     */
    public boolean hasResolution() {
        return this.pendingIntent != null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SaveAccountLinkingTokenResultCreator.writeToParcel(this, dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SaveAccountLinkingTokenResult))
            return false;
        SaveAccountLinkingTokenResult that = (SaveAccountLinkingTokenResult) o;
        return Objects.equal(this.pendingIntent, that.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pendingIntent);
    }
}
