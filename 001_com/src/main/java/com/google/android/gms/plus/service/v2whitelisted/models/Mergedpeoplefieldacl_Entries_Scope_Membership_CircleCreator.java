package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Membership.Circle;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for Circle: two strings, circleId under id 2 and circleSet under id 3.
 */
public final class Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator implements Parcelable.Creator<Circle> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Circle circle, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = circle.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, circle.memberCircleId, true);
        }
        if (setFields.contains(Integer.valueOf(3))) {
            // The value for id 3 is circleSet; note that the local variables are declared in the
            // reverse order of the ids.
            SafeParcelWriter.writeString(out, 3, circle.memberCircleSet, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Circle createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        // Both stay null unless read, and only the indicator set separates an unset field from one
        // written as null.
        String circleSet = null;
        String circleId = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    circleId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    circleSet = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                // Unknown ids are skipped, so the format can grow new fields without breaking this
                // reader.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // The constructor takes circleId before circleSet, matching ids 2 and 3.
            return new Circle(indicatorSet, circleId, circleSet);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Circle[] newArray(int size) {
        return new Circle[size];
    }
}
