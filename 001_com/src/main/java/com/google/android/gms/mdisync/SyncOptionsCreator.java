/*
 * Parcels SyncOptions as a SafeParcel object with no fields. Writing emits only the object header,
 * and reading skips every field it finds before returning a default SyncOptions.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SyncOptionsCreator implements Parcelable.Creator<SyncOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SyncOptions syncOptions, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    public SyncOptions createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // The switch has only a default branch, so every field present is skipped rather than
        // read, which still moves the parcel position toward the object's end.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws if skipping did not land exactly on the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        final SyncOptions syncOptions = new SyncOptions();
        return syncOptions;
    }

    public SyncOptions[] newArray(final int size) {
        return new SyncOptions[size];
    }
}
