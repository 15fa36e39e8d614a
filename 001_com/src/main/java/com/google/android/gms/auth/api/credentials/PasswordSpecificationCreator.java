/*
 * Gives parcel support to PasswordSpecification, which carries no fields here. writeToParcel
 * writes an empty SafeParcel object, and createFromParcel consumes one while ignoring its content.
 * The header is still written and validated, so the object fills a well-formed slot inside any
 * enclosing parcel.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PasswordSpecificationCreator implements Parcelable.Creator<PasswordSpecification> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PasswordSpecification createFromParcel(final Parcel dest) {
        final int myStart = SafeParcelReader.validateObjectHeader(dest);
        // Every field, whatever its id, is skipped by its stored size. A parcel holding fields
        // therefore still yields a PasswordSpecification with default state.
        while (dest.dataPosition() < myStart) {
            final int field = SafeParcelReader.readHeader(dest);
            switch (SafeParcelReader.getFieldId(field)) {
                default:
                    SafeParcelReader.skipUnknownField(dest, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(dest, myStart);
        return new PasswordSpecification();
    }

    @Override
    public PasswordSpecification[] newArray(final int size) {
        return new PasswordSpecification[size];
    }

    /**
     * Only the object header and its size are written; the object's own state is not read.
     */
    static void writeToParcel(final PasswordSpecification object, final Parcel dest, final int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, myStart);
    }
}
