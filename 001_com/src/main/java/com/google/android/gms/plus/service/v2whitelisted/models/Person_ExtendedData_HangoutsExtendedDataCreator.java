/*
 * Reads and writes Person.ExtendedData.HangoutsExtendedData in the SafeParcel format. Ids 2 and 3
 * hold hadPastHangoutState and invitationStatus, and ids 4, 5 and 6 hold the booleans isDismissed,
 * isFavorite and isPinned. createFromParcel reads fields up to the object's end offset and records
 * each id in an indicator set given to the constructor. writeToParcel writes only the ids in that
 * set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ExtendedData_HangoutsExtendedDataCreator implements Parcelable.Creator<Person.ExtendedData.HangoutsExtendedData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.ExtendedData.HangoutsExtendedData createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        String hadPastHangoutState = null;
        String invitationStatus = null;
        // The booleans start false, so an absent field and a sent false look the same; only the
        // indicator set tells them apart.
        boolean isDismissed = false;
        boolean isFavorite = false;
        boolean isPinned = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    hadPastHangoutState = SafeParcelReader.createString(in, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    invitationStatus = SafeParcelReader.createString(in, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    // Example: a parcel with only id 4, set to true, yields isDismissed true, the
                    // other two false, and the set {4}.
                    isDismissed = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(4);
                    break;
                case 5:
                    isFavorite = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(5);
                    break;
                case 6:
                    isPinned = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(6);
                    break;
                default:
                    // Ids other than 2 to 6 are skipped by their encoded length and leave the set
                    // untouched.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // A field running past end leaves the cursor beyond it, so the object is rejected rather
        // than built.
        if (in.dataPosition() == end) {
            return new Person.ExtendedData.HangoutsExtendedData(indicatorSet, hadPastHangoutState, invitationStatus, isDismissed, isFavorite, isPinned);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.ExtendedData.HangoutsExtendedData[] newArray(int size) {
        return new Person.ExtendedData.HangoutsExtendedData[size];
    }

    static void writeToParcel(Person.ExtendedData.HangoutsExtendedData object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, object.memberHadPastHangoutState, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, object.memberInvitationStatus, true);
        }
        if (set.contains(4)) {
            // writeBoolean has no null flag, since a primitive always has a value; only the set
            // check above can omit the field.
            SafeParcelWriter.writeBoolean(dest, 4, object.memberIsDismissed);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeBoolean(dest, 5, object.memberIsFavorite);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeBoolean(dest, 6, object.memberIsPinned);
        }
        // Back-fills the length reserved at the start, giving the reader its end offset.
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
