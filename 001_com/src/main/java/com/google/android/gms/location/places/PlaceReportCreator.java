/*
 * Rebuilds a PlaceReport from a SafeParcel-encoded Parcel and writes one back in the same layout:
 * field 1 holds the version code and fields 2 to 4 hold the place id, tag and source strings. The
 * static writer and createFromParcel must keep these field ids in step.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceReportCreator implements Parcelable.Creator<PlaceReport> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PlaceReport createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String placeId = null;
        String tag = null;
        String source = null;
        // Fields may arrive in any order, and an id that is never read keeps its default, so a
        // missing string stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    placeId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    source = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so parcels that carry extra fields
                // still read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped short of, or went past, the end the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceReport(versionCode, placeId, tag, source);
    }

    @Override // android.os.Parcelable.Creator
    public PlaceReport[] newArray(int size) {
        return new PlaceReport[size];
    }

    static void writeToParcel(PlaceReport placeReport, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, placeReport.versionCode);
        // With the false flag, a null string writes nothing, and the reader's null default then
        // restores it.
        SafeParcelWriter.writeString(parcel, 2, placeReport.getPlaceId(), false);
        SafeParcelWriter.writeString(parcel, 3, placeReport.getTag(), false);
        SafeParcelWriter.writeString(parcel, 4, placeReport.getSource(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
