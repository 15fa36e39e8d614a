/*
 * Wraps one required SignInCredential as a parcelable result, parceled by
 * CompleteSignInResultCreator under field id 1.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CompleteSignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompleteSignInResult> CREATOR = new CompleteSignInResultCreator();
    private final SignInCredential signInCredential;

    public CompleteSignInResult(SignInCredential signInCredential) {
        // checkNotNull throws on null, so every instance holds a credential; a parcel without
        // field 1 therefore fails here when it is read back.
        this.signInCredential = Preconditions.checkNotNull(signInCredential);
    }

    public SignInCredential getSignInCredential() {
        return this.signInCredential;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        CompleteSignInResultCreator.writeToParcel(this, parcel, flags);
    }
}
