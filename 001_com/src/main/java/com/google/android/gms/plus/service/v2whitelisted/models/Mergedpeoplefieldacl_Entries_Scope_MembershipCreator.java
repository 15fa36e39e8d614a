package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for Membership, whose single field is a nested Circle under id 2.
 */
public final class Mergedpeoplefieldacl_Entries_Scope_MembershipCreator implements Parcelable.Creator<Membership> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Membership membership, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = membership.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            // The true argument keeps the field header even when the Circle is null, so reading it
            // back gives a present but null value.
            SafeParcelWriter.writeParcelable(out, 2, membership.memberCircle, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Membership createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        // Stays null when id 2 is missing; an empty parcel object therefore yields a Membership
        // with an empty indicator set.
        Circle circle = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The Circle reader consumes exactly its own declared length before control
                    // comes back here.
                    circle = SafeParcelReader.createParcelable(in, header, Circle.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The position must equal end; data larger than the header's size throws.
        if (in.dataPosition() == end) {
            return new Membership(indicatorSet, circle);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Membership[] newArray(int size) {
        return new Membership[size];
    }
}
