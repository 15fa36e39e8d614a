/*
 * Converts a person reference, made of a name, a qualified id and an avatar image reference, to
 * and from a SafeParcel Parcel. writeToParcel emits ids 2 to 4 only when they are in the object's
 * indicator set, inside a header that records the object's length. createFromParcel reads fields
 * up to that length and rebuilds the indicator set from the ids it finds.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PersonReferenceImplCreator implements Parcelable.Creator<PersonReferenceImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonReferenceImpl obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = obj.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, obj.name, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, obj.qualifiedId, true);
        }
        if (set.contains(4)) {
            // The avatar is written as a nested parcelable with the caller's flags and read back
            // through ImageReferenceImpl.CREATOR, so the two formats must stay in step.
            SafeParcelWriter.writeParcelable(dest, 4, obj.avatarReference, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public PersonReferenceImpl createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> indicatorSet = new HashSet<>();
        String name = null;
        String qualifiedId = null;
        ImageReferenceImpl avatarReference = null;
        // A missing field leaves its variable null and its id out of the set; a parcel with only
        // field 3 yields indicatorSet {3} with name and avatarReference null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    qualifiedId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    avatarReference = SafeParcelReader.createParcelable(parcel, header, ImageReferenceImpl.CREATOR);
                    indicatorSet.add(4);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects a field that overran the object's recorded end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonReferenceImpl(indicatorSet, name, qualifiedId, avatarReference);
    }

    @Override // android.os.Parcelable.Creator
    public PersonReferenceImpl[] newArray(int size) {
        return new PersonReferenceImpl[size];
    }
}
