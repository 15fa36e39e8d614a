package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for Entries: a role string under id 2 and a nested Scope under id 3.
 */
public final class Mergedpeoplefieldacl_EntriesCreator implements Parcelable.Creator<Entries> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Entries entries, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = entries.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, entries.memberRole, true);
        }
        if (setFields.contains(Integer.valueOf(3))) {
            // The Scope is written as a nested SafeParcel object, and the caller's flags are
            // passed on to it.
            SafeParcelWriter.writeParcelable(out, 3, entries.memberScope, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Entries createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        // Both fields start as null, and each is marked present only when its id is actually read.
        Scope scope = null;
        String role = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    role = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // Nested decoding goes through Scope.CREATOR, which checks its own header and
                    // end independently of this loop.
                    scope = SafeParcelReader.createParcelable(in, header, Scope.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Any mismatch with the declared object end is treated as a malformed parcel.
        if (in.dataPosition() == end) {
            return new Entries(indicatorSet, role, scope);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Entries[] newArray(int size) {
        return new Entries[size];
    }
}
