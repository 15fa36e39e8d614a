/*
 * Holds the identity of a calling app as a parcelable value: a package name, signing info and an
 * optional origin. Parceling is handed to CallingAppInfoCompatCreator, which writes the three
 * fields under ids 1 to 3, and equals and hashCode both cover the same three fields.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public class CallingAppInfoCompat extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallingAppInfoCompat> CREATOR = new CallingAppInfoCompatCreator();
    private final String packageName;
    private final SigningInfoCompat signingInfoCompat;

    /**
     * Builds an instance from a package name alone, with signing info set to
     * SigningInfoCompat.EMPTY and origin null, so isDelegated() returns false for it.
     */
    public static CallingAppInfoCompat fromPackageName(String packageName) {
        return new CallingAppInfoCompat(packageName, SigningInfoCompat.EMPTY, null);
    }

    private final String origin;

    public CallingAppInfoCompat(String packageName, SigningInfoCompat signingInfoCompat, String origin) {
        this.packageName = packageName;
        this.signingInfoCompat = signingInfoCompat;
        this.origin = origin;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public SigningInfoCompat getSigningInfoCompat() {
        return this.signingInfoCompat;
    }

    public String getOrigin() {
        return this.origin;
    }

    /**
     * True only when an origin was supplied; for example fromPackageName("x") stores a null origin
     * and so gives false.
     */
    public boolean isDelegated() {
        return this.origin != null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallingAppInfoCompat{");
        sb.append("packageName='");
        sb.append(this.packageName);
        sb.append('\'');
        sb.append(", signingInfo=");
        sb.append(this.signingInfoCompat);
        sb.append(", origin='");
        sb.append(this.origin);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallingAppInfoCompat)) {
            return false;
        }
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) other;
        // packageName and signingInfoCompat are compared by calling equals on this instance's
        // values, so both must be non-null here; origin goes through Objects.equals and may be
        // null on either side.
        return this.packageName.equals(callingAppInfoCompat.packageName) && this.signingInfoCompat.equals(callingAppInfoCompat.signingInfoCompat) && Objects.equals(this.origin, callingAppInfoCompat.origin);
    }

    public int hashCode() {
        return Objects.hash(this.packageName, this.signingInfoCompat, this.origin);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        CallingAppInfoCompatCreator.writeToParcel(this, parcel, flags);
    }
}
