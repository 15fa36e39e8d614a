/*
 * Serializes Person.Metadata, the largest of these models, into the safe-parcel format and back.
 * It uses ids 2 to 19 and mixes strings, string lists, a typed list, booleans, a long and two
 * nested parcelables. writeToParcel writes only the ids named in internalIndicatorSet.
 * createFromParcel records every id it reads in a fresh set, and the constructor takes that set
 * alongside the values. Because booleans and the long cannot be null, the set is the only way to
 * tell an absent field from one set to false or 0.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_MetadataCreator implements Parcelable.Creator<Person.Metadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes fields in ascending id order between the object header calls, whose size is
     * back-filled at start. An id's presence in the set decides whether it is written, so a value
     * set without its id being marked is silently dropped. For reference fields, the trailing true
     * asks the writer to emit a null value rather than skip it.
     */
    static void writeToParcel(Person.Metadata object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            // Each affinity element is written by its own element writer, and the reader rebuilds
            // the list with Mergedpeopleaffinities.CREATOR, so the two element types must match.
            SafeParcelWriter.writeTypedList(dest, 2, object.memberAffinities, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeStringList(dest, 3, object.memberAttributions, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeStringList(dest, 4, object.memberBlockTypes, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            // Primitive fields carry no null marker. If id 5 is not in the set, nothing is
            // written, and the reader leaves memberBlocked at its false default.
            SafeParcelWriter.writeBoolean(dest, 5, object.memberBlocked);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeStringList(dest, 6, object.memberCircles, true);
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeStringList(dest, 7, object.memberContacts, true);
        }
        if (set.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(dest, 8, object.memberCustomResponseMaskingType, true);
        }
        if (set.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeBoolean(dest, 9, object.memberDeleted);
        }
        if (set.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeStringList(dest, 10, object.memberGroups, true);
        }
        if (set.contains(Integer.valueOf(11))) {
            // Nested identity info gets its own header inside this object, and the reader decodes
            // it with Person.Metadata.IdentityInfo.CREATOR.
            SafeParcelWriter.writeParcelable(dest, 11, object.memberIdentityInfo, flags, true);
        }
        if (set.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeBoolean(dest, 12, object.memberInViewerDomain);
        }
        if (set.contains(Integer.valueOf(13))) {
            SafeParcelWriter.writeStringList(dest, 13, object.memberIncomingBlockTypes, true);
        }
        if (set.contains(Integer.valueOf(14))) {
            // A 64-bit value written under id 14, read back with readLong into a long, so nothing
            // is lost to narrowing.
            SafeParcelWriter.writeLong(dest, 14, object.memberLastUpdateTimeMicros);
        }
        if (set.contains(Integer.valueOf(15))) {
            SafeParcelWriter.writeString(dest, 15, object.memberObjectType, true);
        }
        if (set.contains(Integer.valueOf(16))) {
            SafeParcelWriter.writeString(dest, 16, object.memberOwnerId, true);
        }
        if (set.contains(Integer.valueOf(17))) {
            SafeParcelWriter.writeStringList(dest, 17, object.memberOwnerUserTypes, true);
        }
        if (set.contains(Integer.valueOf(18))) {
            SafeParcelWriter.writeString(dest, 18, object.memberPlusPageType, true);
        }
        if (set.contains(Integer.valueOf(19))) {
            SafeParcelWriter.writeParcelable(dest, 19, object.memberProfileOwnerStats, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final Person.Metadata createFromParcel(Parcel parcel) {
        // end marks where this object's bytes stop in the parcel, and every field read must finish
        // by then.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> internalIndicatorSet = new HashSet<>();
        List<Mergedpeopleaffinities> memberAffinities = null;
        List<String> memberAttributions = null;
        List<String> memberBlockTypes = null;
        // Primitive defaults apply when an id is absent. memberBlocked, memberDeleted and
        // memberInViewerDomain stay false and memberLastUpdateTimeMicros stays 0, while
        // internalIndicatorSet lacks the matching ids 5, 9, 12 and 14.
        boolean memberBlocked = false;
        List<String> memberCircles = null;
        List<String> memberContacts = null;
        String memberCustomResponseMaskingType = null;
        boolean memberDeleted = false;
        List<String> memberGroups = null;
        Person.Metadata.IdentityInfo memberIdentityInfo = null;
        boolean memberInViewerDomain = false;
        List<String> memberIncomingBlockTypes = null;
        long memberLastUpdateTimeMicros = 0;
        String memberObjectType = null;
        String memberOwnerId = null;
        List<String> memberOwnerUserTypes = null;
        String memberPlusPageType = null;
        Person.Metadata.ProfileOwnerStats memberProfileOwnerStats = null;
        // Headers are read in whatever order they appear. A duplicate id replaces the earlier
        // value, and the indicator set is unaffected because it is a set.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Builds the list by running the element creator over each entry, so element
                    // decoding depends on Mergedpeopleaffinities keeping its own format in step.
                    memberAffinities = SafeParcelReader.createTypedList(parcel, header, Mergedpeopleaffinities.CREATOR);
                    internalIndicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberAttributions = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberBlockTypes = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    // readBoolean reads the value stored under this header. Marking id 5 present
                    // keeps a decoded false distinct from a field that never arrived.
                    memberBlocked = SafeParcelReader.readBoolean(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberCircles = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    memberContacts = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    memberCustomResponseMaskingType = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    memberDeleted = SafeParcelReader.readBoolean(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    memberGroups = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    memberIdentityInfo = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.IdentityInfo.CREATOR);
                    internalIndicatorSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    memberInViewerDomain = SafeParcelReader.readBoolean(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    memberIncomingBlockTypes = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    // Pairs with writeLong under id 14, so both sides must keep this field a long.
                    memberLastUpdateTimeMicros = SafeParcelReader.readLong(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(14));
                    break;
                case 15:
                    memberObjectType = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(15));
                    break;
                case 16:
                    memberOwnerId = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(16));
                    break;
                case 17:
                    memberOwnerUserTypes = SafeParcelReader.createStringList(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(17));
                    break;
                case 18:
                    memberPlusPageType = SafeParcelReader.createString(parcel, header);
                    internalIndicatorSet.add(Integer.valueOf(18));
                    break;
                case 19:
                    memberProfileOwnerStats = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.ProfileOwnerStats.CREATOR);
                    internalIndicatorSet.add(Integer.valueOf(19));
                    break;
                default:
                    // Any id outside 2 to 19 is skipped using its recorded size, so the loop stays
                    // aligned on the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Exactly end means every field was consumed within the declared size. A larger position,
        // for example 120 against an end of 112, means a field ran past the object, and a
        // ParseException is thrown.
        if (parcel.dataPosition() == end) {
            // The arguments follow ascending id order, 2 through 19, which must match the
            // constructor's parameter order. Mixing up two adjacent String or List<String>
            // arguments would still compile and would misassign values.
            return new Person.Metadata(internalIndicatorSet, memberAffinities, memberAttributions, memberBlockTypes, memberBlocked, memberCircles, memberContacts, memberCustomResponseMaskingType, memberDeleted, memberGroups, memberIdentityInfo, memberInViewerDomain, memberIncomingBlockTypes, memberLastUpdateTimeMicros, memberObjectType, memberOwnerId, memberOwnerUserTypes, memberPlusPageType, memberProfileOwnerStats);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public final Person.Metadata[] newArray(int size) {
        return new Person.Metadata[size];
    }
}
