/*
 * Models a person as a tree of parcelable parts. The top object holds lists of entries of each
 * kind, a few single parts, and a list of further PersonImpl objects. Each part with real fields
 * hands both reading and writing to its own matching Creator class, and most of them also carry a
 * MetadataImpl for the entry. Parts whose contents nothing reads share EmptyPartCreator, which
 * drops their data in a parcel round trip. Every field is a package-private final set once in a
 * constructor, and there are no getters, so only code in this package reads them.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * A person of the People identity API as it travels in a parcel. Each part keeps the ids of the
 * fields that were set (indicatorSet), and its creator writes only those.
 */
public final class PersonImpl extends AbstractSafeParcelable {
    /**
     * Reading goes through PersonImplCreator, the same class that writeToParcel uses for writing,
     * so the reading and writing of a person must change together in that one class.
     */
    public static final Parcelable.Creator<PersonImpl> CREATOR = new PersonImplCreator();

    /**
     * Primitive fields in the parts, such as MetadataImpl.primary or PhoneNumbersImpl.timesUsed,
     * hold false or 0 both when unset and when set to that value. Only whether their id is in a
     * set like this one tells the two cases apart. The set is kept by reference, not copied.
     */
    final Set<Integer> indicatorSet;
    /**
     * Each AboutsImpl element writes itself as an empty object and is rebuilt from nothing, so any
     * content an element had is gone after a parcel round trip.
     */
    final List<PersonImpl.AboutsImpl> abouts;
    final List<PersonImpl.AddressesImpl> addresses;
    final String ageRange;
    final List<PersonImpl.BirthdaysImpl> birthdays;
    final List<PersonImpl.BraggingRightsImpl> braggingRights;
    final List<PersonImpl.CoverPhotosImpl> coverPhotos;
    final List<PersonImpl.CustomFieldsImpl> customFields;
    final List<PersonImpl.EmailsImpl> emails;
    final String etag;
    final List<PersonImpl.EventsImpl> events;
    final List<PersonImpl.GendersImpl> genders;
    final String id;
    final List<PersonImpl.ImagesImpl> images;
    final List<PersonImpl.InstantMessagingImpl> instantMessaging;
    final String language;
    /**
     * This is a single part rather than a list, but it is another EmptyPartCreator type, so after
     * a round trip any instance here is a fresh empty one.
     */
    final PersonImpl.LegacyFieldsImpl legacyFields;
    /**
     * The element type is PersonImpl itself, so linked people can have linked people of their own,
     * nested as deep as the data goes.
     */
    final List<PersonImpl> linkedPeople;
    final List<PersonImpl.MembershipsImpl> memberships;
    /**
     * This is the person-level PersonMetadataImpl. The per-entry MetadataImpl objects are a
     * different type and sit inside each entry, such as a name or a phone number.
     */
    final PersonImpl.PersonMetadataImpl metadata;
    final List<PersonImpl.NamesImpl> names;
    final List<PersonImpl.NicknamesImpl> nicknames;
    final List<PersonImpl.OccupationsImpl> occupations;
    final List<PersonImpl.OrganizationsImpl> organizations;
    final List<PersonImpl.PhoneNumbersImpl> phoneNumbers;
    final List<PersonImpl.PlacesLivedImpl> placesLived;
    final String profileUrl;
    final List<PersonImpl.RelationsImpl> relations;
    final List<PersonImpl.RelationshipInterestsImpl> relationshipInterests;
    final List<PersonImpl.RelationshipStatusesImpl> relationshipStatuses;
    final List<PersonImpl.SkillsImpl> skills;
    /**
     * This is one object, not a list, and unlike most entry types it has no MetadataImpl.
     */
    final PersonImpl.SortKeysImpl sortKeys;
    final List<PersonImpl.TaglinesImpl> taglines;
    final List<PersonImpl.UrlsImpl> urls;
    final List<PersonImpl.NotesImpl> notes;

    /**
     * Arguments are taken in field order. Neighbours of the same type, such as the Strings
     * ageRange, etag, id, language and profileUrl, or the many List parameters, compile in any
     * order, so a caller must match positions by hand.
     */
    public PersonImpl(Set<Integer> indicatorSet, List<PersonImpl.AboutsImpl> abouts, List<PersonImpl.AddressesImpl> addresses, String ageRange, List<PersonImpl.BirthdaysImpl> birthdays, List<PersonImpl.BraggingRightsImpl> braggingRights, List<PersonImpl.CoverPhotosImpl> coverPhotos, List<PersonImpl.CustomFieldsImpl> customFields, List<PersonImpl.EmailsImpl> emails, String etag, List<PersonImpl.EventsImpl> events, List<PersonImpl.GendersImpl> genders, String id, List<PersonImpl.ImagesImpl> images, List<PersonImpl.InstantMessagingImpl> instantMessaging, String language, PersonImpl.LegacyFieldsImpl legacyFields, List<PersonImpl> linkedPeople, List<PersonImpl.MembershipsImpl> memberships, PersonImpl.PersonMetadataImpl metadata, List<PersonImpl.NamesImpl> names, List<PersonImpl.NicknamesImpl> nicknames, List<PersonImpl.OccupationsImpl> occupations, List<PersonImpl.OrganizationsImpl> organizations, List<PersonImpl.PhoneNumbersImpl> phoneNumbers, List<PersonImpl.PlacesLivedImpl> placesLived, String profileUrl, List<PersonImpl.RelationsImpl> relations, List<PersonImpl.RelationshipInterestsImpl> relationshipInterests, List<PersonImpl.RelationshipStatusesImpl> relationshipStatuses, List<PersonImpl.SkillsImpl> skills, PersonImpl.SortKeysImpl sortKeys, List<PersonImpl.TaglinesImpl> taglines, List<PersonImpl.UrlsImpl> urls, List<PersonImpl.NotesImpl> notes) {
        this.indicatorSet = indicatorSet;
        this.abouts = abouts;
        this.addresses = addresses;
        this.ageRange = ageRange;
        this.birthdays = birthdays;
        this.braggingRights = braggingRights;
        this.coverPhotos = coverPhotos;
        this.customFields = customFields;
        this.emails = emails;
        this.etag = etag;
        this.events = events;
        this.genders = genders;
        this.id = id;
        this.images = images;
        this.instantMessaging = instantMessaging;
        this.language = language;
        this.legacyFields = legacyFields;
        this.linkedPeople = linkedPeople;
        this.memberships = memberships;
        this.metadata = metadata;
        this.names = names;
        this.nicknames = nicknames;
        this.occupations = occupations;
        this.organizations = organizations;
        this.phoneNumbers = phoneNumbers;
        this.placesLived = placesLived;
        this.profileUrl = profileUrl;
        this.relations = relations;
        this.relationshipInterests = relationshipInterests;
        this.relationshipStatuses = relationshipStatuses;
        this.skills = skills;
        this.sortKeys = sortKeys;
        this.taglines = taglines;
        this.urls = urls;
        this.notes = notes;
    }

    /**
     * The flags reach the creator unchanged, so every nested part and linked person is written
     * with the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PersonImplCreator.writeToParcel(this, dest, flags);
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class MetadataHolderImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<MetadataHolderImpl> CREATOR = new MetadataHolderImplCreator();

        /**
         * The holder's own set is kept apart from the one inside the wrapped MetadataImpl, so each
         * level records its own set fields.
         */
        final Set<Integer> indicatorSet;
        /**
         * This wraps a single MetadataImpl and adds no data beyond that and its indicator set.
         */
        final PersonImpl.MetadataImpl metadata;

        public MetadataHolderImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            MetadataHolderImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class MetadataImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<MetadataImpl> CREATOR = new MetadataImplCreator();

        /**
         * Most entry types in this class hold one of these, so a change to MetadataImpl affects
         * the parcel form of every entry type that carries it.
         */
        final Set<Integer> indicatorSet;
        /**
         * container, containerContactId and containerId are independent strings taken as given;
         * nothing here checks that they agree with each other.
         */
        final String container;
        final String containerContactId;
        final String containerId;
        final String visibility;
        /**
         * These four booleans read false both when unset and when explicitly false; only the
         * indicator set tells which.
         */
        final boolean edgeKey;
        final boolean primary;
        final boolean verified;
        final boolean writeable;
        /**
         * This is an int, so an unset id and an id of 0 look the same unless the indicator set is
         * checked.
         */
        final int rawContactId;

        public MetadataImpl(Set<Integer> indicatorSet, String container, String containerContactId, String containerId, String visibility, boolean edgeKey, boolean primary, boolean verified, boolean writeable, int rawContactId) {
            this.indicatorSet = indicatorSet;
            this.container = container;
            this.containerContactId = containerContactId;
            this.containerId = containerId;
            this.visibility = visibility;
            this.edgeKey = edgeKey;
            this.primary = primary;
            this.verified = verified;
            this.writeable = writeable;
            this.rawContactId = rawContactId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            MetadataImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class NamesImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<NamesImpl> CREATOR = new NamesImplCreator();

        /**
         * Each name entry has its own indicator set, separate from the person's set and from its
         * metadata's set.
         */
        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * displayName, formatted and the parts of the name are separate strings; nothing here
         * derives one from another, so they can disagree.
         */
        final String displayName;
        final String familyName;
        final String formatted;
        final String givenName;
        final String honorificPrefix;
        final String honorificSuffix;
        final String middleName;
        /**
         * The four phonetic fields mirror familyName, givenName, honorificPrefix and
         * honorificSuffix, but none of them is filled from its plain counterpart.
         */
        final String phoneticFamilyName;
        final String phoneticGivenName;
        final String phoneticHonorificPrefix;
        final String phoneticHonorificSuffix;

        public NamesImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String displayName, String familyName, String formatted, String givenName, String honorificPrefix, String honorificSuffix, String middleName, String phoneticFamilyName, String phoneticGivenName, String phoneticHonorificPrefix, String phoneticHonorificSuffix) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.displayName = displayName;
            this.familyName = familyName;
            this.formatted = formatted;
            this.givenName = givenName;
            this.honorificPrefix = honorificPrefix;
            this.honorificSuffix = honorificSuffix;
            this.middleName = middleName;
            this.phoneticFamilyName = phoneticFamilyName;
            this.phoneticGivenName = phoneticGivenName;
            this.phoneticHonorificPrefix = phoneticHonorificPrefix;
            this.phoneticHonorificSuffix = phoneticHonorificSuffix;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NamesImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class NicknamesImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<NicknamesImpl> CREATOR = new NicknamesImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * type and value are free strings with no fixed set of values enforced here.
         */
        final String type;
        final String value;

        public NicknamesImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String type, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.type = type;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NicknamesImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class NotesImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<NotesImpl> CREATOR = new NotesImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * NotesImpl has the same three-field shape as OccupationsImpl, RelationshipInterestsImpl,
         * SkillsImpl and TaglinesImpl, yet each has its own Creator, so a change to that shape
         * must be repeated in each one.
         */
        final String value;

        public NotesImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NotesImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class OccupationsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<OccupationsImpl> CREATOR = new OccupationsImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * This is the same value-only shape as NotesImpl, handled by a separate creator.
         */
        final String value;

        public OccupationsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            OccupationsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class OrganizationsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<OrganizationsImpl> CREATOR = new OrganizationsImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * This boolean reads false both when unset and when not current; the indicator set tells
         * which.
         */
        final boolean current;
        final String department;
        final String description;
        final String domain;
        /**
         * endDate and startDate are plain strings that are not parsed or compared here, so an end
         * earlier than its start is kept as given.
         */
        final String endDate;
        final String location;
        final String name;
        /**
         * phoneticName sits beside name and is not derived from it.
         */
        final String phoneticName;
        final String startDate;
        final String symbol;
        final String title;
        final String type;

        public OrganizationsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, boolean current, String department, String description, String domain, String endDate, String location, String name, String phoneticName, String startDate, String symbol, String title, String type) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.current = current;
            this.department = department;
            this.description = description;
            this.domain = domain;
            this.endDate = endDate;
            this.location = location;
            this.name = name;
            this.phoneticName = phoneticName;
            this.startDate = startDate;
            this.symbol = symbol;
            this.title = title;
            this.type = type;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            OrganizationsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class PersonMetadataImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PersonMetadataImpl> CREATOR = new PersonMetadataImplCreator();

        /**
         * This indicator set covers only the person-level metadata fields listed here.
         */
        final Set<Integer> indicatorSet;
        /**
         * The seven List<String> fields are stored by reference, so a caller that keeps editing a
         * list it passed in also changes this object.
         */
        final List<String> attributions;
        final List<String> blockTypes;
        final List<String> circles;
        final List<String> contacts;
        final List<String> groups;
        final List<String> incomingBlockTypes;
        final String objectType;
        final String ownerId;
        final List<String> ownerUserTypes;
        final String plusPageType;
        /**
         * Among the fields in this class, ProfileOwnerStatsImpl is reached only through this one.
         */
        final PersonImpl.ProfileOwnerStatsImpl profileOwnerStats;
        /**
         * blocked, deleted and inViewerDomain read false both when unset and when false; the
         * indicator set tells which.
         */
        final boolean blocked;
        final boolean deleted;
        final boolean inViewerDomain;

        public PersonMetadataImpl(Set<Integer> indicatorSet, List<String> attributions, List<String> blockTypes, List<String> circles, List<String> contacts, List<String> groups, List<String> incomingBlockTypes, String objectType, String ownerId, List<String> ownerUserTypes, String plusPageType, PersonImpl.ProfileOwnerStatsImpl profileOwnerStats, boolean blocked, boolean deleted, boolean inViewerDomain) {
            this.indicatorSet = indicatorSet;
            this.attributions = attributions;
            this.blockTypes = blockTypes;
            this.circles = circles;
            this.contacts = contacts;
            this.groups = groups;
            this.incomingBlockTypes = incomingBlockTypes;
            this.objectType = objectType;
            this.ownerId = ownerId;
            this.ownerUserTypes = ownerUserTypes;
            this.plusPageType = plusPageType;
            this.profileOwnerStats = profileOwnerStats;
            this.blocked = blocked;
            this.deleted = deleted;
            this.inViewerDomain = inViewerDomain;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            PersonMetadataImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class PhoneNumbersImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PhoneNumbersImpl> CREATOR = new PhoneNumbersImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * canonicalizedForm is stored apart from value, and nothing here derives one from the
         * other.
         */
        final String canonicalizedForm;
        final String formattedType;
        final String type;
        final String value;
        /**
         * This is an int that reads 0 both when unset and when the number was never used; only the
         * indicator set tells which.
         */
        final int timesUsed;

        public PhoneNumbersImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String canonicalizedForm, String formattedType, String type, String value, int timesUsed) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.canonicalizedForm = canonicalizedForm;
            this.formattedType = formattedType;
            this.type = type;
            this.value = value;
            this.timesUsed = timesUsed;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            PhoneNumbersImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class PlacesLivedImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PlacesLivedImpl> CREATOR = new PlacesLivedImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * As with OrganizationsImpl.current, a false here may mean unset unless its id is in the
         * indicator set.
         */
        final boolean current;
        final String value;

        public PlacesLivedImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, boolean current, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.current = current;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            PlacesLivedImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class ProfileOwnerStatsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ProfileOwnerStatsImpl> CREATOR = new ProfileOwnerStatsImplCreator();

        /**
         * This part has no MetadataImpl; its indicator set alone records which of the two counts
         * were set.
         */
        final Set<Integer> indicatorSet;
        /**
         * Both counts are longs, so values beyond the int range, such as 3,000,000,000, still fit.
         */
        final long incomingAnyCircleCount;
        final long viewCount;

        public ProfileOwnerStatsImpl(Set<Integer> indicatorSet, long incomingAnyCircleCount, long viewCount) {
            this.indicatorSet = indicatorSet;
            this.incomingAnyCircleCount = incomingAnyCircleCount;
            this.viewCount = viewCount;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ProfileOwnerStatsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class RelationsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<RelationsImpl> CREATOR = new RelationsImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * formattedType, type and value form the same trio as in UrlsImpl, with a separate creator
         * for each class.
         */
        final String formattedType;
        final String type;
        final String value;

        public RelationsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String formattedType, String type, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.formattedType = formattedType;
            this.type = type;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            RelationsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class RelationshipInterestsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<RelationshipInterestsImpl> CREATOR = new RelationshipInterestsImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        final String value;

        public RelationshipInterestsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            RelationshipInterestsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class RelationshipStatusesImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<RelationshipStatusesImpl> CREATOR = new RelationshipStatusesImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * formattedValue sits beside value, and nothing here derives one from the other.
         */
        final String formattedValue;
        final String value;

        public RelationshipStatusesImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String formattedValue, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.formattedValue = formattedValue;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            RelationshipStatusesImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class SkillsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<SkillsImpl> CREATOR = new SkillsImplCreator();

        /**
         * This is the same value-only shape as NotesImpl, handled by its own creator.
         */
        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        final String value;

        public SkillsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            SkillsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class SortKeysImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<SortKeysImpl> CREATOR = new SortKeysImplCreator();

        final Set<Integer> indicatorSet;
        /**
         * interactionRank is held as a String, so any ordering by it is text order unless the
         * reader parses it: "10" sorts before "9" as text.
         */
        final String interactionRank;
        final String name;

        public SortKeysImpl(Set<Integer> indicatorSet, String interactionRank, String name) {
            this.indicatorSet = indicatorSet;
            this.interactionRank = interactionRank;
            this.name = name;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            SortKeysImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class TaglinesImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<TaglinesImpl> CREATOR = new TaglinesImplCreator();

        /**
         * This is the same value-only shape as NotesImpl, handled by its own creator.
         */
        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        final String value;

        public TaglinesImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            TaglinesImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person: the fields its creator reads and writes. */
    public static final class UrlsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<UrlsImpl> CREATOR = new UrlsImplCreator();

        final Set<Integer> indicatorSet;
        final PersonImpl.MetadataImpl metadata;
        /**
         * This is the same formattedType, type and value trio as RelationsImpl.
         */
        final String formattedType;
        final String type;
        final String value;

        public UrlsImpl(Set<Integer> indicatorSet, PersonImpl.MetadataImpl metadata, String formattedType, String type, String value) {
            this.indicatorSet = indicatorSet;
            this.metadata = metadata;
            this.formattedType = formattedType;
            this.type = type;
            this.value = value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            UrlsImplCreator.writeToParcel(this, dest, flags);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class AboutsImpl extends AbstractSafeParcelable {
        /**
         * AboutsImpl::new works only because these empty parts declare no constructor, so Java
         * supplies a no-argument one. Adding a constructor with parameters would break every such
         * method reference.
         */
        public static final Parcelable.Creator<AboutsImpl> CREATOR = new EmptyPartCreator<>(AboutsImpl::new, AboutsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // All empty parts call this one static helper, so each of them writes the same empty
            // object.
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class AddressesImpl extends AbstractSafeParcelable {
        /**
         * This follows the same empty-part pattern as AboutsImpl: a no-argument constructor for
         * reading and the shared helper for writing.
         */
        public static final Parcelable.Creator<AddressesImpl> CREATOR = new EmptyPartCreator<>(AddressesImpl::new, AddressesImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class BirthdaysImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<BirthdaysImpl> CREATOR = new EmptyPartCreator<>(BirthdaysImpl::new, BirthdaysImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class BraggingRightsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<BraggingRightsImpl> CREATOR = new EmptyPartCreator<>(BraggingRightsImpl::new, BraggingRightsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class CoverPhotosImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<CoverPhotosImpl> CREATOR = new EmptyPartCreator<>(CoverPhotosImpl::new, CoverPhotosImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class CustomFieldsImpl extends AbstractSafeParcelable {
        /**
         * Custom fields are dropped in a round trip like every other empty part, whatever the
         * sender put in them.
         */
        public static final Parcelable.Creator<CustomFieldsImpl> CREATOR = new EmptyPartCreator<>(CustomFieldsImpl::new, CustomFieldsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class EmailsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<EmailsImpl> CREATOR = new EmptyPartCreator<>(EmailsImpl::new, EmailsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class EventsImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<EventsImpl> CREATOR = new EmptyPartCreator<>(EventsImpl::new, EventsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class GendersImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<GendersImpl> CREATOR = new EmptyPartCreator<>(GendersImpl::new, GendersImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class ImagesImpl extends AbstractSafeParcelable {
        /**
         * Images, too, come back empty after a parcel round trip; ImageReferenceImpl uses the same
         * creator type.
         */
        public static final Parcelable.Creator<ImagesImpl> CREATOR = new EmptyPartCreator<>(ImagesImpl::new, ImagesImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class InstantMessagingImpl extends AbstractSafeParcelable {
        public static final Parcelable.Creator<InstantMessagingImpl> CREATOR = new EmptyPartCreator<>(InstantMessagingImpl::new, InstantMessagingImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class LegacyFieldsImpl extends AbstractSafeParcelable {
        /**
         * Unlike most empty parts, this one fills a single field of PersonImpl, legacyFields,
         * rather than a list.
         */
        public static final Parcelable.Creator<LegacyFieldsImpl> CREATOR = new EmptyPartCreator<>(LegacyFieldsImpl::new, LegacyFieldsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /** Parcelled part of a person that no file reads: see {@link EmptyPartCreator}. */
    public static final class MembershipsImpl extends AbstractSafeParcelable {
        /**
         * This is the last of the empty parts, and it is built the same way as AboutsImpl.
         */
        public static final Parcelable.Creator<MembershipsImpl> CREATOR = new EmptyPartCreator<>(MembershipsImpl::new, MembershipsImpl[]::new);

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            EmptyPartCreator.write(dest);
        }
    }

    /**
     * Creator of a part whose fields no file reads: it carries none, writes an empty object, and
     * skips whatever fields a sender put in it.
     */
    static final class EmptyPartCreator<T> implements Parcelable.Creator<T> {
        /**
         * The factory makes a fresh instance on every read, so no two reads share an object.
         */
        private final Supplier<T> factory;
        /**
         * newArray needs this because Java cannot create an array of the type variable T directly.
         */
        private final IntFunction<T[]> arrayFactory;

        /**
         * Each empty part passes its own constructor and array constructor, so one generic class
         * serves all of them.
         */
        EmptyPartCreator(Supplier<T> factory, IntFunction<T[]> arrayFactory) {
            this.factory = factory;
            this.arrayFactory = arrayFactory;
        }

        /**
         * The header is begun and finished at once, which leaves an object header with a
         * zero-length body. The method is static so that parts can call it without a creator
         * instance.
         */
        static void write(Parcel dest) {
            SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            // skipObject reads the object header and moves to its recorded end. If a sender wrote,
            // say, 40 bytes of fields, the next read starts right after them rather than in the
            // middle of this part.
            SafeParcelReader.skipObject(parcel);
            // The returned object carries nothing from the parcel.
            return factory.get();
        }

        @Override
        public T[] newArray(int size) {
            // For a size of 3 this returns an array of three null slots of the part's own type.
            return arrayFactory.apply(size);
        }
    }
}
