/*
 * Holds an account identifier and its password as an immutable pair that can be parceled. Both
 * values are checked at construction, so no instance has a blank id or an empty password.
 * Parceling goes through SignInPasswordCreator.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public class SignInPassword extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInPassword> CREATOR = new SignInPasswordCreator();

    private final String id;
    private final String password;

    public SignInPassword(String id,
                          String password) {
        // The id is trimmed before the emptiness check, so an id of only spaces is rejected and "
        // user1 " is stored as "user1". The password is kept untrimmed.
        this.id = Preconditions.checkNotEmpty(
                Preconditions.checkNotNull(id, "Account identifier cannot be null").trim(),
                "Account identifier cannot be empty");
        this.password = Preconditions.checkNotEmpty(password);
    }

    public String getId() {
        return this.id;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id, this.password);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SignInPassword))
            return false;
        SignInPassword that = (SignInPassword) o;
        // Ids were trimmed on entry, so ids that differ only in leading or trailing spaces compare
        // equal.
        return (Objects.equal(this.id, that.id) && Objects.equal(this.password, that.password));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SignInPasswordCreator.writeToParcel(this, dest, flags);
    }
}
