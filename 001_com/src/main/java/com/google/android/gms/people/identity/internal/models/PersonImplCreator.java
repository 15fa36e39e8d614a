/*
 * Converts a person record and an Android Parcel in both directions, using the SafeParcel format
 * of tagged fields. Reading walks the parcel field by field, keeping each recognised field in a
 * local and putting its numeric id into a set of present ids, then builds the record from all the
 * locals at once. Writing reads that same id set from the record and emits only the fields it
 * names, so the ids and field order on both sides must match. Nested values are delegated to the
 * CREATOR of each nested type, and linked people recurse through this same format.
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
 * Creator registered for PersonImpl; field ids 2 to 35 here are the wire contract and must agree
 * between createFromParcel, writeToParcel and the PersonImpl constructor argument order.
 */
public final class PersonImplCreator implements Parcelable.Creator<PersonImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reads one object body written by writeToParcel. Fields may arrive in any order and any
     * subset, and each absent field stays null. For example, a parcel holding only ids 13 and 21
     * yields a record with id and names set, every other field null, and an indicator set of {13,
     * 21}.
     */
    @Override // android.os.Parcelable.Creator
    public PersonImpl createFromParcel(final Parcel in) {
        // Left unassigned on purpose: every case that breaks assigns it, and the default case
        // continues past the add below, so the compiler's definite-assignment check holds.
        int fieldId;
        // Reads the object header and returns the absolute position where this object's body ends.
        // For example, a body of 120 bytes starting at position 8 gives end 128, and everything
        // beyond that belongs to whatever follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Records which field ids were actually read, so a field that was sent as null can be told
        // apart from one never sent.
        Set<Integer> indicatorSet = new HashSet<>();
        List<PersonImpl.AboutsImpl> abouts = null;
        List<PersonImpl.AddressesImpl> addresses = null;
        String ageRange = null;
        List<PersonImpl.BirthdaysImpl> birthdays = null;
        List<PersonImpl.BraggingRightsImpl> braggingRights = null;
        List<PersonImpl.CoverPhotosImpl> coverPhotos = null;
        List<PersonImpl.CustomFieldsImpl> customFields = null;
        List<PersonImpl.EmailsImpl> emails = null;
        String etag = null;
        List<PersonImpl.EventsImpl> events = null;
        List<PersonImpl.GendersImpl> genders = null;
        String id = null;
        List<PersonImpl.ImagesImpl> images = null;
        List<PersonImpl.InstantMessagingImpl> instantMessaging = null;
        String language = null;
        PersonImpl.LegacyFieldsImpl legacyFields = null;
        List<PersonImpl> linkedPeople = null;
        List<PersonImpl.MembershipsImpl> memberships = null;
        PersonImpl.PersonMetadataImpl metadata = null;
        List<PersonImpl.NamesImpl> names = null;
        List<PersonImpl.NicknamesImpl> nicknames = null;
        List<PersonImpl.OccupationsImpl> occupations = null;
        List<PersonImpl.OrganizationsImpl> organizations = null;
        List<PersonImpl.PhoneNumbersImpl> phoneNumbers = null;
        List<PersonImpl.PlacesLivedImpl> placesLived = null;
        String profileUrl = null;
        List<PersonImpl.RelationsImpl> relations = null;
        List<PersonImpl.RelationshipInterestsImpl> relationshipInterests = null;
        List<PersonImpl.RelationshipStatusesImpl> relationshipStatuses = null;
        List<PersonImpl.SkillsImpl> skills = null;
        PersonImpl.SortKeysImpl sortKeys = null;
        List<PersonImpl.TaglinesImpl> taglines = null;
        List<PersonImpl.UrlsImpl> urls = null;
        List<PersonImpl.NotesImpl> notes = null;
        // Each pass consumes exactly one field, header plus payload, so the loop stops once the
        // position reaches the object's end.
        while (in.dataPosition() < end) {
            // The header packs the field id with the payload size. The size lets each create call
            // and skipUnknownField advance past exactly one field.
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    fieldId = 2;
                    // Builds a list whose elements are each decoded by the nested type's CREATOR.
                    // A field written as null reads back as null rather than an empty list.
                    abouts = SafeParcelReader.createTypedList(in, header, PersonImpl.AboutsImpl.CREATOR);
                    break;
                case 3:
                    fieldId = 3;
                    addresses = SafeParcelReader.createTypedList(in, header, PersonImpl.AddressesImpl.CREATOR);
                    break;
                case 4:
                    fieldId = 4;
                    ageRange = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    fieldId = 5;
                    birthdays = SafeParcelReader.createTypedList(in, header, PersonImpl.BirthdaysImpl.CREATOR);
                    break;
                case 6:
                    fieldId = 6;
                    braggingRights = SafeParcelReader.createTypedList(in, header, PersonImpl.BraggingRightsImpl.CREATOR);
                    break;
                case 7:
                    fieldId = 7;
                    coverPhotos = SafeParcelReader.createTypedList(in, header, PersonImpl.CoverPhotosImpl.CREATOR);
                    break;
                case 8:
                    fieldId = 8;
                    customFields = SafeParcelReader.createTypedList(in, header, PersonImpl.CustomFieldsImpl.CREATOR);
                    break;
                case 9:
                    fieldId = 9;
                    emails = SafeParcelReader.createTypedList(in, header, PersonImpl.EmailsImpl.CREATOR);
                    break;
                case 10:
                    fieldId = 10;
                    etag = SafeParcelReader.createString(in, header);
                    break;
                case 11:
                    fieldId = 11;
                    events = SafeParcelReader.createTypedList(in, header, PersonImpl.EventsImpl.CREATOR);
                    break;
                case 12:
                    fieldId = 12;
                    genders = SafeParcelReader.createTypedList(in, header, PersonImpl.GendersImpl.CREATOR);
                    break;
                case 13:
                    fieldId = 13;
                    id = SafeParcelReader.createString(in, header);
                    break;
                case 14:
                    fieldId = 14;
                    images = SafeParcelReader.createTypedList(in, header, PersonImpl.ImagesImpl.CREATOR);
                    break;
                case 15:
                    fieldId = 15;
                    instantMessaging = SafeParcelReader.createTypedList(in, header, PersonImpl.InstantMessagingImpl.CREATOR);
                    break;
                case 16:
                    fieldId = 16;
                    language = SafeParcelReader.createString(in, header);
                    break;
                case 17:
                    fieldId = 17;
                    // Single nested objects use createParcelable rather than a list, matching
                    // writeParcelable on the writing side.
                    legacyFields = SafeParcelReader.createParcelable(in, header, PersonImpl.LegacyFieldsImpl.CREATOR);
                    break;
                case 18:
                    fieldId = 18;
                    // Linked people are full PersonImpl records, so this decodes each element
                    // through PersonImpl.CREATOR, which reaches this same method again, one level
                    // per nesting depth.
                    linkedPeople = SafeParcelReader.createTypedList(in, header, PersonImpl.CREATOR);
                    break;
                case 19:
                    fieldId = 19;
                    memberships = SafeParcelReader.createTypedList(in, header, PersonImpl.MembershipsImpl.CREATOR);
                    break;
                case 20:
                    fieldId = 20;
                    metadata = SafeParcelReader.createParcelable(in, header, PersonImpl.PersonMetadataImpl.CREATOR);
                    break;
                case 21:
                    fieldId = 21;
                    names = SafeParcelReader.createTypedList(in, header, PersonImpl.NamesImpl.CREATOR);
                    break;
                case 22:
                    fieldId = 22;
                    nicknames = SafeParcelReader.createTypedList(in, header, PersonImpl.NicknamesImpl.CREATOR);
                    break;
                case 23:
                    fieldId = 23;
                    occupations = SafeParcelReader.createTypedList(in, header, PersonImpl.OccupationsImpl.CREATOR);
                    break;
                case 24:
                    fieldId = 24;
                    organizations = SafeParcelReader.createTypedList(in, header, PersonImpl.OrganizationsImpl.CREATOR);
                    break;
                case 25:
                    fieldId = 25;
                    phoneNumbers = SafeParcelReader.createTypedList(in, header, PersonImpl.PhoneNumbersImpl.CREATOR);
                    break;
                case 26:
                    fieldId = 26;
                    placesLived = SafeParcelReader.createTypedList(in, header, PersonImpl.PlacesLivedImpl.CREATOR);
                    break;
                case 27:
                    fieldId = 27;
                    profileUrl = SafeParcelReader.createString(in, header);
                    break;
                case 28:
                    fieldId = 28;
                    relations = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationsImpl.CREATOR);
                    break;
                case 29:
                    fieldId = 29;
                    relationshipInterests = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationshipInterestsImpl.CREATOR);
                    break;
                case 30:
                    fieldId = 30;
                    relationshipStatuses = SafeParcelReader.createTypedList(in, header, PersonImpl.RelationshipStatusesImpl.CREATOR);
                    break;
                case 31:
                    fieldId = 31;
                    skills = SafeParcelReader.createTypedList(in, header, PersonImpl.SkillsImpl.CREATOR);
                    break;
                case 32:
                    fieldId = 32;
                    sortKeys = SafeParcelReader.createParcelable(in, header, PersonImpl.SortKeysImpl.CREATOR);
                    break;
                case 33:
                    fieldId = 33;
                    taglines = SafeParcelReader.createTypedList(in, header, PersonImpl.TaglinesImpl.CREATOR);
                    break;
                case 34:
                    fieldId = 34;
                    urls = SafeParcelReader.createTypedList(in, header, PersonImpl.UrlsImpl.CREATOR);
                    break;
                case 35:
                    fieldId = 35;
                    notes = SafeParcelReader.createTypedList(in, header, PersonImpl.NotesImpl.CREATOR);
                    break;
                default:
                    // Unknown ids are stepped over by their declared size, so data from a writer
                    // with extra fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    // continue rather than break keeps an unknown id out of the indicator set, so
                    // writeToParcel will not try to emit a field this class has no slot for.
                    continue;
            }
            // If an id occurs twice, the later payload overwrites the local and the set still
            // holds the id once.
            indicatorSet.add(Integer.valueOf(fieldId));
        }
        // Reading past end means a field's payload claimed more bytes than the object header
        // allowed, so the parse fails instead of returning a record built from the next object's
        // bytes.
        if (in.dataPosition() == end) {
            // Positional constructor with 35 arguments in field-id order. Inserting or reordering
            // a field needs the same change in the constructor, the switch above and
            // writeToParcel.
            return new PersonImpl(indicatorSet, abouts, addresses, ageRange, birthdays, braggingRights, coverPhotos, customFields, emails, etag, events, genders, id, images, instantMessaging, language, legacyFields, linkedPeople, memberships, metadata, names, nicknames, occupations, organizations, phoneNumbers, placesLived, profileUrl, relations, relationshipInterests, relationshipStatuses, skills, sortKeys, taglines, urls, notes);
        }
        // Reached only when the position ended beyond end, which can only happen because the loop
        // stops as soon as end is reached or passed.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public PersonImpl[] newArray(int size) {
        return new PersonImpl[size];
    }

    /**
     * Writes the record as one SafeParcel object. Only ids present in the record's indicator set
     * are written, so a record read from a parcel holding {13, 21} writes back just those two
     * fields.
     */
    static void writeToParcel(PersonImpl obj, Parcel dest, int flags) {
        // Writes a placeholder header and returns its position, so the body length can be patched
        // in once every field is written.
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Using the record's own set rather than checking fields for null means a field marked
        // present but null is still sent as a null field.
        Set<Integer> indicatorSet = obj.indicatorSet;
        if (indicatorSet.contains(2)) {
            // The final true makes the writer emit the field header even for a null list, so the
            // reader sees the id and adds it to its indicator set.
            SafeParcelWriter.writeTypedList(dest, 2, obj.abouts, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeTypedList(dest, 3, obj.addresses, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, obj.ageRange, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeTypedList(dest, 5, obj.birthdays, true);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeTypedList(dest, 6, obj.braggingRights, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeTypedList(dest, 7, obj.coverPhotos, true);
        }
        if (indicatorSet.contains(8)) {
            SafeParcelWriter.writeTypedList(dest, 8, obj.customFields, true);
        }
        if (indicatorSet.contains(9)) {
            SafeParcelWriter.writeTypedList(dest, 9, obj.emails, true);
        }
        if (indicatorSet.contains(10)) {
            SafeParcelWriter.writeString(dest, 10, obj.etag, true);
        }
        if (indicatorSet.contains(11)) {
            SafeParcelWriter.writeTypedList(dest, 11, obj.events, true);
        }
        if (indicatorSet.contains(12)) {
            SafeParcelWriter.writeTypedList(dest, 12, obj.genders, true);
        }
        if (indicatorSet.contains(13)) {
            SafeParcelWriter.writeString(dest, 13, obj.id, true);
        }
        if (indicatorSet.contains(14)) {
            SafeParcelWriter.writeTypedList(dest, 14, obj.images, true);
        }
        if (indicatorSet.contains(15)) {
            SafeParcelWriter.writeTypedList(dest, 15, obj.instantMessaging, true);
        }
        if (indicatorSet.contains(16)) {
            SafeParcelWriter.writeString(dest, 16, obj.language, true);
        }
        if (indicatorSet.contains(17)) {
            // Passes the caller's flags down so the nested object is written with the same
            // Parcelable write flags.
            SafeParcelWriter.writeParcelable(dest, 17, obj.legacyFields, flags, true);
        }
        if (indicatorSet.contains(18)) {
            // Each linked person is written through its own PersonImpl.writeToParcel path, giving
            // a nested object header per element that the reader's recursive CREATOR call expects.
            SafeParcelWriter.writeTypedList(dest, 18, obj.linkedPeople, true);
        }
        if (indicatorSet.contains(19)) {
            SafeParcelWriter.writeTypedList(dest, 19, obj.memberships, true);
        }
        if (indicatorSet.contains(20)) {
            SafeParcelWriter.writeParcelable(dest, 20, obj.metadata, flags, true);
        }
        if (indicatorSet.contains(21)) {
            SafeParcelWriter.writeTypedList(dest, 21, obj.names, true);
        }
        if (indicatorSet.contains(22)) {
            SafeParcelWriter.writeTypedList(dest, 22, obj.nicknames, true);
        }
        if (indicatorSet.contains(23)) {
            SafeParcelWriter.writeTypedList(dest, 23, obj.occupations, true);
        }
        if (indicatorSet.contains(24)) {
            SafeParcelWriter.writeTypedList(dest, 24, obj.organizations, true);
        }
        if (indicatorSet.contains(25)) {
            SafeParcelWriter.writeTypedList(dest, 25, obj.phoneNumbers, true);
        }
        if (indicatorSet.contains(26)) {
            SafeParcelWriter.writeTypedList(dest, 26, obj.placesLived, true);
        }
        if (indicatorSet.contains(27)) {
            SafeParcelWriter.writeString(dest, 27, obj.profileUrl, true);
        }
        if (indicatorSet.contains(28)) {
            SafeParcelWriter.writeTypedList(dest, 28, obj.relations, true);
        }
        if (indicatorSet.contains(29)) {
            SafeParcelWriter.writeTypedList(dest, 29, obj.relationshipInterests, true);
        }
        if (indicatorSet.contains(30)) {
            SafeParcelWriter.writeTypedList(dest, 30, obj.relationshipStatuses, true);
        }
        if (indicatorSet.contains(31)) {
            SafeParcelWriter.writeTypedList(dest, 31, obj.skills, true);
        }
        if (indicatorSet.contains(32)) {
            SafeParcelWriter.writeParcelable(dest, 32, obj.sortKeys, flags, true);
        }
        if (indicatorSet.contains(33)) {
            SafeParcelWriter.writeTypedList(dest, 33, obj.taglines, true);
        }
        if (indicatorSet.contains(34)) {
            SafeParcelWriter.writeTypedList(dest, 34, obj.urls, true);
        }
        if (indicatorSet.contains(35)) {
            SafeParcelWriter.writeTypedList(dest, 35, obj.notes, true);
        }
        // Patches the object length into the header from beginObjectHeader. Without it the
        // reader's validateObjectHeader would compute the wrong end and the overread check would
        // fail or misplace the boundary.
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
