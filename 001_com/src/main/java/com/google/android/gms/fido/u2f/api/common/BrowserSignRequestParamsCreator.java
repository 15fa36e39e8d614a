/*
 * Reads and writes BrowserSignRequestParams in SafeParcel form: an object header recording the
 * total length, then tagged fields with id 2 for the SignRequestParams and id 3 for the origin
 * Uri. The reader collects fields into locals and builds the object only at the end, so the
 * constructor's checks also apply to parcelled input.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserSignRequestParamsCreator implements Parcelable.Creator<BrowserSignRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BrowserSignRequestParams createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SignRequestParams signRequestParams = null;
        Uri origin = null;
        // The loop runs until the position reaches the end given by the header; field order is
        // free, a repeated id overwrites the earlier value, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    signRequestParams = SafeParcelReader.<SignRequestParams>createParcelable(parcel, header, SignRequestParams.CREATOR);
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
        // Throws if the fields consumed more bytes than declared. A missing field 2 or 3 stays
        // null, so the constructor rejects the parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        final BrowserSignRequestParams browserSignRequestParams = new BrowserSignRequestParams(signRequestParams, origin);
        return browserSignRequestParams;
    }

    @Override
    public BrowserSignRequestParams[] newArray(final int size) {
        return new BrowserSignRequestParams[size];
    }

    static void writeToParcel(final BrowserSignRequestParams browserSignRequestParams, final Parcel parcel, final int flags) {
        // The header's length is patched in by finishObjectHeader after both fields are written;
        // the constructor keeps both values non-null here.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, browserSignRequestParams.getSignRequestParams(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, browserSignRequestParams.getOrigin(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
