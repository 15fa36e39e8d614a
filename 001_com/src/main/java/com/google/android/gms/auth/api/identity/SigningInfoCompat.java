/*
 * Holds an app's signing data, two flags and two Signature arrays, in a form that can be parceled
 * and compared by value. fromSigningInfo fills it from the platform SigningInfo. EMPTY has both
 * flags false and both arrays null. Equality, hashing and toString all look at the contents of the
 * arrays, and parceling is delegated to SigningInfoCompatCreator.
 */
package com.google.android.gms.auth.api.identity;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Arrays;

public class SigningInfoCompat extends AbstractSafeParcelable {
    public static final SigningInfoCompat EMPTY = new SigningInfoCompat(false, false, null, null);

    public static final Parcelable.Creator<SigningInfoCompat> CREATOR = new SigningInfoCompatCreator();

    private final boolean hasMultipleSigners;

    private final boolean hasPastSigningCertificates;
    private final Signature[] signingCertificateHistory;
    private final Signature[] apkContentsSigners;

    public SigningInfoCompat(boolean hasMultipleSigners, boolean hasPastSigningCertificates,
                             Signature[] signingCertificateHistory,
                             Signature[] apkContentsSigners) {
        this.hasMultipleSigners = hasMultipleSigners;
        this.hasPastSigningCertificates = hasPastSigningCertificates;
        this.signingCertificateHistory = signingCertificateHistory;
        this.apkContentsSigners = apkContentsSigners;
    }

    public static SigningInfoCompat fromSigningInfo(SigningInfo signingInfo) {
        // The platform object must not be null, since its four getters are called on it directly.
        return new SigningInfoCompat(signingInfo.hasMultipleSigners(), signingInfo.hasPastSigningCertificates(),
                signingInfo.getSigningCertificateHistory(), signingInfo.getApkContentsSigners());
    }

    public boolean hasMultipleSigners() {
        return this.hasMultipleSigners;
    }

    public boolean hasPastSigningCertificates() {
        return this.hasPastSigningCertificates;
    }

    public Signature[] getSigningCertificateHistory() {
        return this.signingCertificateHistory;
    }

    public Signature[] getApkContentsSigners() {
        return this.apkContentsSigners;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SigningInfoCompat{");
        sb.append("hasMultipleSigners=").append(this.hasMultipleSigners);
        sb.append(", hasPastSigningCertificates=").append(this.hasPastSigningCertificates);
        // Arrays.toString prints each Signature and prints "null" for a missing array, so toString
        // also works on EMPTY.
        sb.append(", signingCertificateHistory=")
                .append(Arrays.toString(this.signingCertificateHistory));
        sb.append(", apkContentsSigners=")
                .append(Arrays.toString(this.apkContentsSigners));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SigningInfoCompat))
            return false;
        SigningInfoCompat that = (SigningInfoCompat) obj;
        // Arrays.equals compares element by element, so separately built arrays holding equal
        // Signatures match. Two null arrays are equal, but a null array never equals an empty one.
        return !(this.hasMultipleSigners != that.hasMultipleSigners ||
                this.hasPastSigningCertificates != that.hasPastSigningCertificates ||
                !Arrays.equals(this.signingCertificateHistory,
                        that.signingCertificateHistory) ||
                !Arrays.equals(this.apkContentsSigners, that.apkContentsSigners));
    }

    @Override
    public int hashCode() {
        // Objects.hash over the two flags seeds the result. Each array's content hash is then
        // folded in with the factor 31, so the hash covers the same fields that equals compares.
        int result = Objects.hash(this.hasMultipleSigners,
                this.hasPastSigningCertificates);
        // For EMPTY, Objects.hash(false, false) is 31 * (31 + 1237) + 1237 = 40545. Both null
        // arrays hash to 0, so the result is 40545 * 31 * 31 = 38963745.
        result = 31 * result + Arrays.hashCode(this.signingCertificateHistory);
        result = 31 * result + Arrays.hashCode(this.apkContentsSigners);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SigningInfoCompatCreator.writeToParcel(this, dest, flags);
    }
}
