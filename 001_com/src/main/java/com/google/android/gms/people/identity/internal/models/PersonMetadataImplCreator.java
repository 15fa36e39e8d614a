/*
 * Converts a person's metadata record to and from a SafeParcel-format Parcel, carrying only the
 * fields whose numeric ids appear in the record's indicator set. writeToParcel walks ids 2 through
 * 15 in ascending order inside an object header whose length is filled in at the end.
 * createFromParcel reads field headers until that length is used up, stores each recognised value
 * and rebuilds the indicator set from the ids it saw, so a write followed by a read keeps which
 * fields were set.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds both sides of the id-to-field mapping, so the writer and the reader must be changed
 * together; an id written here but not handled in createFromParcel would be skipped on read.
 */
public final class PersonMetadataImplCreator implements Parcelable.Creator<PersonImpl.PersonMetadataImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Only ids present in obj.indicatorSet are written, so a field left out of the set is absent
     * from the parcel even if its Java value is non-null. The set itself must not be null, since
     * contains is called on it directly.
     */
    static void writeToParcel(PersonImpl.PersonMetadataImpl obj, Parcel dest, int flags) {
        // beginObjectHeader reserves a header and returns its position, and finishObjectHeader
        // uses that start to record the object's length, which the reader needs to know where this
        // object ends.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = obj.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeStringList(dest, 2, obj.attributions, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeStringList(dest, 3, obj.blockTypes, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeStringList(dest, 4, obj.circles, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeStringList(dest, 5, obj.contacts, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeStringList(dest, 6, obj.groups, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeStringList(dest, 7, obj.incomingBlockTypes, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeString(dest, 8, obj.objectType, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeString(dest, 9, obj.ownerId, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeStringList(dest, 10, obj.ownerUserTypes, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeString(dest, 11, obj.plusPageType, true);
        }
        if (set.contains(12)) {
            SafeParcelWriter.writeParcelable(dest, 12, obj.profileOwnerStats, flags, true);
        }
        if (set.contains(13)) {
            // An absent boolean reads back as false, so only the indicator set tells "not set"
            // apart from an explicit false.
            SafeParcelWriter.writeBoolean(dest, 13, obj.blocked);
        }
        if (set.contains(14)) {
            SafeParcelWriter.writeBoolean(dest, 14, obj.deleted);
        }
        if (set.contains(15)) {
            SafeParcelWriter.writeBoolean(dest, 15, obj.inViewerDomain);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl.PersonMetadataImpl createFromParcel(final Parcel parcel) {
        // end is the parcel position where this object's data stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Rebuilt from the ids actually read; a parcel holding only fields 8 and 13 yields
        // indicatorSet {8, 13}, objectType and blocked set, every list and the stats object null,
        // and deleted and inViewerDomain false.
        Set<Integer> indicatorSet = new HashSet<>();
        List<String> attributions = null;
        List<String> blockTypes = null;
        List<String> circles = null;
        List<String> contacts = null;
        List<String> groups = null;
        List<String> incomingBlockTypes = null;
        String objectType = null;
        String ownerId = null;
        List<String> ownerUserTypes = null;
        String plusPageType = null;
        PersonImpl.ProfileOwnerStatsImpl profileOwnerStats = null;
        boolean blocked = false;
        boolean deleted = false;
        boolean inViewerDomain = false;
        // Fields may arrive in any order because each one is dispatched by its id; a repeated id
        // overwrites the earlier value and stays in the set once.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    attributions = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    blockTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    circles = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(4);
                    break;
                case 5:
                    contacts = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(5);
                    break;
                case 6:
                    groups = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(6);
                    break;
                case 7:
                    incomingBlockTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(7);
                    break;
                case 8:
                    objectType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(8);
                    break;
                case 9:
                    ownerId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(9);
                    break;
                case 10:
                    ownerUserTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(10);
                    break;
                case 11:
                    plusPageType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(11);
                    break;
                case 12:
                    profileOwnerStats = SafeParcelReader.createParcelable(parcel, header, PersonImpl.ProfileOwnerStatsImpl.CREATOR);
                    indicatorSet.add(12);
                    break;
                case 13:
                    blocked = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(13);
                    break;
                case 14:
                    deleted = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(14);
                    break;
                case 15:
                    inViewerDomain = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(15);
                    break;
                // Ids with no case, including 1 and anything above 15, are skipped by their
                // encoded size, so extra fields do not stop parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A field whose data ran past the recorded end leaves the position beyond end, and parsing
        // fails instead of returning a misread object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PersonImpl.PersonMetadataImpl(indicatorSet, attributions, blockTypes, circles, contacts, groups, incomingBlockTypes, objectType, ownerId, ownerUserTypes, plusPageType, profileOwnerStats, blocked, deleted, inViewerDomain);
    }

    /**
     * Required by Parcelable.Creator; returns an array of the given size with every slot null.
     */
    @Override // android.os.Parcelable.Creator
    public PersonImpl.PersonMetadataImpl[] newArray(int size) {
        return new PersonImpl.PersonMetadataImpl[size];
    }
}
