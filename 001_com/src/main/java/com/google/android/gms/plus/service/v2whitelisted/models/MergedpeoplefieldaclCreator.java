package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * SafeParcel creator for Mergedpeoplefieldacl, which holds a typed list of Entries (id 2) and a
 * list of strings (id 3).
 */
public final class MergedpeoplefieldaclCreator implements Parcelable.Creator<Mergedpeoplefieldacl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Mergedpeoplefieldacl mergedpeoplefieldacl, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = mergedpeoplefieldacl.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            // Each element is written through its own Parcelable writer; the last argument true
            // still writes a header for a null list so the id is kept.
            SafeParcelWriter.writeTypedList(out, 2, mergedpeoplefieldacl.memberEntries, true);
        }
        if (setFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeStringList(out, 3, mergedpeoplefieldacl.memberPredefinedEntries, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Mergedpeoplefieldacl createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        // Both lists stay null when their ids are missing; callers have to check the indicator set
        // instead of treating null as empty.
        List<Mergedpeoplefieldacl.Entries> entries = null;
        List<String> predefinedEntries = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Nested elements are decoded by Entries.CREATOR, so any change to the Entries
                    // format also changes this list.
                    entries = SafeParcelReader.createTypedList(in, header, Mergedpeoplefieldacl.Entries.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    predefinedEntries = SafeParcelReader.createStringList(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    // Skipping by length keeps the position in step with the header sizes even
                    // when an id is unknown.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The position has to land exactly on the declared end; overshooting it throws
        // ParseException.
        if (in.dataPosition() == end) {
            return new Mergedpeoplefieldacl(indicatorSet, entries, predefinedEntries);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Mergedpeoplefieldacl[] newArray(int size) {
        return new Mergedpeoplefieldacl[size];
    }
}
