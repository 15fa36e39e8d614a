/*
 * Serializes CallerInfo into a Parcel as a SafeParcel object, with field 1 the instance id string
 * and field 2 the caller version long. Reading validates the object header to get its end
 * position, reads fields by id until that point, then builds a CallerInfo from the values found.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallerInfoCreator implements Parcelable.Creator<CallerInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CallerInfo callerInfo, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, callerInfo.getInstanceId(), false);
        SafeParcelWriter.writeLong(dest, 2, callerInfo.getCallerVersion());
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    public CallerInfo createFromParcel(final Parcel parcel) {
        // The returned value is the end position of the object and bounds the read loop below.
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String instanceId = null;
        long callerVersion = 0L;
        // Fields may arrive in any order, and unknown ids are skipped. A field that never appears
        // keeps its default, null for the id and 0 for the version.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    instanceId = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    callerVersion = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading did not stop exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        final CallerInfo callerInfo = new CallerInfo(instanceId, callerVersion);
        return callerInfo;
    }

    public CallerInfo[] newArray(final int size) {
        return new CallerInfo[size];
    }
}
