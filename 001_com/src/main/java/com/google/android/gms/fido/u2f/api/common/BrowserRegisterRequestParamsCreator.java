/*
 * Converts BrowserRegisterRequestParams to and from the SafeParcel layout: a length-prefixed
 * object header followed by tagged fields, where id 2 holds the wrapped RegisterRequestParams and
 * id 3 holds the origin Uri. The reader and writer must keep these ids matched, or values written
 * by one will not come back through the other.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserRegisterRequestParamsCreator implements Parcelable.Creator<BrowserRegisterRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BrowserRegisterRequestParams createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RegisterRequestParams registerRequestParams = null;
        Uri origin = null;
        // Fields are matched by id, so their order in the parcel does not matter; a repeated id
        // keeps the last value read, and unknown ids are skipped rather than failing.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    registerRequestParams = SafeParcelReader.<RegisterRequestParams>createParcelable(parcel, header, RegisterRequestParams.CREATOR);
                    continue;
                }
                case 3: {
                    origin = SafeParcelReader.<Uri>createParcelable(parcel, header, Uri.CREATOR);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading ran past the end recorded in the header. A parcel missing field 2 or 3
        // leaves that local null, and the constructor then throws instead of returning a partial
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        final BrowserRegisterRequestParams browserRegisterRequestParams = new BrowserRegisterRequestParams(registerRequestParams, origin);
        return browserRegisterRequestParams;
    }

    @Override
    public BrowserRegisterRequestParams[] newArray(final int size) {
        return new BrowserRegisterRequestParams[size];
    }

    static void writeToParcel(final BrowserRegisterRequestParams browserRegisterRequestParams, final Parcel parcel, final int flags) {
        // beginObjectHeader reserves space for the length, which finishObjectHeader fills in once
        // both fields are written. The constructor guarantees neither getter returns null at this
        // point.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, browserRegisterRequestParams.getRegisterRequestParams(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, browserRegisterRequestParams.getOrigin(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
