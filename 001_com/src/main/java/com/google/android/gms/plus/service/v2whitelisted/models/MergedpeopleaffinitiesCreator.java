package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads and writes Mergedpeopleaffinities in the SafeParcel format, where each field carries a
 * numeric id and only fields listed in the indicator set are written.
 */
public final class MergedpeopleaffinitiesCreator implements Parcelable.Creator<Mergedpeopleaffinities> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Mergedpeopleaffinities mergedpeopleaffinities, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = mergedpeopleaffinities.internalIndicatorSet;
        // A field absent from internalIndicatorSet is left out of the parcel entirely, so the
        // reader sees it as unset rather than as null or zero.
        if (setFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, mergedpeopleaffinities.memberLoggingId, true);
        }
        if (setFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, mergedpeopleaffinities.memberType, true);
        }
        if (setFields.contains(Integer.valueOf(4))) {
            // Written only when id 4 is in the set; otherwise the reader falls back to 0.0, which
            // cannot be told apart from a real zero except through the indicator set.
            SafeParcelWriter.writeDouble(out, 4, mergedpeopleaffinities.memberValue);
        }
        // Patches the object's total size into the header opened above; the reader relies on that
        // size to find where the object ends.
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Mergedpeopleaffinities createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        String loggingId = null;
        String type = null;
        double value = 0.0;
        // Field order on the wire is not assumed; a repeated id overwrites the earlier value, and
        // the id is added to the set only once.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    loggingId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    type = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    value = SafeParcelReader.readDouble(in, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so data written with extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Reading past the size declared in the header means the data is corrupt, and it is
        // rejected here instead of producing a partial object.
        if (in.dataPosition() == end) {
            return new Mergedpeopleaffinities(indicatorSet, loggingId, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Mergedpeopleaffinities[] newArray(int size) {
        return new Mergedpeopleaffinities[size];
    }
}
