/*
 * Decodes and encodes Mergedpeopleaffinities in the SafeParcel layout, where each field is a
 * numbered, length-tagged entry inside one object header. createFromParcel reads entries until the
 * header's end, keeping a loggingId string (id 2), a type string (id 3) and a double value (id 4),
 * and records each id it sees in indicatorSet. writeToParcel reads that same set back from the
 * object and emits only those ids, so a field that was absent on the way in stays absent on the
 * way out.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MergedpeopleaffinitiesCreator implements Parcelable.Creator<Mergedpeopleaffinities> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Mergedpeopleaffinities createFromParcel(final Parcel parcel) {
        // end is the parcel position where this object's bytes stop; every read below must finish
        // exactly there.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        final Set<Integer> indicatorSet = new HashSet<Integer>();
        String loggingId = null;
        String type = null;
        double value = 0.0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids other than 2, 3 and 4 (including 1) are skipped by their recorded length
                // rather than failing the whole read.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    loggingId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    continue;
                }
                case 3: {
                    type = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    continue;
                }
                case 4: {
                    value = SafeParcelReader.readDouble(parcel, header);
                    indicatorSet.add(4);
                    continue;
                }
            }
        }
        // A field read that ran past end leaves the position beyond it, and that is reported here
        // instead of returning a half-read object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Mergedpeopleaffinities(indicatorSet, loggingId, type, value);
    }
    
    @Override
    public Mergedpeopleaffinities[] newArray(final int size) {
        return new Mergedpeopleaffinities[size];
    }
    
    /**
     * Example: an object whose indicatorSet is {3, 4} writes type and value but no loggingId
     * entry, and value is never written if 4 is missing even when it is nonzero.
     */
    static void writeToParcel(final Mergedpeopleaffinities mergedpeopleaffinities, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        final Set<Integer> indicatorSet = mergedpeopleaffinities.indicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, mergedpeopleaffinities.loggingId, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, mergedpeopleaffinities.type, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeDouble(parcel, 4, mergedpeopleaffinities.value);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
