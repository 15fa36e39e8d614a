/*
 * Turns a SigningInfoCompat into a SafeParcel and back. writeToParcel emits two booleans and two
 * Signature arrays inside one object header. createFromParcel walks the fields up to that header's
 * end and matches each one by id, not by position. A parcel whose fields come in another order, or
 * that holds extra ids, still reads.
 */
package com.google.android.gms.auth.api.identity;

import android.content.pm.Signature;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Field ids 1 to 4 must match writeToParcel below; reader and writer change together. */
public final class SigningInfoCompatCreator implements Parcelable.Creator<SigningInfoCompat> {
    @Override
    public SigningInfoCompat createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Defaults for fields absent from the parcel: both flags false and both arrays null. A
        // parcel with no fields yields an object like that.
        boolean hasMultipleSigners = false;
        boolean hasPastSigningCertificates = false;
        Signature[] signingCertificateHistory = null;
        Signature[] apkContentsSigners = null;
        // validateObjectHeader returned the end offset of this object, so the loop stops there
        // even if more data follows in the parcel.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hasMultipleSigners = SafeParcelReader.readBoolean(source, header);
                    break;
                case 2:
                    hasPastSigningCertificates = SafeParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    signingCertificateHistory = SafeParcelReader.createTypedArray(source, header, Signature.CREATOR);
                    break;
                case 4:
                    apkContentsSigners = SafeParcelReader.createTypedArray(source, header, Signature.CREATOR);
                    break;
                default:
                    // An unknown id is skipped by its encoded length, so a parcel written with
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Fails if the read position does not land exactly on the end offset, which catches a
        // field length that disagrees with the data.
        SafeParcelReader.ensureAtEnd(source, end);
        return new SigningInfoCompat(hasMultipleSigners, hasPastSigningCertificates, signingCertificateHistory, apkContentsSigners);
    }

    @Override
    public SigningInfoCompat[] newArray(int size) {
        return new SigningInfoCompat[size];
    }

    static void writeToParcel(SigningInfoCompat obj, Parcel dest, int flags) {
        // beginObjectHeader reserves the object size, and finishObjectHeader fills it in after the
        // last field, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, obj.hasMultipleSigners());
        SafeParcelWriter.writeBoolean(dest, 2, obj.hasPastSigningCertificates());
        // With false, a null array is left out rather than written, and the reader then keeps its
        // null default.
        SafeParcelWriter.writeTypedArray(dest, 3, obj.getSigningCertificateHistory(), flags, false);
        SafeParcelWriter.writeTypedArray(dest, 4, obj.getApkContentsSigners(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
