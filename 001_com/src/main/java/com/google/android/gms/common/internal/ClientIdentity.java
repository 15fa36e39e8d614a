/*
 * Value object pairing a uid with a package name, compared by both and parcelled through
 * ClientIdentityCreator.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/** The app a request is made for: its uid and package. */
public class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ClientIdentityCreator.writeToParcel(this, dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity other = (ClientIdentity) o;
        // Objects.equals lets two null package names match.
        return uid == other.uid && Objects.equals(packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        // Uses the uid alone, which still agrees with equals since equal identities share a uid.
        return uid;
    }

    @Override
    public String toString() {
        // For example, uid 10001 and package "a.b" give "10001:a.b"; a null package prints as
        // null.
        return uid + ":" + packageName;
    }
}
