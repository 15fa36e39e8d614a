/*
 * Wraps the PendingIntent returned for a save-password request. Unlike
 * SaveAccountLinkingTokenResult, the intent is mandatory: the constructor rejects null, so every
 * instance carries one, including instances read from a parcel.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public class SavePasswordResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new SavePasswordResultCreator();

    private final PendingIntent pendingIntent;

    public SavePasswordResult(PendingIntent pendingIntent) {
        this.pendingIntent = Preconditions.checkNotNull(pendingIntent);
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public int hashCode() {
        // Equality and hashing depend only on this intent, so two results that wrap equal intents
        // compare equal.
        return Objects.hashCode(this.pendingIntent);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SavePasswordResult))
            return false;
        SavePasswordResult savePasswordResult = (SavePasswordResult) obj;
        return Objects.equal(this.pendingIntent, savePasswordResult.pendingIntent);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SavePasswordResultCreator.writeToParcel(this, dest, flags);
    }
}
