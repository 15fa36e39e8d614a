/*
 * Models a person record and its nested parts as response models that are filled by field id,
 * compared, hashed and parcelled. Each model keeps a static map from JSON name to a descriptor
 * with a safe-parcel id, typed members for the values, and a per-instance set of ids already
 * assigned. Typed setter hooks switch on that id, store the value and then record the id, while
 * getFieldValue maps ids back to members and boxes primitives. Equality, hashing and the has
 * methods consult only recorded ids. Parcel writing goes to each model's creator class, and
 * fromByteArray rebuilds a Person from parcel bytes.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Data model for a person of the people API: each list or object field travels under the
 * safe-parcel id its creator names, and only the fields marked in the indicator set are written.
 */
public final class Person extends FastSafeParcelableJsonResponse {
  /**
   * One creator instance shared by every Person. fromByteArray decodes through it, and the Android
   * Parcelable contract requires a static field with exactly this name for the platform to find
   * it.
   */
  public static final Parcelable.Creator<Person> CREATOR = new PersonCreator();

  /**
   * Shared by all instances and filled once by the static block below. Each key is a JSON name,
   * and each Field carries the safe-parcel id that every switch in this class keys on.
   * getFieldMappings returns this very map, so a change made through it would reach every Person.
   */
  private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
      new HashMap<String, FastJsonResponse.Field<?, ?>>();

  /**
   * Ids of the fields that have been assigned. The reference is final but the contents grow: each
   * setter hook adds its id after storing the value, and no code here removes one. The has
   * methods, isFieldSet, equals and hashCode all read it.
   */
  final Set<Integer> internalIndicatorSet;
  /**
   * Each list member holds whatever reference the constructor or addConcreteTypeArrayInternal was
   * given. It can be null even when its id is recorded, and it stays null on a Person built with
   * the no-argument constructor until it is set.
   */
  List<Person.Abouts> memberAbouts;
  List<Person.Addresses> memberAddresses;
  List<Person.Birthdays> memberBirthdays;
  List<Person.BraggingRights> memberBraggingRights;
  List<Person.Calendars> memberCalendars;
  List<Person.ClientData> memberClientData;
  List<Person.CoverPhotos> memberCoverPhotos;
  List<Person.CustomFields> memberCustomFields;
  List<Person.Emails> memberEmails;
  /**
   * One of the four String members (ids 12, 18, 24 and 39). These are the only ids
   * setStringInternal accepts.
   */
  String memberEtag;
  List<Person.Events> memberEvents;
  /**
   * One of the four single nested models (ids 14, 26, 29 and 45), the only ids
   * addConcreteTypeInternal accepts. The other 29 members, apart from the four Strings, are lists.
   */
  Person.ExtendedData memberExtendedData;
  List<Person.ExternalIds> memberExternalIds;
  List<Person.Genders> memberGenders;
  String memberId;
  List<Person.Images> memberImages;
  List<Person.InstantMessaging> memberInstantMessaging;
  List<Person.Interests> memberInterests;
  String memberLanguage;
  List<Person.Languages> memberLanguages;
  Person.LegacyFields memberLegacyFields;
  List<Person.Memberships> memberMemberships;
  Person.Metadata memberMetadata;
  List<Person.Names> memberNames;
  List<Person.Nicknames> memberNicknames;
  List<Person.Occupations> memberOccupations;
  List<Person.Organizations> memberOrganizations;
  List<Person.OtherKeywords> memberOtherKeywords;
  List<Person.PhoneNumbers> memberPhoneNumbers;
  List<Person.PlacesLived> memberPlacesLived;
  String memberProfileUrl;
  List<Person.Relations> memberRelations;
  List<Person.SipAddress> memberSipAddress;
  List<Person.Skills> memberSkills;
  Person.SortKeys memberSortKeys;
  List<Person.Taglines> memberTaglines;
  List<Person.Urls> memberUrls;

  static {
    // Registers 37 fields with ids from 2 to 47. Ids 1, 4, 16, 20, 23, 27, 35, 37, 41 and 42 are
    // not used. An id missing from this table has no case in the switches below, so the setter
    // hooks reject it and getFieldValue throws for it.
    internalFields.put("abouts", FastJsonResponse.Field.forConcreteTypeArray("abouts", 2, Person.Abouts.class));
    internalFields.put("addresses", FastJsonResponse.Field.forConcreteTypeArray("addresses", 3, Person.Addresses.class));
    internalFields.put("birthdays", FastJsonResponse.Field.forConcreteTypeArray("birthdays", 5, Person.Birthdays.class));
    internalFields.put("braggingRights", FastJsonResponse.Field.forConcreteTypeArray("braggingRights", 6, Person.BraggingRights.class));
    internalFields.put("calendars", FastJsonResponse.Field.forConcreteTypeArray("calendars", 7, Person.Calendars.class));
    internalFields.put("clientData", FastJsonResponse.Field.forConcreteTypeArray("clientData", 8, Person.ClientData.class));
    internalFields.put("coverPhotos", FastJsonResponse.Field.forConcreteTypeArray("coverPhotos", 9, Person.CoverPhotos.class));
    internalFields.put("customFields", FastJsonResponse.Field.forConcreteTypeArray("customFields", 10, Person.CustomFields.class));
    internalFields.put("emails", FastJsonResponse.Field.forConcreteTypeArray("emails", 11, Person.Emails.class));
    // etag is registered with forString, and its id 12 appears only in the String switch of
    // setStringInternal and in getFieldValue.
    internalFields.put("etag", FastJsonResponse.Field.forString("etag", 12));
    internalFields.put("events", FastJsonResponse.Field.forConcreteTypeArray("events", 13, Person.Events.class));
    // extendedData is registered with forConcreteType as a single nested model rather than a list.
    // Its id 14 is handled only by addConcreteTypeInternal.
    internalFields.put("extendedData", FastJsonResponse.Field.forConcreteType("extendedData", 14, Person.ExtendedData.class));
    internalFields.put("externalIds", FastJsonResponse.Field.forConcreteTypeArray("externalIds", 15, Person.ExternalIds.class));
    // genders takes id 17 and the plain id field on the next line takes 18; id 16 is skipped.
    internalFields.put("genders", FastJsonResponse.Field.forConcreteTypeArray("genders", 17, Person.Genders.class));
    internalFields.put("id", FastJsonResponse.Field.forString("id", 18));
    internalFields.put("images", FastJsonResponse.Field.forConcreteTypeArray("images", 19, Person.Images.class));
    internalFields.put("instantMessaging", FastJsonResponse.Field.forConcreteTypeArray("instantMessaging", 21, Person.InstantMessaging.class));
    internalFields.put("interests", FastJsonResponse.Field.forConcreteTypeArray("interests", 22, Person.Interests.class));
    // language (id 24, a single String) and languages (id 25, a list of entries) are separate
    // fields with separate members, despite the similar names.
    internalFields.put("language", FastJsonResponse.Field.forString("language", 24));
    internalFields.put("languages", FastJsonResponse.Field.forConcreteTypeArray("languages", 25, Person.Languages.class));
    internalFields.put("legacyFields", FastJsonResponse.Field.forConcreteType("legacyFields", 26, Person.LegacyFields.class));
    internalFields.put("memberships", FastJsonResponse.Field.forConcreteTypeArray("memberships", 28, Person.Memberships.class));
    internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 29, Person.Metadata.class));
    internalFields.put("names", FastJsonResponse.Field.forConcreteTypeArray("names", 30, Person.Names.class));
    internalFields.put("nicknames", FastJsonResponse.Field.forConcreteTypeArray("nicknames", 31, Person.Nicknames.class));
    internalFields.put("occupations", FastJsonResponse.Field.forConcreteTypeArray("occupations", 32, Person.Occupations.class));
    internalFields.put("organizations", FastJsonResponse.Field.forConcreteTypeArray("organizations", 33, Person.Organizations.class));
    internalFields.put("otherKeywords", FastJsonResponse.Field.forConcreteTypeArray("otherKeywords", 34, Person.OtherKeywords.class));
    internalFields.put("phoneNumbers", FastJsonResponse.Field.forConcreteTypeArray("phoneNumbers", 36, Person.PhoneNumbers.class));
    internalFields.put("placesLived", FastJsonResponse.Field.forConcreteTypeArray("placesLived", 38, Person.PlacesLived.class));
    internalFields.put("profileUrl", FastJsonResponse.Field.forString("profileUrl", 39));
    internalFields.put("relations", FastJsonResponse.Field.forConcreteTypeArray("relations", 40, Person.Relations.class));
    internalFields.put("sipAddress", FastJsonResponse.Field.forConcreteTypeArray("sipAddress", 43, Person.SipAddress.class));
    internalFields.put("skills", FastJsonResponse.Field.forConcreteTypeArray("skills", 44, Person.Skills.class));
    internalFields.put("sortKeys", FastJsonResponse.Field.forConcreteType("sortKeys", 45, Person.SortKeys.class));
    internalFields.put("taglines", FastJsonResponse.Field.forConcreteTypeArray("taglines", 46, Person.Taglines.class));
    // urls, at id 47, is the highest id in this table; its element type registers no fields of its
    // own.
    internalFields.put("urls", FastJsonResponse.Field.forConcreteTypeArray("urls", 47, Person.Urls.class));
  }

  /**
   * Starts with an empty set, so every has method returns false and every member is null until a
   * setter hook assigns it.
   */
  public Person() {
    this.internalIndicatorSet = new HashSet<Integer>();
  }

  /**
   * The given set is kept, not copied; its ids tell which of the values below are set.
   */
  public Person(
      Set<Integer> indicatorSet, List<Person.Abouts> abouts, List<Person.Addresses> addresses,
      List<Person.Birthdays> birthdays, List<Person.BraggingRights> braggingRights,
      List<Person.Calendars> calendars, List<Person.ClientData> clientData,
      List<Person.CoverPhotos> coverPhotos, List<Person.CustomFields> customFields,
      List<Person.Emails> emails, String etag, List<Person.Events> events,
      Person.ExtendedData extendedData, List<Person.ExternalIds> externalIds,
      List<Person.Genders> genders, String id, List<Person.Images> images,
      List<Person.InstantMessaging> instantMessaging, List<Person.Interests> interests,
      String language, List<Person.Languages> languages, Person.LegacyFields legacyFields,
      List<Person.Memberships> memberships, Person.Metadata metadata, List<Person.Names> names,
      List<Person.Nicknames> nicknames, List<Person.Occupations> occupations,
      List<Person.Organizations> organizations, List<Person.OtherKeywords> otherKeywords,
      List<Person.PhoneNumbers> phoneNumbers, List<Person.PlacesLived> placesLived,
      String profileUrl, List<Person.Relations> relations, List<Person.SipAddress> sipAddress,
      List<Person.Skills> skills, Person.SortKeys sortKeys, List<Person.Taglines> taglines,
      List<Person.Urls> urls) {
    // Values passed for ids absent from the set are stored anyway, but the has methods, equals and
    // hashCode never see them. Lists and nested models are held by reference, so later changes to
    // them show through this Person.
    this.internalIndicatorSet = indicatorSet;
    this.memberAbouts = abouts;
    this.memberAddresses = addresses;
    this.memberBirthdays = birthdays;
    this.memberBraggingRights = braggingRights;
    this.memberCalendars = calendars;
    this.memberClientData = clientData;
    this.memberCoverPhotos = coverPhotos;
    this.memberCustomFields = customFields;
    this.memberEmails = emails;
    this.memberEtag = etag;
    this.memberEvents = events;
    this.memberExtendedData = extendedData;
    this.memberExternalIds = externalIds;
    this.memberGenders = genders;
    this.memberId = id;
    this.memberImages = images;
    this.memberInstantMessaging = instantMessaging;
    this.memberInterests = interests;
    this.memberLanguage = language;
    this.memberLanguages = languages;
    this.memberLegacyFields = legacyFields;
    this.memberMemberships = memberships;
    this.memberMetadata = metadata;
    this.memberNames = names;
    this.memberNicknames = nicknames;
    this.memberOccupations = occupations;
    this.memberOrganizations = organizations;
    this.memberOtherKeywords = otherKeywords;
    this.memberPhoneNumbers = phoneNumbers;
    this.memberPlacesLived = placesLived;
    this.memberProfileUrl = profileUrl;
    this.memberRelations = relations;
    this.memberSipAddress = sipAddress;
    this.memberSkills = skills;
    this.memberSortKeys = sortKeys;
    this.memberTaglines = taglines;
    this.memberUrls = urls;
  }

  /**
   * Rebuilds a Person from the bytes of a marshalled parcel. A null array throws
   * NullPointerException when its length is read.
   */
  public static Person fromByteArray(byte[] bytes) {
    // Takes a parcel from the platform's pool; recycle hands it back once decoding is done.
    Parcel parcel = Parcel.obtain();
    // Copies the whole array into the parcel. Afterwards the read position sits at the end of the
    // copied data.
    parcel.unmarshall(bytes, 0, bytes.length);
    // Rewinds to offset 0 so the creator reads from the first byte; without this step decoding
    // would start past the data.
    parcel.setDataPosition(0);
    // The creator does all the field decoding; this method only manages the parcel around it.
    Person object = CREATOR.createFromParcel(parcel);
    // Returns the parcel to the pool; it must not be touched after this call.
    parcel.recycle();
    return object;
  }

  /**
   * Returns the stored list even when hasAbouts is false, so a null result does not tell an unset
   * field from one set to null. Check hasAbouts for presence.
   */
  public List<Person.Abouts> getAbouts() {
    return this.memberAbouts;
  }

  /**
   * True once id 2 is in the indicator set, whether it arrived through the constructor's set or
   * through addConcreteTypeArrayInternal.
   */
  public boolean hasAbouts() {
    return this.internalIndicatorSet.contains(Integer.valueOf(2));
  }

  public List<Person.Addresses> getAddresses() {
    return this.memberAddresses;
  }

  public boolean hasAddresses() {
    return this.internalIndicatorSet.contains(Integer.valueOf(3));
  }

  public List<Person.Birthdays> getBirthdays() {
    return this.memberBirthdays;
  }

  /**
   * Tests id 5; id 4 is not registered for Person, so no field can ever report it.
   */
  public boolean hasBirthdays() {
    return this.internalIndicatorSet.contains(Integer.valueOf(5));
  }

  public List<Person.BraggingRights> getBraggingRights() {
    return this.memberBraggingRights;
  }

  public boolean hasBraggingRights() {
    return this.internalIndicatorSet.contains(Integer.valueOf(6));
  }

  public List<Person.Calendars> getCalendars() {
    return this.memberCalendars;
  }

  public boolean hasCalendars() {
    return this.internalIndicatorSet.contains(Integer.valueOf(7));
  }

  public List<Person.ClientData> getClientData() {
    return this.memberClientData;
  }

  public boolean hasClientData() {
    return this.internalIndicatorSet.contains(Integer.valueOf(8));
  }

  public List<Person.CoverPhotos> getCoverPhotos() {
    return this.memberCoverPhotos;
  }

  public boolean hasCoverPhotos() {
    return this.internalIndicatorSet.contains(Integer.valueOf(9));
  }

  public List<Person.CustomFields> getCustomFields() {
    return this.memberCustomFields;
  }

  public boolean hasCustomFields() {
    return this.internalIndicatorSet.contains(Integer.valueOf(10));
  }

  public List<Person.Emails> getEmails() {
    return this.memberEmails;
  }

  public boolean hasEmails() {
    return this.internalIndicatorSet.contains(Integer.valueOf(11));
  }

  /**
   * Null both when etag was never set and when it was set to null; pair the result with hasEtag.
   */
  public String getEtag() {
    return this.memberEtag;
  }

  /**
   * Tests id 12, the same id that setStringInternal records after storing the etag. A recorded
   * etag may still be null.
   */
  public boolean hasEtag() {
    return this.internalIndicatorSet.contains(Integer.valueOf(12));
  }

  public List<Person.Events> getEvents() {
    return this.memberEvents;
  }

  public boolean hasEvents() {
    return this.internalIndicatorSet.contains(Integer.valueOf(13));
  }

  public Person.ExtendedData getExtendedData() {
    return this.memberExtendedData;
  }

  /**
   * Tests id 14, the single nested extendedData model rather than a list.
   */
  public boolean hasExtendedData() {
    return this.internalIndicatorSet.contains(Integer.valueOf(14));
  }

  public List<Person.ExternalIds> getExternalIds() {
    return this.memberExternalIds;
  }

  public boolean hasExternalIds() {
    return this.internalIndicatorSet.contains(Integer.valueOf(15));
  }

  public List<Person.Genders> getGenders() {
    return this.memberGenders;
  }

  public boolean hasGenders() {
    return this.internalIndicatorSet.contains(Integer.valueOf(17));
  }

  public String getId() {
    return this.memberId;
  }

  /**
   * Tests id 18, the String id of the person; id 16 just below is not registered.
   */
  public boolean hasId() {
    return this.internalIndicatorSet.contains(Integer.valueOf(18));
  }

  public List<Person.Images> getImages() {
    return this.memberImages;
  }

  public boolean hasImages() {
    return this.internalIndicatorSet.contains(Integer.valueOf(19));
  }

  public List<Person.InstantMessaging> getInstantMessaging() {
    return this.memberInstantMessaging;
  }

  /**
   * Tests id 21; id 20 is not registered.
   */
  public boolean hasInstantMessaging() {
    return this.internalIndicatorSet.contains(Integer.valueOf(21));
  }

  public List<Person.Interests> getInterests() {
    return this.memberInterests;
  }

  public boolean hasInterests() {
    return this.internalIndicatorSet.contains(Integer.valueOf(22));
  }

  public String getLanguage() {
    return this.memberLanguage;
  }

  /**
   * Tests id 24 for the single language String; hasLanguages below tests id 25 for the list.
   */
  public boolean hasLanguage() {
    return this.internalIndicatorSet.contains(Integer.valueOf(24));
  }

  public List<Person.Languages> getLanguages() {
    return this.memberLanguages;
  }

  public boolean hasLanguages() {
    return this.internalIndicatorSet.contains(Integer.valueOf(25));
  }

  public Person.LegacyFields getLegacyFields() {
    return this.memberLegacyFields;
  }

  /**
   * Tests id 26, one of the four nested-model ids.
   */
  public boolean hasLegacyFields() {
    return this.internalIndicatorSet.contains(Integer.valueOf(26));
  }

  public List<Person.Memberships> getMemberships() {
    return this.memberMemberships;
  }

  /**
   * Tests id 28; id 27 is not registered.
   */
  public boolean hasMemberships() {
    return this.internalIndicatorSet.contains(Integer.valueOf(28));
  }

  public Person.Metadata getMetadata() {
    return this.memberMetadata;
  }

  /**
   * Tests id 29 for the nested Person.Metadata. This is separate from the Mergedpeoplemetadata
   * members inside each entry type.
   */
  public boolean hasMetadata() {
    return this.internalIndicatorSet.contains(Integer.valueOf(29));
  }

  public List<Person.Names> getNames() {
    return this.memberNames;
  }

  public boolean hasNames() {
    return this.internalIndicatorSet.contains(Integer.valueOf(30));
  }

  public List<Person.Nicknames> getNicknames() {
    return this.memberNicknames;
  }

  public boolean hasNicknames() {
    return this.internalIndicatorSet.contains(Integer.valueOf(31));
  }

  public List<Person.Occupations> getOccupations() {
    return this.memberOccupations;
  }

  public boolean hasOccupations() {
    return this.internalIndicatorSet.contains(Integer.valueOf(32));
  }

  public List<Person.Organizations> getOrganizations() {
    return this.memberOrganizations;
  }

  public boolean hasOrganizations() {
    return this.internalIndicatorSet.contains(Integer.valueOf(33));
  }

  public List<Person.OtherKeywords> getOtherKeywords() {
    return this.memberOtherKeywords;
  }

  public boolean hasOtherKeywords() {
    return this.internalIndicatorSet.contains(Integer.valueOf(34));
  }

  public List<Person.PhoneNumbers> getPhoneNumbers() {
    return this.memberPhoneNumbers;
  }

  /**
   * Tests id 36; id 35 is not registered.
   */
  public boolean hasPhoneNumbers() {
    return this.internalIndicatorSet.contains(Integer.valueOf(36));
  }

  public List<Person.PlacesLived> getPlacesLived() {
    return this.memberPlacesLived;
  }

  /**
   * Tests id 38; id 37 is not registered.
   */
  public boolean hasPlacesLived() {
    return this.internalIndicatorSet.contains(Integer.valueOf(38));
  }

  public String getProfileUrl() {
    return this.memberProfileUrl;
  }

  public boolean hasProfileUrl() {
    return this.internalIndicatorSet.contains(Integer.valueOf(39));
  }

  public List<Person.Relations> getRelations() {
    return this.memberRelations;
  }

  public boolean hasRelations() {
    return this.internalIndicatorSet.contains(Integer.valueOf(40));
  }

  public List<Person.SipAddress> getSipAddress() {
    return this.memberSipAddress;
  }

  /**
   * Tests id 43; ids 41 and 42 are not registered.
   */
  public boolean hasSipAddress() {
    return this.internalIndicatorSet.contains(Integer.valueOf(43));
  }

  public List<Person.Skills> getSkills() {
    return this.memberSkills;
  }

  public boolean hasSkills() {
    return this.internalIndicatorSet.contains(Integer.valueOf(44));
  }

  public Person.SortKeys getSortKeys() {
    return this.memberSortKeys;
  }

  public boolean hasSortKeys() {
    // Tests id 45, the last of the four nested-model ids.
    return this.internalIndicatorSet.contains(Integer.valueOf(45));
  }

  public List<Person.Taglines> getTaglines() {
    return this.memberTaglines;
  }

  public boolean hasTaglines() {
    return this.internalIndicatorSet.contains(Integer.valueOf(46));
  }

  public List<Person.Urls> getUrls() {
    return this.memberUrls;
  }

  public boolean hasUrls() {
    // Tests id 47, the highest id this class records.
    return this.internalIndicatorSet.contains(Integer.valueOf(47));
  }

  /**
   * Stores a String in the member whose id matches, then records the id. Only ids 12, 18, 24 and
   * 39 are accepted. For example, a field with id 18 and value "p1" sets memberId to "p1" and adds
   * 18, after which hasId returns true. A null value is stored and recorded like any other.
   */
  @Override
  protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
    // The descriptor's safe-parcel id selects the member; the JSON name plays no part in the
    // choice.
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 12:
        this.memberEtag = value;
        break;
      case 18:
        this.memberId = value;
        break;
      case 24:
        this.memberLanguage = value;
        break;
      case 39:
        this.memberProfileUrl = value;
        break;
      default:
        // Thrown before the indicator set is touched, so a rejected id leaves the record
        // unchanged. Id 14, for example, lands here because it holds a nested model, not a String.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
    }
    // The id is recorded only after the assignment succeeds. Calling twice with the same id
    // overwrites the member and still leaves a single entry, since the set holds no duplicates.
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Stores one nested model for id 14, 26, 29 or 45, then records the id. A value of another class
   * makes the cast throw ClassCastException before the id is recorded. A null value passes the
   * cast and is recorded as set.
   */
  @Override
  public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 14:
        // The cast must match the declared member type; a Person.Metadata passed with id 14 fails
        // here, even though it is a valid value for id 29.
        this.memberExtendedData = (Person.ExtendedData) value;
        break;
      case 26:
        this.memberLegacyFields = (Person.LegacyFields) value;
        break;
      case 29:
        this.memberMetadata = (Person.Metadata) value;
        break;
      case 45:
        this.memberSortKeys = (Person.SortKeys) value;
        break;
      default:
        // The message names the value's class, or "null" when there is no value, to show what
        // arrived under the unknown id.
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
            + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
    }
    // Same ordering as the String hook: the id is recorded only after a successful store.
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Stores a list of nested models for one of the 29 list ids and records the id. The list is kept
   * by reference, so later changes to it show through this Person.
   */
  @Override
  public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
    int safeParcelableFieldId = field.getSafeParcelableFieldId();
    switch (safeParcelableFieldId) {
      case 2:
        // The intermediate raw List cast is needed because Java rejects a direct cast from
        // ArrayList<T> to List<Person.Abouts>. The cast is unchecked, so the elements are not
        // verified here, and a mismatch shows only when an element is read as Person.Abouts.
        this.memberAbouts = (List<Person.Abouts>) (List) value;
        break;
      case 3:
        this.memberAddresses = (List<Person.Addresses>) (List) value;
        break;
      case 5:
        this.memberBirthdays = (List<Person.Birthdays>) (List) value;
        break;
      case 6:
        this.memberBraggingRights = (List<Person.BraggingRights>) (List) value;
        break;
      case 7:
        this.memberCalendars = (List<Person.Calendars>) (List) value;
        break;
      case 8:
        this.memberClientData = (List<Person.ClientData>) (List) value;
        break;
      case 9:
        this.memberCoverPhotos = (List<Person.CoverPhotos>) (List) value;
        break;
      case 10:
        this.memberCustomFields = (List<Person.CustomFields>) (List) value;
        break;
      case 11:
        this.memberEmails = (List<Person.Emails>) (List) value;
        break;
      case 13:
        this.memberEvents = (List<Person.Events>) (List) value;
        break;
      case 15:
        this.memberExternalIds = (List<Person.ExternalIds>) (List) value;
        break;
      case 17:
        this.memberGenders = (List<Person.Genders>) (List) value;
        break;
      case 19:
        this.memberImages = (List<Person.Images>) (List) value;
        break;
      case 21:
        this.memberInstantMessaging = (List<Person.InstantMessaging>) (List) value;
        break;
      case 22:
        this.memberInterests = (List<Person.Interests>) (List) value;
        break;
      case 25:
        this.memberLanguages = (List<Person.Languages>) (List) value;
        break;
      case 28:
        this.memberMemberships = (List<Person.Memberships>) (List) value;
        break;
      case 30:
        this.memberNames = (List<Person.Names>) (List) value;
        break;
      case 31:
        this.memberNicknames = (List<Person.Nicknames>) (List) value;
        break;
      case 32:
        this.memberOccupations = (List<Person.Occupations>) (List) value;
        break;
      case 33:
        this.memberOrganizations = (List<Person.Organizations>) (List) value;
        break;
      case 34:
        this.memberOtherKeywords = (List<Person.OtherKeywords>) (List) value;
        break;
      case 36:
        this.memberPhoneNumbers = (List<Person.PhoneNumbers>) (List) value;
        break;
      case 38:
        this.memberPlacesLived = (List<Person.PlacesLived>) (List) value;
        break;
      case 40:
        this.memberRelations = (List<Person.Relations>) (List) value;
        break;
      case 43:
        this.memberSipAddress = (List<Person.SipAddress>) (List) value;
        break;
      case 44:
        this.memberSkills = (List<Person.Skills>) (List) value;
        break;
      case 46:
        this.memberTaglines = (List<Person.Taglines>) (List) value;
        break;
      case 47:
        this.memberUrls = (List<Person.Urls>) (List) value;
        break;
      default:
        // Registered ids that are not lists also land here, for example 12 (a String) or 14 (a
        // single nested model).
        throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
            + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
    }
    this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
  }

  /**
   * Maps an id to its member without consulting the indicator set, so an unset field yields null.
   * Any id outside the 37 registered ones throws IllegalStateException, whereas the setter hooks
   * throw IllegalArgumentException.
   */
  @Override
  protected Object getFieldValue(FastJsonResponse.Field field) {
    // The cases mirror the static block exactly. A new field needs a case here as well as in its
    // setter hook; otherwise equals and hashCode throw as soon as that field is recorded.
    switch (field.getSafeParcelableFieldId()) {
      case 2:
        return this.memberAbouts;
      case 3:
        return this.memberAddresses;
      case 5:
        return this.memberBirthdays;
      case 6:
        return this.memberBraggingRights;
      case 7:
        return this.memberCalendars;
      case 8:
        return this.memberClientData;
      case 9:
        return this.memberCoverPhotos;
      case 10:
        return this.memberCustomFields;
      case 11:
        return this.memberEmails;
      case 12:
        return this.memberEtag;
      case 13:
        return this.memberEvents;
      case 14:
        return this.memberExtendedData;
      case 15:
        return this.memberExternalIds;
      case 17:
        return this.memberGenders;
      case 18:
        return this.memberId;
      case 19:
        return this.memberImages;
      case 21:
        return this.memberInstantMessaging;
      case 22:
        return this.memberInterests;
      case 24:
        return this.memberLanguage;
      case 25:
        return this.memberLanguages;
      case 26:
        return this.memberLegacyFields;
      case 28:
        return this.memberMemberships;
      case 29:
        return this.memberMetadata;
      case 30:
        return this.memberNames;
      case 31:
        return this.memberNicknames;
      case 32:
        return this.memberOccupations;
      case 33:
        return this.memberOrganizations;
      case 34:
        return this.memberOtherKeywords;
      case 36:
        return this.memberPhoneNumbers;
      case 38:
        return this.memberPlacesLived;
      case 39:
        return this.memberProfileUrl;
      case 40:
        return this.memberRelations;
      case 43:
        return this.memberSipAddress;
      case 44:
        return this.memberSkills;
      case 45:
        return this.memberSortKeys;
      case 46:
        return this.memberTaglines;
      case 47:
        return this.memberUrls;
      default:
        // Ids 4, 16 or 20, for example, arrive here because no member holds them.
        throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
    }
  }

  /**
   * Returns the shared static map itself, not a copy.
   */
  @Override
  public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
    return internalFields;
  }

  /**
   * Uses the same test as the has methods, driven by the descriptor's id; the stored value is not
   * inspected.
   */
  @Override
  protected boolean isFieldSet(FastJsonResponse.Field field) {
    return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
  }

  /**
   * Sums, for each recorded field, its id plus the hash of its value; unset fields add nothing,
   * and addition makes the result independent of HashMap iteration order. For example, a Person
   * whose only recorded field is etag "x" hashes to 12 + 120 = 132, and one with nothing recorded
   * hashes to 0. The int sum wraps on overflow.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    for (FastJsonResponse.Field field : internalFields.values()) {
      if (isFieldSet(field)) {
        hash += field.getSafeParcelableFieldId();
        // Objects.hashCode gives 0 for null, so a recorded null contributes only its id. Lists
        // hash by content, and nested models hash through their own hashCode.
        hash += Objects.hashCode(getFieldValue(field));
      }
    }
    return hash;
  }

  /**
   * Two Persons are equal when they record the same registered ids and hold equal values under
   * each of them; values behind unrecorded ids are ignored. For example, two instances that both
   * record only id 12 with etag "a" are equal even if one also holds a names list it never
   * recorded.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    // instanceof is false for null, so null returns false without a separate check. Because Person
    // is final, only Person instances get past this test.
    if (!(obj instanceof Person)) {
      return false;
    }
    // Identity shortcut after the type test; it gives the same answer the loop would.
    if (this == obj) {
      return true;
    }
    Person entity = (Person) obj;
    for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
      if (isFieldSet(field)) {
        // Objects.equals is null-safe. Lists compare element by element through their equals,
        // which for nested models is the per-class equals defined below.
        if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
          return false;
        }
      } else if (entity.isFieldSet(field)) {
        return false;
      }
    }
    // Reached only when every registered id matched in presence and, where present, in value.
    return true;
  }

  /**
   * All writing is done by PersonCreator's static method, with flags passed on unchanged; this
   * class holds no parcel layout of its own.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    PersonCreator.writeToParcel(this, out, flags);
  }

  /** One entry of the 'abouts' list of {@link Person}. */
  public static final class Abouts extends FastSafeParcelableJsonResponse {
    /**
     * Parcel reads for Abouts go through this instance, and writes go through the static
     * writeToParcel of the same creator class.
     */
    public static final Parcelable.Creator<Abouts> CREATOR = new Person_AboutsCreator();

    /**
     * A map for Abouts alone with three fields, ids 2 to 4. It is separate from Person's map even
     * where names overlap: "metadata" is id 29 in Person but id 2 here.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Ids recorded for this entry only; it is independent of the indicator set of the Person that
     * holds the entry.
     */
    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      // metadata is the only nested model here (id 2); type and value are Strings with ids 3 and
      // 4.
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 3));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record: every has method returns false and every member is null.
     */
    public Abouts() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Abouts(
        Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String type, String value) {
      // Values for ids absent from the given set are kept but never seen by hasType, hasValue,
      // equals or hashCode.
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    /**
     * Tests id 2. The metadata id differs from class to class in this file, so it has to be read
     * from each class's own map.
     */
    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Accepts only ids 3 (type) and 4 (value). Id 2 is registered but holds a
     * Mergedpeoplemetadata, so it falls through to the exception.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberType = value;
          break;
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 holds a nested model here. Any value that is not a Mergedpeoplemetadata fails the
     * cast before the id is recorded.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases matching the static block; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberType;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, an entry with only type "a" recorded hashes to 3 + 97 = 100, and a fresh entry
     * hashes to 0.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Two entries that record ids 3 and 4 with equal strings are equal whatever their metadata
     * members hold, provided neither records id 2.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Abouts)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Abouts entity = (Abouts) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    /**
     * Flags pass through unchanged to Person_AboutsCreator, which does all the writing.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_AboutsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'addresses' list of {@link Person}. */
  public static final class Addresses extends FastSafeParcelableJsonResponse {
    /**
     * Shared creator for address entries; reading goes through it, writing through its class's
     * static method.
     */
    public static final Parcelable.Creator<Addresses> CREATOR = new Person_AddressesCreator();

    /**
     * Ten fields with ids 2 to 13, leaving 4 and 6 unused. Nine are Strings, and metadata (id 7)
     * is the only nested model.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Ids recorded for this address. Several of the String parts may be recorded while others stay
     * absent.
     */
    final Set<Integer> internalIndicatorSet;
    String memberCity;
    String memberCountry;
    String memberExtendedAddress;
    Mergedpeoplemetadata memberMetadata;
    String memberPoBox;
    String memberPostalCode;
    String memberRegion;
    String memberStreetAddress;
    String memberType;
    String memberValue;

    static {
      internalFields.put("city", FastJsonResponse.Field.forString("city", 2));
      internalFields.put("country", FastJsonResponse.Field.forString("country", 3));
      internalFields.put("extendedAddress", FastJsonResponse.Field.forString("extendedAddress", 5));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 7, Mergedpeoplemetadata.class));
      internalFields.put("poBox", FastJsonResponse.Field.forString("poBox", 8));
      internalFields.put("postalCode", FastJsonResponse.Field.forString("postalCode", 9));
      internalFields.put("region", FastJsonResponse.Field.forString("region", 10));
      internalFields.put("streetAddress", FastJsonResponse.Field.forString("streetAddress", 11));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 12));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 13));
    }

    /**
     * Empty record; all ten has methods return false.
     */
    public Addresses() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Addresses(
        Set<Integer> indicatorSet, String city, String country, String extendedAddress,
        Mergedpeoplemetadata metadata, String poBox, String postalCode, String region,
        String streetAddress, String type, String value) {
      // Parts whose ids are missing from the given set stay invisible to equals and hashCode even
      // if non-null.
      this.internalIndicatorSet = indicatorSet;
      this.memberCity = city;
      this.memberCountry = country;
      this.memberExtendedAddress = extendedAddress;
      this.memberMetadata = metadata;
      this.memberPoBox = poBox;
      this.memberPostalCode = postalCode;
      this.memberRegion = region;
      this.memberStreetAddress = streetAddress;
      this.memberType = type;
      this.memberValue = value;
    }

    public String getCity() {
      return this.memberCity;
    }

    public boolean hasCity() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getCountry() {
      return this.memberCountry;
    }

    public boolean hasCountry() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getExtendedAddress() {
      return this.memberExtendedAddress;
    }

    public boolean hasExtendedAddress() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    /**
     * Tests id 7 here. Other classes in this file give metadata id 2, 3, 4, 5, 6, 8 or 9.
     */
    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    public String getPoBox() {
      return this.memberPoBox;
    }

    public boolean hasPoBox() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    public String getPostalCode() {
      return this.memberPostalCode;
    }

    public boolean hasPostalCode() {
      return this.internalIndicatorSet.contains(Integer.valueOf(9));
    }

    public String getRegion() {
      return this.memberRegion;
    }

    public boolean hasRegion() {
      return this.internalIndicatorSet.contains(Integer.valueOf(10));
    }

    public String getStreetAddress() {
      return this.memberStreetAddress;
    }

    public boolean hasStreetAddress() {
      return this.internalIndicatorSet.contains(Integer.valueOf(11));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(12));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(13));
    }

    /**
     * Nine String ids are accepted: 2, 3, 5 and 8 to 13. For example, id 9 with "12345" stores
     * memberPostalCode and records 9.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCity = value;
          break;
        case 3:
          this.memberCountry = value;
          break;
        case 5:
          this.memberExtendedAddress = value;
          break;
        case 8:
          this.memberPoBox = value;
          break;
        case 9:
          this.memberPostalCode = value;
          break;
        case 10:
          this.memberRegion = value;
          break;
        case 11:
          this.memberStreetAddress = value;
          break;
        case 12:
          this.memberType = value;
          break;
        case 13:
          this.memberValue = value;
          break;
        default:
          // Reached by id 7, which is a nested model, and by any unregistered id such as 4 or 6.
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 7 is accepted; the value must be a Mergedpeoplemetadata or the cast throws before
     * anything is recorded.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 7:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Ten cases matching the static block; ids 4 and 6 throw IllegalStateException like any
     * unknown id.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberCity;
        case 3:
          return this.memberCountry;
        case 5:
          return this.memberExtendedAddress;
        case 7:
          return this.memberMetadata;
        case 8:
          return this.memberPoBox;
        case 9:
          return this.memberPostalCode;
        case 10:
          return this.memberRegion;
        case 11:
          return this.memberStreetAddress;
        case 12:
          return this.memberType;
        case 13:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, city "a" (id 2) and country "ab" (id 3) give 2 + 97 + 3 + 3105 = 3207.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Two addresses with the same recorded parts and equal strings are equal; a part recorded as
     * null on one side and absent on the other still makes them unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Addresses)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Addresses entity = (Addresses) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // Writing is left to Person_AddressesCreator; flags are forwarded as given.
      Person_AddressesCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'birthdays' list of {@link Person}. */
  public static final class Birthdays extends FastSafeParcelableJsonResponse {
    /**
     * Creator for birthday entries; writeToParcel below uses its class's static writer.
     */
    public static final Parcelable.Creator<Birthdays> CREATOR = new Person_BirthdaysCreator();

    /**
     * Two fields: date as a String at id 2 and metadata at id 3.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * The date is kept as a plain String; this class never parses or validates its format.
     */
    String memberDate;
    Mergedpeoplemetadata memberMetadata;

    static {
      internalFields.put("date", FastJsonResponse.Field.forString("date", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
    }

    public Birthdays() {
      // Empty record: hasDate and hasMetadata both return false.
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Birthdays(Set<Integer> indicatorSet, String date, Mergedpeoplemetadata metadata) {
      this.internalIndicatorSet = indicatorSet;
      this.memberDate = date;
      this.memberMetadata = metadata;
    }

    public String getDate() {
      return this.memberDate;
    }

    public boolean hasDate() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 2 is a String here, so any other id, including metadata's id 3, throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberDate = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted; a null metadata is stored and recorded as set.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; every other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberDate;
        case 3:
          return this.memberMetadata;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, date "a" alone gives 2 + 97 = 99. Recording metadata as null as well adds only
     * its id 3, giving 102.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same of ids 2 and 3 with equal values under each.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Birthdays)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Birthdays entity = (Birthdays) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_BirthdaysCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'braggingRights' list of {@link Person}. */
  public static final class BraggingRights extends FastSafeParcelableJsonResponse {
    /**
     * Creator for bragging-rights entries; writeToParcel hands off to its class.
     */
    public static final Parcelable.Creator<BraggingRights> CREATOR = new Person_BraggingRightsCreator();

    /**
     * Uses the same layout as Interests, Languages, Occupations and Skills: metadata at id 2 and a
     * value String at id 3.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 3));
    }

    /**
     * Empty record; neither id is present.
     */
    public BraggingRights() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public BraggingRights(Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 (value) is a String here; id 2 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted; the cast rejects any class other than Mergedpeoplemetadata before
     * recording.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "ab" alone gives 3 + 3105 = 3108.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * An entry recording only value "a" is unequal to one recording value "a" plus metadata, even
     * when that metadata is null.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof BraggingRights)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      BraggingRights entity = (BraggingRights) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_BraggingRightsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'calendars' list of {@link Person}. */
  public static final class Calendars extends FastSafeParcelableJsonResponse {
    /**
     * Creator for calendar entries; the static writer of the same class does the writing.
     */
    public static final Parcelable.Creator<Calendars> CREATOR = new Person_CalendarsCreator();

    /**
     * Four fields with ids 2 to 5. metadata (id 3) sits between formattedType (2) and type (4).
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberUrl;

    static {
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 4));
      internalFields.put("url", FastJsonResponse.Field.forString("url", 5));
    }

    /**
     * Empty record; all four has methods return false.
     */
    public Calendars() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Calendars(
        Set<Integer> indicatorSet, String formattedType, Mergedpeoplemetadata metadata, String type,
        String url) {
      this.internalIndicatorSet = indicatorSet;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberUrl = url;
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getUrl() {
      return this.memberUrl;
    }

    public boolean hasUrl() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 4 and 5 are Strings; id 3 is the nested metadata and is rejected here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberFormattedType = value;
          break;
        case 4:
          this.memberType = value;
          break;
        case 5:
          this.memberUrl = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted, and it is recorded after a successful cast.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases in id order; others throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberFormattedType;
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberType;
        case 5:
          return this.memberUrl;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, url "a" alone gives 5 + 97 = 102.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * formattedType and type are compared separately, so entries with the same type but different
     * recorded formattedType are unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Calendars)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Calendars entity = (Calendars) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_CalendarsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'clientData' list of {@link Person}. */
  public static final class ClientData extends FastSafeParcelableJsonResponse {
    /**
     * Creator for client-data entries; writing goes through its class's static method.
     */
    public static final Parcelable.Creator<ClientData> CREATOR = new Person_ClientDataCreator();

    /**
     * key at id 2, metadata at 3, namespace at 4 and value at 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberKey;
    Mergedpeoplemetadata memberMetadata;
    String memberNamespace;
    String memberValue;

    static {
      internalFields.put("key", FastJsonResponse.Field.forString("key", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("namespace", FastJsonResponse.Field.forString("namespace", 4));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 5));
    }

    /**
     * Empty record; nothing is recorded until a setter hook runs.
     */
    public ClientData() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public ClientData(
        Set<Integer> indicatorSet, String key, Mergedpeoplemetadata metadata, String namespace,
        String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberKey = key;
      this.memberMetadata = metadata;
      this.memberNamespace = namespace;
      this.memberValue = value;
    }

    public String getKey() {
      return this.memberKey;
    }

    public boolean hasKey() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getNamespace() {
      return this.memberNamespace;
    }

    public boolean hasNamespace() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 4 and 5 are Strings; for example, id 4 with "ns" stores memberNamespace and records
     * 4.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberKey = value;
          break;
        case 4:
          this.memberNamespace = value;
          break;
        case 5:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3; a wrong class fails the cast before recording.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberKey;
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberNamespace;
        case 5:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, key "a" and value "a" give 2 + 97 + 5 + 97 = 201. Swapping which field holds
     * "a" would not change the sum here, because only the ids and values are added.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Each of key, namespace and value is compared only if recorded; an unrecorded key is ignored
     * even if non-null.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof ClientData)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      ClientData entity = (ClientData) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_ClientDataCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'coverPhotos' list of {@link Person}. */
  public static final class CoverPhotos extends FastSafeParcelableJsonResponse {
    /**
     * Creator for cover-photo entries; writing delegates to its class.
     */
    public static final Parcelable.Creator<CoverPhotos> CREATOR = new Person_CoverPhotosCreator();

    /**
     * Six fields of mixed kinds: ints height (2) and width (8), the boolean isDefault (5), Strings
     * id (3) and url (7), and metadata (6). Id 4 is unused.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A primitive int that reads 0 before any assignment, so only hasHeight tells a recorded 0
     * from an absent height.
     */
    int memberHeight;
    String memberId;
    /**
     * A primitive boolean that reads false when never set; hasIsDefault is the only way to tell
     * that apart from a recorded false.
     */
    boolean memberIsDefault;
    Mergedpeoplemetadata memberMetadata;
    String memberUrl;
    int memberWidth;

    static {
      internalFields.put("height", FastJsonResponse.Field.forInteger("height", 2));
      internalFields.put("id", FastJsonResponse.Field.forString("id", 3));
      internalFields.put("isDefault", FastJsonResponse.Field.forBoolean("isDefault", 5));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 6, Mergedpeoplemetadata.class));
      internalFields.put("url", FastJsonResponse.Field.forString("url", 7));
      internalFields.put("width", FastJsonResponse.Field.forInteger("width", 8));
    }

    /**
     * Empty record: height and width read 0 and isDefault reads false, yet every has method
     * returns false.
     */
    public CoverPhotos() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public CoverPhotos(
        Set<Integer> indicatorSet, int height, String id, boolean isDefault,
        Mergedpeoplemetadata metadata, String url, int width) {
      this.internalIndicatorSet = indicatorSet;
      this.memberHeight = height;
      this.memberId = id;
      this.memberIsDefault = isDefault;
      this.memberMetadata = metadata;
      this.memberUrl = url;
      this.memberWidth = width;
    }

    public int getHeight() {
      return this.memberHeight;
    }

    public boolean hasHeight() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getId() {
      return this.memberId;
    }

    public boolean hasId() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Returns false both when false was recorded and when id 5 was never recorded.
     */
    public boolean isDefault() {
      return this.memberIsDefault;
    }

    public boolean hasIsDefault() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getUrl() {
      return this.memberUrl;
    }

    public boolean hasUrl() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    public int getWidth() {
      return this.memberWidth;
    }

    public boolean hasWidth() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    /**
     * Only ids 3 and 7 are Strings here; 2, 5, 6 and 8 throw.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberId = value;
          break;
        case 7:
          this.memberUrl = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 5 holds a boolean; for example, passing true stores it and records 5.
     */
    @Override
    protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 5:
          this.memberIsDefault = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Ids 2 and 8 are ints. For example, height 100 stores 100 and records 2; width is unaffected.
     */
    @Override
    protected void setIntegerInternal(FastJsonResponse.Field<?, ?> field, String outputField, int value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberHeight = value;
          break;
        case 8:
          this.memberWidth = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be an int.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 6 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 6:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Boxes the int and boolean members so that hashCode and equals can treat every value as an
     * Object; boxed values compare by value.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return Integer.valueOf(this.memberHeight);
        case 3:
          return this.memberId;
        case 5:
          return Boolean.valueOf(this.memberIsDefault);
        case 6:
          return this.memberMetadata;
        case 7:
          return this.memberUrl;
        case 8:
          return Integer.valueOf(this.memberWidth);
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, height 100 and isDefault true give 2 + 100 + 5 + 1231 = 1338, since Integer
     * hashes to its value and Boolean true hashes to 1231.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Boxed Integer and Boolean values compare by value, so two photos recording height 100 match
     * on that field.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof CoverPhotos)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      CoverPhotos entity = (CoverPhotos) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_CoverPhotosCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'customFields' list of {@link Person}. */
  public static final class CustomFields extends FastSafeParcelableJsonResponse {
    /**
     * Creator for custom-field entries; its class also writes them.
     */
    public static final Parcelable.Creator<CustomFields> CREATOR = new Person_CustomFieldsCreator();

    /**
     * key at id 2, metadata at 3 and value at 4.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberKey;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("key", FastJsonResponse.Field.forString("key", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record with no ids present.
     */
    public CustomFields() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public CustomFields(
        Set<Integer> indicatorSet, String key, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberKey = key;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public String getKey() {
      return this.memberKey;
    }

    public boolean hasKey() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Ids 2 (key) and 4 (value) are the Strings; id 3 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberKey = value;
          break;
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberKey;
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, key "ab" and value "a" give 2 + 3105 + 4 + 97 = 3208.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same of ids 2 to 4 with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof CustomFields)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      CustomFields entity = (CustomFields) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_CustomFieldsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'emails' list of {@link Person}. */
  public static final class Emails extends FastSafeParcelableJsonResponse {
    /**
     * Creator for email entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Emails> CREATOR = new Person_EmailsCreator();

    /**
     * Five fields with id 3 unused: a certificates list (2), formattedType (4), metadata (5), type
     * (6) and value (7). This is the only entry type directly under Person with a nested list of
     * its own.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A list of nested certificate models, held by reference and set only through
     * addConcreteTypeArrayInternal.
     */
    List<Person.Emails.Certificates> memberCertificates;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("certificates", FastJsonResponse.Field.forConcreteTypeArray("certificates", 2, Person.Emails.Certificates.class));
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 4));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 5, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 6));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 7));
    }

    /**
     * Empty record; certificates is null until assigned.
     */
    public Emails() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Emails(
        Set<Integer> indicatorSet, List<Person.Emails.Certificates> certificates,
        String formattedType, Mergedpeoplemetadata metadata, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberCertificates = certificates;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public List<Person.Emails.Certificates> getCertificates() {
      return this.memberCertificates;
    }

    public boolean hasCertificates() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    /**
     * Ids 4, 6 and 7 are Strings; id 2 is a list and id 5 a nested model, so both throw.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberFormattedType = value;
          break;
        case 6:
          this.memberType = value;
          break;
        case 7:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 5. Certificates at id 2 is a list and is handled by the array hook, so passing it
     * here throws.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 5:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 holds a list. The list is stored by reference, and the unchecked raw cast leaves
     * its elements unverified.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCertificates = (List<Person.Emails.Certificates>) (List) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Five cases matching the static block; ids 1 and 3 throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberCertificates;
        case 4:
          return this.memberFormattedType;
        case 5:
          return this.memberMetadata;
        case 6:
          return this.memberType;
        case 7:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" plus an empty certificates list gives 7 + 97 + 2 + 1, which is 107,
     * since an empty list hashes to 1.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Certificates lists compare element by element through Certificates.equals, so order matters.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Emails)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Emails entity = (Emails) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_EmailsCreator.writeToParcel(this, out, flags);
    }

    /** One entry of the 'certificates' list of {@link Person.Emails}. */
    public static final class Certificates extends FastSafeParcelableJsonResponse {
      /**
       * Creator for certificate entries; writing goes through its class.
       */
      public static final Parcelable.Creator<Certificates> CREATOR = new Person_Emails_CertificatesCreator();

      /**
       * Two fields, both nested models: metadata at id 3 and status at id 4. Ids 1 and 2 are
       * unused.
       */
      private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
          new HashMap<String, FastJsonResponse.Field<?, ?>>();

      final Set<Integer> internalIndicatorSet;
      Mergedpeoplemetadata memberMetadata;
      /**
       * The status model nested one more level down, assigned only through addConcreteTypeInternal
       * with id 4.
       */
      Person.Emails.Certificates.Status memberStatus;

      static {
        internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
        internalFields.put("status", FastJsonResponse.Field.forConcreteType("status", 4, Person.Emails.Certificates.Status.class));
      }

      /**
       * Empty record; neither nested model is present.
       */
      public Certificates() {
        this.internalIndicatorSet = new HashSet<Integer>();
      }

      /**
       * The given set is kept, not copied; its ids tell which of the values below are set.
       */
      public Certificates(
          Set<Integer> indicatorSet, Mergedpeoplemetadata metadata,
          Person.Emails.Certificates.Status status) {
        this.internalIndicatorSet = indicatorSet;
        this.memberMetadata = metadata;
        this.memberStatus = status;
      }

      public Mergedpeoplemetadata getMetadata() {
        return this.memberMetadata;
      }

      public boolean hasMetadata() {
        return this.internalIndicatorSet.contains(Integer.valueOf(3));
      }

      public Person.Emails.Certificates.Status getStatus() {
        return this.memberStatus;
      }

      public boolean hasStatus() {
        return this.internalIndicatorSet.contains(Integer.valueOf(4));
      }

      /**
       * Both ids go through this hook, and this class overrides no String hook. Id 3 must carry a
       * Mergedpeoplemetadata and id 4 a Status, or the cast throws before recording.
       */
      @Override
      public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 3:
            this.memberMetadata = (Mergedpeoplemetadata) value;
            break;
          case 4:
            this.memberStatus = (Person.Emails.Certificates.Status) value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
                + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Two cases; any other id throws IllegalStateException.
       */
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
          case 3:
            return this.memberMetadata;
          case 4:
            return this.memberStatus;
          default:
            throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
      }

      @Override
      public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return internalFields;
      }

      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }

      /**
       * For example, status recorded as null adds only 4. A recorded status otherwise adds 4 plus
       * Status.hashCode of that value.
       */
      @Override
      public int hashCode() {
        int hash = 0;
        for (FastJsonResponse.Field field : internalFields.values()) {
          if (isFieldSet(field)) {
            hash += field.getSafeParcelableFieldId();
            hash += Objects.hashCode(getFieldValue(field));
          }
        }
        return hash;
      }

      /**
       * The nested status compares through Status.equals, which in turn looks only at its own
       * recorded ids.
       */
      @Override
      public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Certificates)) {
          return false;
        }
        if (this == obj) {
          return true;
        }
        Certificates entity = (Certificates) obj;
        for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
          if (isFieldSet(field)) {
            if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
              return false;
            }
          } else if (entity.isFieldSet(field)) {
            return false;
          }
        }
        return true;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
        Person_Emails_CertificatesCreator.writeToParcel(this, out, flags);
      }

      /** The 'status' part of {@link Person.Emails.Certificates}. */
      public static final class Status extends FastSafeParcelableJsonResponse {
        /**
         * Creator for the status model; writing goes through its class.
         */
        public static final Parcelable.Creator<Status> CREATOR = new Person_Emails_Certificates_StatusCreator();

        /**
         * code (id 2) and expiration (id 3) as Strings, and expirationSeconds (id 4) as a long.
         */
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
            new HashMap<String, FastJsonResponse.Field<?, ?>>();

        final Set<Integer> internalIndicatorSet;
        String memberCode;
        String memberExpiration;
        /**
         * A primitive long that reads 0 when never set; hasExpirationSeconds tells a recorded 0
         * apart.
         */
        long memberExpirationSeconds;

        static {
          internalFields.put("code", FastJsonResponse.Field.forString("code", 2));
          internalFields.put("expiration", FastJsonResponse.Field.forString("expiration", 3));
          internalFields.put("expirationSeconds", FastJsonResponse.Field.forLong("expirationSeconds", 4));
        }

        /**
         * Empty record; expirationSeconds reads 0 with no id recorded.
         */
        public Status() {
          this.internalIndicatorSet = new HashSet<Integer>();
        }

        /**
         * The given set is kept, not copied; its ids tell which of the values below are set.
         */
        public Status(
            Set<Integer> indicatorSet, String code, String expiration, long expirationSeconds) {
          this.internalIndicatorSet = indicatorSet;
          this.memberCode = code;
          this.memberExpiration = expiration;
          this.memberExpirationSeconds = expirationSeconds;
        }

        public String getCode() {
          return this.memberCode;
        }

        public boolean hasCode() {
          return this.internalIndicatorSet.contains(Integer.valueOf(2));
        }

        public String getExpiration() {
          return this.memberExpiration;
        }

        public boolean hasExpiration() {
          return this.internalIndicatorSet.contains(Integer.valueOf(3));
        }

        public long getExpirationSeconds() {
          return this.memberExpirationSeconds;
        }

        public boolean hasExpirationSeconds() {
          return this.internalIndicatorSet.contains(Integer.valueOf(4));
        }

        /**
         * Only ids 2 and 3 are Strings here; id 4 throws.
         */
        @Override
        protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 2:
              this.memberCode = value;
              break;
            case 3:
              this.memberExpiration = value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        /**
         * Only id 4 holds a long; for example, 60 stores 60 and records 4.
         */
        @Override
        protected void setLongInternal(FastJsonResponse.Field<?, ?> field, String outputField, long value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 4:
              this.memberExpirationSeconds = value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a long.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        /**
         * Boxes the long at id 4 so that it can be hashed and compared as an Object.
         */
        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
          switch (field.getSafeParcelableFieldId()) {
            case 2:
              return this.memberCode;
            case 3:
              return this.memberExpiration;
            case 4:
              return Long.valueOf(this.memberExpirationSeconds);
            default:
              throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
          }
        }

        @Override
        public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
          return internalFields;
        }

        @Override
        protected boolean isFieldSet(FastJsonResponse.Field field) {
          return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
        }

        /**
         * For example, expirationSeconds 60 alone gives 4 + 60 = 64, because a Long hashes to its
         * own value when it is small and non-negative.
         */
        @Override
        public int hashCode() {
          int hash = 0;
          for (FastJsonResponse.Field field : internalFields.values()) {
            if (isFieldSet(field)) {
              hash += field.getSafeParcelableFieldId();
              hash += Objects.hashCode(getFieldValue(field));
            }
          }
          return hash;
        }

        /**
         * The long values compare through Long.equals once boxed, so 60 matches 60 only when both
         * sides record id 4.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
          if (!(obj instanceof Status)) {
            return false;
          }
          if (this == obj) {
            return true;
          }
          Status entity = (Status) obj;
          for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
            if (isFieldSet(field)) {
              if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                return false;
              }
            } else if (entity.isFieldSet(field)) {
              return false;
            }
          }
          return true;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          Person_Emails_Certificates_StatusCreator.writeToParcel(this, out, flags);
        }
      }
    }
  }

  /** One entry of the 'events' list of {@link Person}. */
  public static final class Events extends FastSafeParcelableJsonResponse {
    /**
     * Creator for event entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Events> CREATOR = new Person_EventsCreator();

    /**
     * date at id 2, formattedType at 3, metadata at 4 and type at 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * Held as a String; no date parsing happens in this class.
     */
    String memberDate;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;

    static {
      internalFields.put("date", FastJsonResponse.Field.forString("date", 2));
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 3));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 5));
    }

    /**
     * Empty record; no ids present.
     */
    public Events() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Events(
        Set<Integer> indicatorSet, String date, String formattedType, Mergedpeoplemetadata metadata,
        String type) {
      this.internalIndicatorSet = indicatorSet;
      this.memberDate = date;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
    }

    public String getDate() {
      return this.memberDate;
    }

    public boolean hasDate() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 3 and 5 are Strings; id 4 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberDate = value;
          break;
        case 3:
          this.memberFormattedType = value;
          break;
        case 5:
          this.memberType = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 4 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberDate;
        case 3:
          return this.memberFormattedType;
        case 4:
          return this.memberMetadata;
        case 5:
          return this.memberType;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, date "a" and type "a" give 2 + 97 + 5 + 97 = 201.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when the same ids are recorded on both sides and their values match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Events)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Events entity = (Events) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_EventsCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'extendedData' part of {@link Person}. */
  public static final class ExtendedData extends FastSafeParcelableJsonResponse {
    /**
     * Creator for the extended-data model; writing goes through its class.
     */
    public static final Parcelable.Creator<ExtendedData> CREATOR = new Person_ExtendedDataCreator();

    /**
     * hangoutsExtendedData is a nested model at id 2, and hd is a list of Strings at id 3
     * registered with forStrings.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Person.ExtendedData.HangoutsExtendedData memberHangoutsExtendedData;
    /**
     * A String list, set only through setStringsInternal and held by reference.
     */
    List<String> memberHd;

    static {
      internalFields.put("hangoutsExtendedData", FastJsonResponse.Field.forConcreteType("hangoutsExtendedData", 2, Person.ExtendedData.HangoutsExtendedData.class));
      internalFields.put("hd", FastJsonResponse.Field.forStrings("hd", 3));
    }

    /**
     * Empty record; hd is null until assigned.
     */
    public ExtendedData() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public ExtendedData(
        Set<Integer> indicatorSet, Person.ExtendedData.HangoutsExtendedData hangoutsExtendedData,
        List<String> hd) {
      this.internalIndicatorSet = indicatorSet;
      this.memberHangoutsExtendedData = hangoutsExtendedData;
      this.memberHd = hd;
    }

    public Person.ExtendedData.HangoutsExtendedData getHangoutsExtendedData() {
      return this.memberHangoutsExtendedData;
    }

    public boolean hasHangoutsExtendedData() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public List<String> getHd() {
      return this.memberHd;
    }

    public boolean hasHd() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 takes a String list. The ArrayList is stored as given, so later changes to it show
     * here.
     */
    @Override
    protected void setStringsInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<String> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberHd = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String list.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2; the value must be a HangoutsExtendedData or the cast throws.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberHangoutsExtendedData = (Person.ExtendedData.HangoutsExtendedData) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberHangoutsExtendedData;
        case 3:
          return this.memberHd;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, hd recorded as a list holding just "a" gives 3 + 128 = 131, since that list
     * hashes to 31 + 97.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * String lists compare element by element, so ["a", "b"] and ["b", "a"] differ.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof ExtendedData)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      ExtendedData entity = (ExtendedData) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_ExtendedDataCreator.writeToParcel(this, out, flags);
    }

    /** The 'hangoutsExtendedData' part of {@link Person.ExtendedData}. */
    public static final class HangoutsExtendedData extends FastSafeParcelableJsonResponse {
      /**
       * Creator for the nested hangouts model; writing goes through its class.
       */
      public static final Parcelable.Creator<HangoutsExtendedData> CREATOR = new Person_ExtendedData_HangoutsExtendedDataCreator();

      /**
       * Two Strings (ids 2 and 3) and three booleans (ids 4, 5 and 6).
       */
      private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
          new HashMap<String, FastJsonResponse.Field<?, ?>>();

      final Set<Integer> internalIndicatorSet;
      String memberHadPastHangoutState;
      String memberInvitationStatus;
      /**
       * One of three primitive booleans that read false when unset; the matching has method is the
       * only way to tell the cases apart.
       */
      boolean memberIsDismissed;
      boolean memberIsFavorite;
      boolean memberIsPinned;

      static {
        internalFields.put("hadPastHangoutState", FastJsonResponse.Field.forString("hadPastHangoutState", 2));
        internalFields.put("invitationStatus", FastJsonResponse.Field.forString("invitationStatus", 3));
        internalFields.put("isDismissed", FastJsonResponse.Field.forBoolean("isDismissed", 4));
        internalFields.put("isFavorite", FastJsonResponse.Field.forBoolean("isFavorite", 5));
        internalFields.put("isPinned", FastJsonResponse.Field.forBoolean("isPinned", 6));
      }

      /**
       * Empty record; all three booleans read false with no ids present.
       */
      public HangoutsExtendedData() {
        this.internalIndicatorSet = new HashSet<Integer>();
      }

      /**
       * The given set is kept, not copied; its ids tell which of the values below are set.
       */
      public HangoutsExtendedData(
          Set<Integer> indicatorSet, String hadPastHangoutState, String invitationStatus,
          boolean isDismissed, boolean isFavorite, boolean isPinned) {
        this.internalIndicatorSet = indicatorSet;
        this.memberHadPastHangoutState = hadPastHangoutState;
        this.memberInvitationStatus = invitationStatus;
        this.memberIsDismissed = isDismissed;
        this.memberIsFavorite = isFavorite;
        this.memberIsPinned = isPinned;
      }

      public String getHadPastHangoutState() {
        return this.memberHadPastHangoutState;
      }

      public boolean hasHadPastHangoutState() {
        return this.internalIndicatorSet.contains(Integer.valueOf(2));
      }

      public String getInvitationStatus() {
        return this.memberInvitationStatus;
      }

      public boolean hasInvitationStatus() {
        return this.internalIndicatorSet.contains(Integer.valueOf(3));
      }

      public boolean isDismissed() {
        return this.memberIsDismissed;
      }

      public boolean hasIsDismissed() {
        return this.internalIndicatorSet.contains(Integer.valueOf(4));
      }

      public boolean isFavorite() {
        return this.memberIsFavorite;
      }

      public boolean hasIsFavorite() {
        return this.internalIndicatorSet.contains(Integer.valueOf(5));
      }

      public boolean isPinned() {
        return this.memberIsPinned;
      }

      public boolean hasIsPinned() {
        return this.internalIndicatorSet.contains(Integer.valueOf(6));
      }

      /**
       * Only ids 2 and 3 are Strings; the boolean ids throw here.
       */
      @Override
      protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 2:
            this.memberHadPastHangoutState = value;
            break;
          case 3:
            this.memberInvitationStatus = value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Ids 4, 5 and 6 are booleans; for example, isPinned true stores true and records 6 only.
       */
      @Override
      protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 4:
            this.memberIsDismissed = value;
            break;
          case 5:
            this.memberIsFavorite = value;
            break;
          case 6:
            this.memberIsPinned = value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Boxes the three booleans so they can be hashed and compared as Objects.
       */
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
          case 2:
            return this.memberHadPastHangoutState;
          case 3:
            return this.memberInvitationStatus;
          case 4:
            return Boolean.valueOf(this.memberIsDismissed);
          case 5:
            return Boolean.valueOf(this.memberIsFavorite);
          case 6:
            return Boolean.valueOf(this.memberIsPinned);
          default:
            throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
      }

      @Override
      public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return internalFields;
      }

      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }

      /**
       * For example, isFavorite recorded as false gives 5 + 1237 = 1242, since Boolean false
       * hashes to 1237.
       */
      @Override
      public int hashCode() {
        int hash = 0;
        for (FastJsonResponse.Field field : internalFields.values()) {
          if (isFieldSet(field)) {
            hash += field.getSafeParcelableFieldId();
            hash += Objects.hashCode(getFieldValue(field));
          }
        }
        return hash;
      }

      /**
       * An object recording isDismissed false is unequal to one that never recorded it, though
       * both members hold false.
       */
      @Override
      public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof HangoutsExtendedData)) {
          return false;
        }
        if (this == obj) {
          return true;
        }
        HangoutsExtendedData entity = (HangoutsExtendedData) obj;
        for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
          if (isFieldSet(field)) {
            if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
              return false;
            }
          } else if (entity.isFieldSet(field)) {
            return false;
          }
        }
        return true;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
        Person_ExtendedData_HangoutsExtendedDataCreator.writeToParcel(this, out, flags);
      }
    }
  }

  /** One entry of the 'externalIds' list of {@link Person}. */
  public static final class ExternalIds extends FastSafeParcelableJsonResponse {
    /**
     * Creator for external-id entries; writing goes through its class.
     */
    public static final Parcelable.Creator<ExternalIds> CREATOR = new Person_ExternalIdsCreator();

    /**
     * formattedType at id 2, metadata at 3, type at 4 and value at 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 4));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 5));
    }

    /**
     * Empty record; no ids present.
     */
    public ExternalIds() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public ExternalIds(
        Set<Integer> indicatorSet, String formattedType, Mergedpeoplemetadata metadata, String type,
        String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 4 and 5 are Strings; id 3 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberFormattedType = value;
          break;
        case 4:
          this.memberType = value;
          break;
        case 5:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberFormattedType;
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberType;
        case 5:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, type "a" and value "ab" give 4 + 97 + 5 + 3105 = 3211.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both sides record the same ids with equal values under each.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof ExternalIds)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      ExternalIds entity = (ExternalIds) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_ExternalIdsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'genders' list of {@link Person}. */
  public static final class Genders extends FastSafeParcelableJsonResponse {
    /**
     * Creator for gender entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Genders> CREATOR = new Person_GendersCreator();

    /**
     * Three fields with ids 3 to 5: formattedValue (3), metadata (4) and value (5). Id 2 is
     * unused.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberFormattedValue;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("formattedValue", FastJsonResponse.Field.forString("formattedValue", 3));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 5));
    }

    /**
     * Empty record; none of ids 3 to 5 is present.
     */
    public Genders() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Genders(
        Set<Integer> indicatorSet, String formattedValue, Mergedpeoplemetadata metadata,
        String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberFormattedValue = formattedValue;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public String getFormattedValue() {
      return this.memberFormattedValue;
    }

    public boolean hasFormattedValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 3 and 5 are Strings; id 4 and the unused id 2 throw.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberFormattedValue = value;
          break;
        case 5:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 4 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases; id 2 throws IllegalStateException like any unknown id.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 3:
          return this.memberFormattedValue;
        case 4:
          return this.memberMetadata;
        case 5:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" alone gives 5 + 97 = 102.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * value and formattedValue are compared separately, each only when recorded.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Genders)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Genders entity = (Genders) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_GendersCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'images' list of {@link Person}. */
  public static final class Images extends FastSafeParcelableJsonResponse {
    /**
     * Creator for image entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Images> CREATOR = new Person_ImagesCreator();

    /**
     * isDefault is a boolean at id 2, metadata is at 3, and photoToken and url are Strings at 4
     * and 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A primitive that reads false when unset; hasIsDefault tells a recorded false apart.
     */
    boolean memberIsDefault;
    Mergedpeoplemetadata memberMetadata;
    String memberPhotoToken;
    String memberUrl;

    static {
      internalFields.put("isDefault", FastJsonResponse.Field.forBoolean("isDefault", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("photoToken", FastJsonResponse.Field.forString("photoToken", 4));
      internalFields.put("url", FastJsonResponse.Field.forString("url", 5));
    }

    /**
     * Empty record; isDefault reads false with id 2 absent.
     */
    public Images() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Images(
        Set<Integer> indicatorSet, boolean isDefault, Mergedpeoplemetadata metadata,
        String photoToken, String url) {
      this.internalIndicatorSet = indicatorSet;
      this.memberIsDefault = isDefault;
      this.memberMetadata = metadata;
      this.memberPhotoToken = photoToken;
      this.memberUrl = url;
    }

    public boolean isDefault() {
      return this.memberIsDefault;
    }

    public boolean hasIsDefault() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getPhotoToken() {
      return this.memberPhotoToken;
    }

    public boolean hasPhotoToken() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getUrl() {
      return this.memberUrl;
    }

    public boolean hasUrl() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 4 and 5 are Strings; 2 and 3 throw.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberPhotoToken = value;
          break;
        case 5:
          this.memberUrl = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 holds a boolean.
     */
    @Override
    protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberIsDefault = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * The boolean is boxed; the other three cases return the members as they are.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return Boolean.valueOf(this.memberIsDefault);
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberPhotoToken;
        case 5:
          return this.memberUrl;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, isDefault true alone gives 2 + 1231 = 1233.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Two images recording only url compare on url alone, whatever their unrecorded isDefault
     * members hold.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Images)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Images entity = (Images) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_ImagesCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'instantMessaging' list of {@link Person}. */
  public static final class InstantMessaging extends FastSafeParcelableJsonResponse {
    /**
     * Creator for instant-messaging entries; writing goes through its class.
     */
    public static final Parcelable.Creator<InstantMessaging> CREATOR = new Person_InstantMessagingCreator();

    /**
     * Six fields with ids 2 to 7. metadata is at id 4, and the other five are Strings.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberFormattedProtocol;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberProtocol;
    String memberType;
    String memberValue;

    static {
      internalFields.put("formattedProtocol", FastJsonResponse.Field.forString("formattedProtocol", 2));
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 3));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
      internalFields.put("protocol", FastJsonResponse.Field.forString("protocol", 5));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 6));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 7));
    }

    /**
     * Empty record; no ids present.
     */
    public InstantMessaging() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public InstantMessaging(
        Set<Integer> indicatorSet, String formattedProtocol, String formattedType,
        Mergedpeoplemetadata metadata, String protocol, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberFormattedProtocol = formattedProtocol;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberProtocol = protocol;
      this.memberType = type;
      this.memberValue = value;
    }

    public String getFormattedProtocol() {
      return this.memberFormattedProtocol;
    }

    public boolean hasFormattedProtocol() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getProtocol() {
      return this.memberProtocol;
    }

    public boolean hasProtocol() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    /**
     * Five String ids are accepted: 2, 3, 5, 6 and 7. For example, id 5 with "p" stores
     * memberProtocol and records 5.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberFormattedProtocol = value;
          break;
        case 3:
          this.memberFormattedType = value;
          break;
        case 5:
          this.memberProtocol = value;
          break;
        case 6:
          this.memberType = value;
          break;
        case 7:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 4 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Six cases in id order; others throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberFormattedProtocol;
        case 3:
          return this.memberFormattedType;
        case 4:
          return this.memberMetadata;
        case 5:
          return this.memberProtocol;
        case 6:
          return this.memberType;
        case 7:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, protocol "a" alone gives 5 + 97 = 102.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * protocol and formattedProtocol are separate fields and are compared separately.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof InstantMessaging)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      InstantMessaging entity = (InstantMessaging) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_InstantMessagingCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'interests' list of {@link Person}. */
  public static final class Interests extends FastSafeParcelableJsonResponse {
    /**
     * Creator for interest entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Interests> CREATOR = new Person_InterestsCreator();

    /**
     * metadata at id 2 and value at id 3.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 3));
    }

    /**
     * Empty record; neither id present.
     */
    public Interests() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Interests(Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 is a String here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted; null passes the cast and is recorded.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, metadata recorded as null and value "a" give 2 + 0 + 3 + 97 = 102.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * A recorded null metadata matches only a recorded null on the other side, because
     * Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Interests)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Interests entity = (Interests) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_InterestsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'languages' list of {@link Person}. */
  public static final class Languages extends FastSafeParcelableJsonResponse {
    /**
     * Creator for language entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Languages> CREATOR = new Person_LanguagesCreator();

    /**
     * metadata at id 2 and value at id 3, the same layout as the interest entries.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 3));
    }

    /**
     * Empty record; neither id present.
     */
    public Languages() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Languages(Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 is a String here; anything else throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2; the value must be a Mergedpeoplemetadata or null.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; any other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "ab" alone gives 3 + 3105 = 3108.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same of ids 2 and 3 with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Languages)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Languages entity = (Languages) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_LanguagesCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'legacyFields' part of {@link Person}. */
  public static final class LegacyFields extends FastSafeParcelableJsonResponse {
    /**
     * Creator for the legacy-fields model; writing goes through its class.
     */
    public static final Parcelable.Creator<LegacyFields> CREATOR = new Person_LegacyFieldsCreator();

    /**
     * A single field: mobileOwnerId, a String at id 2.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberMobileOwnerId;

    static {
      internalFields.put("mobileOwnerId", FastJsonResponse.Field.forString("mobileOwnerId", 2));
    }

    /**
     * Empty record; hasMobileOwnerId returns false.
     */
    public LegacyFields() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public LegacyFields(Set<Integer> indicatorSet, String mobileOwnerId) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMobileOwnerId = mobileOwnerId;
    }

    public String getMobileOwnerId() {
      return this.memberMobileOwnerId;
    }

    public boolean hasMobileOwnerId() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    /**
     * Only id 2 is accepted; this class has no nested-model hook, so it is the only setter defined
     * here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMobileOwnerId = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * One case; every other id throws IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMobileOwnerId;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, mobileOwnerId "ab" gives 2 + 3105 = 3107, and an empty record gives 0.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * With one field, equality reduces to this: both record id 2 with equal strings, or neither
     * records it.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof LegacyFields)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      LegacyFields entity = (LegacyFields) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_LegacyFieldsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'memberships' list of {@link Person}. */
  public static final class Memberships extends FastSafeParcelableJsonResponse {
    /**
     * Creator for membership entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Memberships> CREATOR = new Person_MembershipsCreator();

    /**
     * circle at id 2, contactGroup at 3, metadata at 4 and systemContactGroup at 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberCircle;
    String memberContactGroup;
    Mergedpeoplemetadata memberMetadata;
    String memberSystemContactGroup;

    static {
      internalFields.put("circle", FastJsonResponse.Field.forString("circle", 2));
      internalFields.put("contactGroup", FastJsonResponse.Field.forString("contactGroup", 3));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
      internalFields.put("systemContactGroup", FastJsonResponse.Field.forString("systemContactGroup", 5));
    }

    /**
     * Empty record; no ids present.
     */
    public Memberships() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Memberships(
        Set<Integer> indicatorSet, String circle, String contactGroup,
        Mergedpeoplemetadata metadata, String systemContactGroup) {
      this.internalIndicatorSet = indicatorSet;
      this.memberCircle = circle;
      this.memberContactGroup = contactGroup;
      this.memberMetadata = metadata;
      this.memberSystemContactGroup = systemContactGroup;
    }

    public String getCircle() {
      return this.memberCircle;
    }

    public boolean hasCircle() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getContactGroup() {
      return this.memberContactGroup;
    }

    public boolean hasContactGroup() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getSystemContactGroup() {
      return this.memberSystemContactGroup;
    }

    public boolean hasSystemContactGroup() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 3 and 5 are Strings; id 4 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCircle = value;
          break;
        case 3:
          this.memberContactGroup = value;
          break;
        case 5:
          this.memberSystemContactGroup = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 4 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases; others throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberCircle;
        case 3:
          return this.memberContactGroup;
        case 4:
          return this.memberMetadata;
        case 5:
          return this.memberSystemContactGroup;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, circle "a" alone gives 2 + 97 = 99.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * contactGroup and systemContactGroup are distinct fields, so a value under one never matches
     * the other.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Memberships)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Memberships entity = (Memberships) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_MembershipsCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'metadata' part of {@link Person}. */
  public static final class Metadata extends FastSafeParcelableJsonResponse {
    /**
     * Creator for the person's metadata model; writing goes through its class.
     */
    public static final Parcelable.Creator<Metadata> CREATOR = new Person_MetadataCreator();

    /**
     * Eighteen fields with contiguous ids 2 to 19. They cover every value kind in this file: a
     * nested list, String lists, booleans, a long, Strings and nested models.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A list of nested models at id 2, stored by reference through addConcreteTypeArrayInternal.
     */
    List<Mergedpeopleaffinities> memberAffinities;
    /**
     * The first of seven String lists (ids 3, 4, 6, 7, 10, 13 and 17), all set through
     * setStringsInternal.
     */
    List<String> memberAttributions;
    List<String> memberBlockTypes;
    /**
     * The first of three primitive booleans (ids 5, 9 and 12); each reads false when unset.
     */
    boolean memberBlocked;
    List<String> memberCircles;
    List<String> memberContacts;
    String memberCustomResponseMaskingType;
    boolean memberDeleted;
    List<String> memberGroups;
    Person.Metadata.IdentityInfo memberIdentityInfo;
    boolean memberInViewerDomain;
    List<String> memberIncomingBlockTypes;
    /**
     * A primitive long at id 14 that reads 0 when unset.
     */
    long memberLastUpdateTimeMicros;
    String memberObjectType;
    String memberOwnerId;
    List<String> memberOwnerUserTypes;
    String memberPlusPageType;
    Person.Metadata.ProfileOwnerStats memberProfileOwnerStats;

    static {
      internalFields.put("affinities", FastJsonResponse.Field.forConcreteTypeArray("affinities", 2, Mergedpeopleaffinities.class));
      internalFields.put("attributions", FastJsonResponse.Field.forStrings("attributions", 3));
      internalFields.put("blockTypes", FastJsonResponse.Field.forStrings("blockTypes", 4));
      internalFields.put("blocked", FastJsonResponse.Field.forBoolean("blocked", 5));
      internalFields.put("circles", FastJsonResponse.Field.forStrings("circles", 6));
      internalFields.put("contacts", FastJsonResponse.Field.forStrings("contacts", 7));
      internalFields.put("customResponseMaskingType", FastJsonResponse.Field.forString("customResponseMaskingType", 8));
      internalFields.put("deleted", FastJsonResponse.Field.forBoolean("deleted", 9));
      internalFields.put("groups", FastJsonResponse.Field.forStrings("groups", 10));
      internalFields.put("identityInfo", FastJsonResponse.Field.forConcreteType("identityInfo", 11, Person.Metadata.IdentityInfo.class));
      internalFields.put("inViewerDomain", FastJsonResponse.Field.forBoolean("inViewerDomain", 12));
      internalFields.put("incomingBlockTypes", FastJsonResponse.Field.forStrings("incomingBlockTypes", 13));
      internalFields.put("lastUpdateTimeMicros", FastJsonResponse.Field.forLong("lastUpdateTimeMicros", 14));
      internalFields.put("objectType", FastJsonResponse.Field.forString("objectType", 15));
      internalFields.put("ownerId", FastJsonResponse.Field.forString("ownerId", 16));
      internalFields.put("ownerUserTypes", FastJsonResponse.Field.forStrings("ownerUserTypes", 17));
      internalFields.put("plusPageType", FastJsonResponse.Field.forString("plusPageType", 18));
      internalFields.put("profileOwnerStats", FastJsonResponse.Field.forConcreteType("profileOwnerStats", 19, Person.Metadata.ProfileOwnerStats.class));
    }

    /**
     * Empty record; the booleans read false and the long reads 0 with no ids present.
     */
    public Metadata() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Metadata(
        Set<Integer> indicatorSet, List<Mergedpeopleaffinities> affinities,
        List<String> attributions, List<String> blockTypes, boolean blocked, List<String> circles,
        List<String> contacts, String customResponseMaskingType, boolean deleted,
        List<String> groups, Person.Metadata.IdentityInfo identityInfo, boolean inViewerDomain,
        List<String> incomingBlockTypes, long lastUpdateTimeMicros, String objectType,
        String ownerId, List<String> ownerUserTypes, String plusPageType,
        Person.Metadata.ProfileOwnerStats profileOwnerStats) {
      // Members for ids missing from the set are kept but never seen by the has methods, equals or
      // hashCode.
      this.internalIndicatorSet = indicatorSet;
      this.memberAffinities = affinities;
      this.memberAttributions = attributions;
      this.memberBlockTypes = blockTypes;
      this.memberBlocked = blocked;
      this.memberCircles = circles;
      this.memberContacts = contacts;
      this.memberCustomResponseMaskingType = customResponseMaskingType;
      this.memberDeleted = deleted;
      this.memberGroups = groups;
      this.memberIdentityInfo = identityInfo;
      this.memberInViewerDomain = inViewerDomain;
      this.memberIncomingBlockTypes = incomingBlockTypes;
      this.memberLastUpdateTimeMicros = lastUpdateTimeMicros;
      this.memberObjectType = objectType;
      this.memberOwnerId = ownerId;
      this.memberOwnerUserTypes = ownerUserTypes;
      this.memberPlusPageType = plusPageType;
      this.memberProfileOwnerStats = profileOwnerStats;
    }

    public List<Mergedpeopleaffinities> getAffinities() {
      return this.memberAffinities;
    }

    public boolean hasAffinities() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public List<String> getAttributions() {
      return this.memberAttributions;
    }

    public boolean hasAttributions() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public List<String> getBlockTypes() {
      return this.memberBlockTypes;
    }

    public boolean hasBlockTypes() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * False both when false was recorded and when id 5 was never set; hasBlocked tells the two
     * apart.
     */
    public boolean isBlocked() {
      return this.memberBlocked;
    }

    public boolean hasBlocked() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public List<String> getCircles() {
      return this.memberCircles;
    }

    public boolean hasCircles() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public List<String> getContacts() {
      return this.memberContacts;
    }

    public boolean hasContacts() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    public String getCustomResponseMaskingType() {
      return this.memberCustomResponseMaskingType;
    }

    public boolean hasCustomResponseMaskingType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    public boolean isDeleted() {
      return this.memberDeleted;
    }

    public boolean hasDeleted() {
      return this.internalIndicatorSet.contains(Integer.valueOf(9));
    }

    public List<String> getGroups() {
      return this.memberGroups;
    }

    public boolean hasGroups() {
      return this.internalIndicatorSet.contains(Integer.valueOf(10));
    }

    public Person.Metadata.IdentityInfo getIdentityInfo() {
      return this.memberIdentityInfo;
    }

    public boolean hasIdentityInfo() {
      return this.internalIndicatorSet.contains(Integer.valueOf(11));
    }

    public boolean isInViewerDomain() {
      return this.memberInViewerDomain;
    }

    public boolean hasInViewerDomain() {
      return this.internalIndicatorSet.contains(Integer.valueOf(12));
    }

    public List<String> getIncomingBlockTypes() {
      return this.memberIncomingBlockTypes;
    }

    public boolean hasIncomingBlockTypes() {
      return this.internalIndicatorSet.contains(Integer.valueOf(13));
    }

    /**
     * Returns 0 when unset; check hasLastUpdateTimeMicros before treating 0 as a recorded value.
     */
    public long getLastUpdateTimeMicros() {
      return this.memberLastUpdateTimeMicros;
    }

    public boolean hasLastUpdateTimeMicros() {
      return this.internalIndicatorSet.contains(Integer.valueOf(14));
    }

    public String getObjectType() {
      return this.memberObjectType;
    }

    public boolean hasObjectType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(15));
    }

    public String getOwnerId() {
      return this.memberOwnerId;
    }

    public boolean hasOwnerId() {
      return this.internalIndicatorSet.contains(Integer.valueOf(16));
    }

    public List<String> getOwnerUserTypes() {
      return this.memberOwnerUserTypes;
    }

    public boolean hasOwnerUserTypes() {
      return this.internalIndicatorSet.contains(Integer.valueOf(17));
    }

    public String getPlusPageType() {
      return this.memberPlusPageType;
    }

    public boolean hasPlusPageType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(18));
    }

    public Person.Metadata.ProfileOwnerStats getProfileOwnerStats() {
      return this.memberProfileOwnerStats;
    }

    public boolean hasProfileOwnerStats() {
      return this.internalIndicatorSet.contains(Integer.valueOf(19));
    }

    /**
     * Only ids 8, 15, 16 and 18 are single Strings; String lists go through setStringsInternal
     * instead.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 8:
          this.memberCustomResponseMaskingType = value;
          break;
        case 15:
          this.memberObjectType = value;
          break;
        case 16:
          this.memberOwnerId = value;
          break;
        case 18:
          this.memberPlusPageType = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Seven String-list ids are accepted: 3, 4, 6, 7, 10, 13 and 17. The ArrayList is stored as
     * given, so later changes to it show here.
     */
    @Override
    protected void setStringsInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<String> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberAttributions = value;
          break;
        case 4:
          this.memberBlockTypes = value;
          break;
        case 6:
          this.memberCircles = value;
          break;
        case 7:
          this.memberContacts = value;
          break;
        case 10:
          this.memberGroups = value;
          break;
        case 13:
          this.memberIncomingBlockTypes = value;
          break;
        case 17:
          this.memberOwnerUserTypes = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String list.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Booleans at ids 5, 9 and 12; for example, deleted true stores true and records 9.
     */
    @Override
    protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 5:
          this.memberBlocked = value;
          break;
        case 9:
          this.memberDeleted = value;
          break;
        case 12:
          this.memberInViewerDomain = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 14 holds a long.
     */
    @Override
    protected void setLongInternal(FastJsonResponse.Field<?, ?> field, String outputField, long value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 14:
          this.memberLastUpdateTimeMicros = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a long.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Ids 11 and 19 are single nested models; each cast must match its own type or it throws
     * before recording.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 11:
          this.memberIdentityInfo = (Person.Metadata.IdentityInfo) value;
          break;
        case 19:
          this.memberProfileOwnerStats = (Person.Metadata.ProfileOwnerStats) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is a list of nested models; its elements are not checked by the raw cast.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberAffinities = (List<Mergedpeopleaffinities>) (List) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Boxes the booleans at 5, 9 and 12 and the long at 14; other cases return members as they
     * are.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberAffinities;
        case 3:
          return this.memberAttributions;
        case 4:
          return this.memberBlockTypes;
        case 5:
          return Boolean.valueOf(this.memberBlocked);
        case 6:
          return this.memberCircles;
        case 7:
          return this.memberContacts;
        case 8:
          return this.memberCustomResponseMaskingType;
        case 9:
          return Boolean.valueOf(this.memberDeleted);
        case 10:
          return this.memberGroups;
        case 11:
          return this.memberIdentityInfo;
        case 12:
          return Boolean.valueOf(this.memberInViewerDomain);
        case 13:
          return this.memberIncomingBlockTypes;
        case 14:
          return Long.valueOf(this.memberLastUpdateTimeMicros);
        case 15:
          return this.memberObjectType;
        case 16:
          return this.memberOwnerId;
        case 17:
          return this.memberOwnerUserTypes;
        case 18:
          return this.memberPlusPageType;
        case 19:
          return this.memberProfileOwnerStats;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, blocked true and lastUpdateTimeMicros 1000 give 5 + 1231 + 14 + 1000 = 2250.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * All 18 registered ids are checked for presence on both sides before their values are
     * compared.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Metadata)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Metadata entity = (Metadata) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_MetadataCreator.writeToParcel(this, out, flags);
    }

    /** The 'identityInfo' part of {@link Person.Metadata}. */
    public static final class IdentityInfo extends FastSafeParcelableJsonResponse {
      /**
       * Creator for the identity-info model; writing goes through its class.
       */
      public static final Parcelable.Creator<IdentityInfo> CREATOR = new Person_Metadata_IdentityInfoCreator();

      /**
       * originalLookupToken is a String list at id 2, and sourceIds is a list of nested models at
       * id 3.
       */
      private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
          new HashMap<String, FastJsonResponse.Field<?, ?>>();

      final Set<Integer> internalIndicatorSet;
      List<String> memberOriginalLookupToken;
      List<Person.Metadata.IdentityInfo.SourceIds> memberSourceIds;

      static {
        internalFields.put("originalLookupToken", FastJsonResponse.Field.forStrings("originalLookupToken", 2));
        internalFields.put("sourceIds", FastJsonResponse.Field.forConcreteTypeArray("sourceIds", 3, Person.Metadata.IdentityInfo.SourceIds.class));
      }

      /**
       * Empty record; both lists are null until assigned.
       */
      public IdentityInfo() {
        this.internalIndicatorSet = new HashSet<Integer>();
      }

      /**
       * The given set is kept, not copied; its ids tell which of the values below are set.
       */
      public IdentityInfo(
          Set<Integer> indicatorSet, List<String> originalLookupToken,
          List<Person.Metadata.IdentityInfo.SourceIds> sourceIds) {
        this.internalIndicatorSet = indicatorSet;
        this.memberOriginalLookupToken = originalLookupToken;
        this.memberSourceIds = sourceIds;
      }

      public List<String> getOriginalLookupToken() {
        return this.memberOriginalLookupToken;
      }

      public boolean hasOriginalLookupToken() {
        return this.internalIndicatorSet.contains(Integer.valueOf(2));
      }

      public List<Person.Metadata.IdentityInfo.SourceIds> getSourceIds() {
        return this.memberSourceIds;
      }

      public boolean hasSourceIds() {
        return this.internalIndicatorSet.contains(Integer.valueOf(3));
      }

      /**
       * Only id 2 takes a String list; it is stored by reference.
       */
      @Override
      protected void setStringsInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<String> value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 2:
            this.memberOriginalLookupToken = value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String list.");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Only id 3 takes a list of nested models; the raw cast leaves the elements unchecked.
       */
      @Override
      public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 3:
            this.memberSourceIds = (List<Person.Metadata.IdentityInfo.SourceIds>) (List) value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
                + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Two cases; any other id throws IllegalStateException.
       */
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
          case 2:
            return this.memberOriginalLookupToken;
          case 3:
            return this.memberSourceIds;
          default:
            throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
      }

      @Override
      public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return internalFields;
      }

      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }

      /**
       * For example, originalLookupToken holding just "a" gives 2 + 128 = 130.
       */
      @Override
      public int hashCode() {
        int hash = 0;
        for (FastJsonResponse.Field field : internalFields.values()) {
          if (isFieldSet(field)) {
            hash += field.getSafeParcelableFieldId();
            hash += Objects.hashCode(getFieldValue(field));
          }
        }
        return hash;
      }

      /**
       * Both lists compare element by element, so order and length must match.
       */
      @Override
      public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof IdentityInfo)) {
          return false;
        }
        if (this == obj) {
          return true;
        }
        IdentityInfo entity = (IdentityInfo) obj;
        for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
          if (isFieldSet(field)) {
            if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
              return false;
            }
          } else if (entity.isFieldSet(field)) {
            return false;
          }
        }
        return true;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
        Person_Metadata_IdentityInfoCreator.writeToParcel(this, out, flags);
      }

      /** One entry of the 'sourceIds' list of {@link Person.Metadata.IdentityInfo}. */
      public static final class SourceIds extends FastSafeParcelableJsonResponse {
        /**
         * Creator for source-id entries; writing goes through its class.
         */
        public static final Parcelable.Creator<SourceIds> CREATOR = new Person_Metadata_IdentityInfo_SourceIdsCreator();

        /**
         * Six fields with ids 2 to 7: Strings container, etag, id and lastUpdated, the boolean
         * deleted at 3 and the long lastUpdatedMicros at 7.
         */
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
            new HashMap<String, FastJsonResponse.Field<?, ?>>();

        final Set<Integer> internalIndicatorSet;
        String memberContainer;
        boolean memberDeleted;
        String memberEtag;
        String memberId;
        String memberLastUpdated;
        /**
         * A primitive long that reads 0 when unset; hasLastUpdatedMicros tells a recorded 0 apart.
         */
        long memberLastUpdatedMicros;

        static {
          internalFields.put("container", FastJsonResponse.Field.forString("container", 2));
          internalFields.put("deleted", FastJsonResponse.Field.forBoolean("deleted", 3));
          internalFields.put("etag", FastJsonResponse.Field.forString("etag", 4));
          internalFields.put("id", FastJsonResponse.Field.forString("id", 5));
          internalFields.put("lastUpdated", FastJsonResponse.Field.forString("lastUpdated", 6));
          internalFields.put("lastUpdatedMicros", FastJsonResponse.Field.forLong("lastUpdatedMicros", 7));
        }

        /**
         * Empty record; deleted reads false and lastUpdatedMicros reads 0, with no ids present.
         */
        public SourceIds() {
          this.internalIndicatorSet = new HashSet<Integer>();
        }

        /**
         * The given set is kept, not copied; its ids tell which of the values below are set.
         */
        public SourceIds(
            Set<Integer> indicatorSet, String container, boolean deleted, String etag, String id,
            String lastUpdated, long lastUpdatedMicros) {
          this.internalIndicatorSet = indicatorSet;
          this.memberContainer = container;
          this.memberDeleted = deleted;
          this.memberEtag = etag;
          this.memberId = id;
          this.memberLastUpdated = lastUpdated;
          this.memberLastUpdatedMicros = lastUpdatedMicros;
        }

        public String getContainer() {
          return this.memberContainer;
        }

        public boolean hasContainer() {
          return this.internalIndicatorSet.contains(Integer.valueOf(2));
        }

        public boolean isDeleted() {
          return this.memberDeleted;
        }

        public boolean hasDeleted() {
          return this.internalIndicatorSet.contains(Integer.valueOf(3));
        }

        public String getEtag() {
          return this.memberEtag;
        }

        public boolean hasEtag() {
          return this.internalIndicatorSet.contains(Integer.valueOf(4));
        }

        public String getId() {
          return this.memberId;
        }

        public boolean hasId() {
          return this.internalIndicatorSet.contains(Integer.valueOf(5));
        }

        public String getLastUpdated() {
          return this.memberLastUpdated;
        }

        public boolean hasLastUpdated() {
          return this.internalIndicatorSet.contains(Integer.valueOf(6));
        }

        public long getLastUpdatedMicros() {
          return this.memberLastUpdatedMicros;
        }

        public boolean hasLastUpdatedMicros() {
          return this.internalIndicatorSet.contains(Integer.valueOf(7));
        }

        /**
         * Ids 2, 4, 5 and 6 are Strings; 3 and 7 throw.
         */
        @Override
        protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 2:
              this.memberContainer = value;
              break;
            case 4:
              this.memberEtag = value;
              break;
            case 5:
              this.memberId = value;
              break;
            case 6:
              this.memberLastUpdated = value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        /**
         * Only id 3 holds a boolean.
         */
        @Override
        protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 3:
              this.memberDeleted = value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        /**
         * Only id 7 holds a long.
         */
        @Override
        protected void setLongInternal(FastJsonResponse.Field<?, ?> field, String outputField, long value) {
          int safeParcelableFieldId = field.getSafeParcelableFieldId();
          switch (safeParcelableFieldId) {
            case 7:
              this.memberLastUpdatedMicros = value;
              break;
            default:
              throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a long.");
          }
          this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
        }

        /**
         * Boxes the boolean at id 3 and the long at id 7.
         */
        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
          switch (field.getSafeParcelableFieldId()) {
            case 2:
              return this.memberContainer;
            case 3:
              return Boolean.valueOf(this.memberDeleted);
            case 4:
              return this.memberEtag;
            case 5:
              return this.memberId;
            case 6:
              return this.memberLastUpdated;
            case 7:
              return Long.valueOf(this.memberLastUpdatedMicros);
            default:
              throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
          }
        }

        @Override
        public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
          return internalFields;
        }

        @Override
        protected boolean isFieldSet(FastJsonResponse.Field field) {
          return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
        }

        /**
         * For example, deleted true and lastUpdatedMicros 5 give 3 + 1231 + 7 + 5 = 1246.
         */
        @Override
        public int hashCode() {
          int hash = 0;
          for (FastJsonResponse.Field field : internalFields.values()) {
            if (isFieldSet(field)) {
              hash += field.getSafeParcelableFieldId();
              hash += Objects.hashCode(getFieldValue(field));
            }
          }
          return hash;
        }

        /**
         * lastUpdated as a String and lastUpdatedMicros as a long are separate fields and are
         * compared independently.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
          if (!(obj instanceof SourceIds)) {
            return false;
          }
          if (this == obj) {
            return true;
          }
          SourceIds entity = (SourceIds) obj;
          for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
            if (isFieldSet(field)) {
              if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
                return false;
              }
            } else if (entity.isFieldSet(field)) {
              return false;
            }
          }
          return true;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
          Person_Metadata_IdentityInfo_SourceIdsCreator.writeToParcel(this, out, flags);
        }
      }
    }

    /** The 'profileOwnerStats' part of {@link Person.Metadata}. */
    public static final class ProfileOwnerStats extends FastSafeParcelableJsonResponse {
      /**
       * Creator for the profile-owner stats model; writing goes through its class.
       */
      public static final Parcelable.Creator<ProfileOwnerStats> CREATOR = new Person_Metadata_ProfileOwnerStatsCreator();

      /**
       * Two long counters at ids 2 and 3. With no Strings or nested models, only the long hook is
       * overridden.
       */
      private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
          new HashMap<String, FastJsonResponse.Field<?, ?>>();

      final Set<Integer> internalIndicatorSet;
      /**
       * Reads 0 when unset; hasIncomingAnyCircleCount tells a recorded 0 apart.
       */
      long memberIncomingAnyCircleCount;
      long memberViewCount;

      static {
        internalFields.put("incomingAnyCircleCount", FastJsonResponse.Field.forLong("incomingAnyCircleCount", 2));
        internalFields.put("viewCount", FastJsonResponse.Field.forLong("viewCount", 3));
      }

      /**
       * Empty record; both counters read 0 with no ids present.
       */
      public ProfileOwnerStats() {
        this.internalIndicatorSet = new HashSet<Integer>();
      }

      /**
       * The given set is kept, not copied; its ids tell which of the values below are set.
       */
      public ProfileOwnerStats(
          Set<Integer> indicatorSet, long incomingAnyCircleCount, long viewCount) {
        this.internalIndicatorSet = indicatorSet;
        this.memberIncomingAnyCircleCount = incomingAnyCircleCount;
        this.memberViewCount = viewCount;
      }

      public long getIncomingAnyCircleCount() {
        return this.memberIncomingAnyCircleCount;
      }

      public boolean hasIncomingAnyCircleCount() {
        return this.internalIndicatorSet.contains(Integer.valueOf(2));
      }

      public long getViewCount() {
        return this.memberViewCount;
      }

      public boolean hasViewCount() {
        return this.internalIndicatorSet.contains(Integer.valueOf(3));
      }

      /**
       * Ids 2 and 3 both take longs; for example, viewCount 5 stores 5 and records 3.
       */
      @Override
      protected void setLongInternal(FastJsonResponse.Field<?, ?> field, String outputField, long value) {
        int safeParcelableFieldId = field.getSafeParcelableFieldId();
        switch (safeParcelableFieldId) {
          case 2:
            this.memberIncomingAnyCircleCount = value;
            break;
          case 3:
            this.memberViewCount = value;
            break;
          default:
            throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a long.");
        }
        this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
      }

      /**
       * Both members are boxed as Long for hashing and comparison.
       */
      @Override
      protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
          case 2:
            return Long.valueOf(this.memberIncomingAnyCircleCount);
          case 3:
            return Long.valueOf(this.memberViewCount);
          default:
            throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
      }

      @Override
      public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return internalFields;
      }

      @Override
      protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
      }

      /**
       * For example, viewCount 5 alone gives 3 + 5 = 8. Recording incomingAnyCircleCount as 0 as
       * well adds 2 + 0, giving 10.
       */
      @Override
      public int hashCode() {
        int hash = 0;
        for (FastJsonResponse.Field field : internalFields.values()) {
          if (isFieldSet(field)) {
            hash += field.getSafeParcelableFieldId();
            hash += Objects.hashCode(getFieldValue(field));
          }
        }
        return hash;
      }

      /**
       * A recorded 0 on one side and no record on the other make the two unequal.
       */
      @Override
      public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ProfileOwnerStats)) {
          return false;
        }
        if (this == obj) {
          return true;
        }
        ProfileOwnerStats entity = (ProfileOwnerStats) obj;
        for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
          if (isFieldSet(field)) {
            if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
              return false;
            }
          } else if (entity.isFieldSet(field)) {
            return false;
          }
        }
        return true;
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
        Person_Metadata_ProfileOwnerStatsCreator.writeToParcel(this, out, flags);
      }
    }
  }

  /** One entry of the 'names' list of {@link Person}. */
  public static final class Names extends FastSafeParcelableJsonResponse {
    /**
     * Creator for name entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Names> CREATOR = new Person_NamesCreator();

    /**
     * Thirteen fields with ids 2 to 14. metadata sits at id 8, and the other twelve are Strings.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberDisplayName;
    String memberFamilyName;
    String memberFormatted;
    String memberGivenName;
    String memberHonorificPrefix;
    String memberHonorificSuffix;
    Mergedpeoplemetadata memberMetadata;
    String memberMiddleName;
    String memberPhoneticFamilyName;
    String memberPhoneticGivenName;
    String memberPhoneticHonorificPrefix;
    String memberPhoneticHonorificSuffix;
    String memberPhoneticMiddleName;

    static {
      internalFields.put("displayName", FastJsonResponse.Field.forString("displayName", 2));
      internalFields.put("familyName", FastJsonResponse.Field.forString("familyName", 3));
      internalFields.put("formatted", FastJsonResponse.Field.forString("formatted", 4));
      internalFields.put("givenName", FastJsonResponse.Field.forString("givenName", 5));
      internalFields.put("honorificPrefix", FastJsonResponse.Field.forString("honorificPrefix", 6));
      internalFields.put("honorificSuffix", FastJsonResponse.Field.forString("honorificSuffix", 7));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 8, Mergedpeoplemetadata.class));
      internalFields.put("middleName", FastJsonResponse.Field.forString("middleName", 9));
      internalFields.put("phoneticFamilyName", FastJsonResponse.Field.forString("phoneticFamilyName", 10));
      internalFields.put("phoneticGivenName", FastJsonResponse.Field.forString("phoneticGivenName", 11));
      internalFields.put("phoneticHonorificPrefix", FastJsonResponse.Field.forString("phoneticHonorificPrefix", 12));
      internalFields.put("phoneticHonorificSuffix", FastJsonResponse.Field.forString("phoneticHonorificSuffix", 13));
      internalFields.put("phoneticMiddleName", FastJsonResponse.Field.forString("phoneticMiddleName", 14));
    }

    /**
     * Empty record; no ids present.
     */
    public Names() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Names(
        Set<Integer> indicatorSet, String displayName, String familyName, String formatted,
        String givenName, String honorificPrefix, String honorificSuffix,
        Mergedpeoplemetadata metadata, String middleName, String phoneticFamilyName,
        String phoneticGivenName, String phoneticHonorificPrefix, String phoneticHonorificSuffix,
        String phoneticMiddleName) {
      this.internalIndicatorSet = indicatorSet;
      this.memberDisplayName = displayName;
      this.memberFamilyName = familyName;
      this.memberFormatted = formatted;
      this.memberGivenName = givenName;
      this.memberHonorificPrefix = honorificPrefix;
      this.memberHonorificSuffix = honorificSuffix;
      this.memberMetadata = metadata;
      this.memberMiddleName = middleName;
      this.memberPhoneticFamilyName = phoneticFamilyName;
      this.memberPhoneticGivenName = phoneticGivenName;
      this.memberPhoneticHonorificPrefix = phoneticHonorificPrefix;
      this.memberPhoneticHonorificSuffix = phoneticHonorificSuffix;
      this.memberPhoneticMiddleName = phoneticMiddleName;
    }

    public String getDisplayName() {
      return this.memberDisplayName;
    }

    public boolean hasDisplayName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFamilyName() {
      return this.memberFamilyName;
    }

    public boolean hasFamilyName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getFormatted() {
      return this.memberFormatted;
    }

    public boolean hasFormatted() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getGivenName() {
      return this.memberGivenName;
    }

    public boolean hasGivenName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getHonorificPrefix() {
      return this.memberHonorificPrefix;
    }

    public boolean hasHonorificPrefix() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getHonorificSuffix() {
      return this.memberHonorificSuffix;
    }

    public boolean hasHonorificSuffix() {
      return this.internalIndicatorSet.contains(Integer.valueOf(7));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    public String getMiddleName() {
      return this.memberMiddleName;
    }

    public boolean hasMiddleName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(9));
    }

    public String getPhoneticFamilyName() {
      return this.memberPhoneticFamilyName;
    }

    public boolean hasPhoneticFamilyName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(10));
    }

    public String getPhoneticGivenName() {
      return this.memberPhoneticGivenName;
    }

    public boolean hasPhoneticGivenName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(11));
    }

    public String getPhoneticHonorificPrefix() {
      return this.memberPhoneticHonorificPrefix;
    }

    public boolean hasPhoneticHonorificPrefix() {
      return this.internalIndicatorSet.contains(Integer.valueOf(12));
    }

    public String getPhoneticHonorificSuffix() {
      return this.memberPhoneticHonorificSuffix;
    }

    public boolean hasPhoneticHonorificSuffix() {
      return this.internalIndicatorSet.contains(Integer.valueOf(13));
    }

    public String getPhoneticMiddleName() {
      return this.memberPhoneticMiddleName;
    }

    public boolean hasPhoneticMiddleName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(14));
    }

    /**
     * Twelve String ids are accepted: 2 to 7 and 9 to 14. For example, id 5 with "a" stores
     * memberGivenName and records 5.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberDisplayName = value;
          break;
        case 3:
          this.memberFamilyName = value;
          break;
        case 4:
          this.memberFormatted = value;
          break;
        case 5:
          this.memberGivenName = value;
          break;
        case 6:
          this.memberHonorificPrefix = value;
          break;
        case 7:
          this.memberHonorificSuffix = value;
          break;
        case 9:
          this.memberMiddleName = value;
          break;
        case 10:
          this.memberPhoneticFamilyName = value;
          break;
        case 11:
          this.memberPhoneticGivenName = value;
          break;
        case 12:
          this.memberPhoneticHonorificPrefix = value;
          break;
        case 13:
          this.memberPhoneticHonorificSuffix = value;
          break;
        case 14:
          this.memberPhoneticMiddleName = value;
          break;
        // Id 8 lands here because it holds the nested metadata, not a String.
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 8 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 8:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Thirteen cases matching the static block; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberDisplayName;
        case 3:
          return this.memberFamilyName;
        case 4:
          return this.memberFormatted;
        case 5:
          return this.memberGivenName;
        case 6:
          return this.memberHonorificPrefix;
        case 7:
          return this.memberHonorificSuffix;
        case 8:
          return this.memberMetadata;
        case 9:
          return this.memberMiddleName;
        case 10:
          return this.memberPhoneticFamilyName;
        case 11:
          return this.memberPhoneticGivenName;
        case 12:
          return this.memberPhoneticHonorificPrefix;
        case 13:
          return this.memberPhoneticHonorificSuffix;
        case 14:
          return this.memberPhoneticMiddleName;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, givenName "a" and familyName "a" give 5 + 97 + 3 + 97 = 202.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Each name part and its phonetic counterpart are compared as separate fields.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Names)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Names entity = (Names) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_NamesCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'nicknames' list of {@link Person}. */
  public static final class Nicknames extends FastSafeParcelableJsonResponse {
    /**
     * Creator for nickname entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Nicknames> CREATOR = new Person_NicknamesCreator();

    /**
     * metadata at id 2, type at 3 and value at 4, the same layout as the about entries.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 3));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record; no ids present.
     */
    public Nicknames() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Nicknames(
        Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Ids 3 and 4 are Strings; id 2 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberType = value;
          break;
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberType;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, type "a" and value "ab" give 3 + 97 + 4 + 3105 = 3209.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same ids with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Nicknames)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Nicknames entity = (Nicknames) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_NicknamesCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'occupations' list of {@link Person}. */
  public static final class Occupations extends FastSafeParcelableJsonResponse {
    /**
     * Creator for occupation entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Occupations> CREATOR = new Person_OccupationsCreator();

    /**
     * metadata at id 2 and value at id 3.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 3));
    }

    /**
     * Empty record; neither id present.
     */
    public Occupations() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Occupations(Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 is a String here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" alone gives 3 + 97 = 100.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * An unrecorded value is ignored, even when the member holds a string.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Occupations)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Occupations entity = (Occupations) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_OccupationsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'organizations' list of {@link Person}. */
  public static final class Organizations extends FastSafeParcelableJsonResponse {
    /**
     * Creator for organization entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Organizations> CREATOR = new Person_OrganizationsCreator();

    /**
     * Thirteen fields with ids 2 to 16, leaving 7 and 13 unused. current is a boolean at id 2,
     * metadata sits at id 9, and the rest are Strings.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    /**
     * A primitive that reads false when unset; hasCurrent tells a recorded false apart.
     */
    boolean memberCurrent;
    String memberDepartment;
    String memberDescription;
    String memberDomain;
    String memberEndDate;
    String memberLocation;
    Mergedpeoplemetadata memberMetadata;
    String memberName;
    String memberPhoneticName;
    String memberStartDate;
    String memberSymbol;
    String memberTitle;
    String memberType;

    static {
      internalFields.put("current", FastJsonResponse.Field.forBoolean("current", 2));
      internalFields.put("department", FastJsonResponse.Field.forString("department", 3));
      internalFields.put("description", FastJsonResponse.Field.forString("description", 4));
      internalFields.put("domain", FastJsonResponse.Field.forString("domain", 5));
      internalFields.put("endDate", FastJsonResponse.Field.forString("endDate", 6));
      internalFields.put("location", FastJsonResponse.Field.forString("location", 8));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 9, Mergedpeoplemetadata.class));
      internalFields.put("name", FastJsonResponse.Field.forString("name", 10));
      internalFields.put("phoneticName", FastJsonResponse.Field.forString("phoneticName", 11));
      internalFields.put("startDate", FastJsonResponse.Field.forString("startDate", 12));
      internalFields.put("symbol", FastJsonResponse.Field.forString("symbol", 14));
      internalFields.put("title", FastJsonResponse.Field.forString("title", 15));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 16));
    }

    /**
     * Empty record; current reads false with no ids present.
     */
    public Organizations() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Organizations(
        Set<Integer> indicatorSet, boolean current, String department, String description,
        String domain, String endDate, String location, Mergedpeoplemetadata metadata, String name,
        String phoneticName, String startDate, String symbol, String title, String type) {
      this.internalIndicatorSet = indicatorSet;
      this.memberCurrent = current;
      this.memberDepartment = department;
      this.memberDescription = description;
      this.memberDomain = domain;
      this.memberEndDate = endDate;
      this.memberLocation = location;
      this.memberMetadata = metadata;
      this.memberName = name;
      this.memberPhoneticName = phoneticName;
      this.memberStartDate = startDate;
      this.memberSymbol = symbol;
      this.memberTitle = title;
      this.memberType = type;
    }

    /**
     * False both when false was recorded and when id 2 was never set.
     */
    public boolean isCurrent() {
      return this.memberCurrent;
    }

    public boolean hasCurrent() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getDepartment() {
      return this.memberDepartment;
    }

    public boolean hasDepartment() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getDescription() {
      return this.memberDescription;
    }

    public boolean hasDescription() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getDomain() {
      return this.memberDomain;
    }

    public boolean hasDomain() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getEndDate() {
      return this.memberEndDate;
    }

    public boolean hasEndDate() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getLocation() {
      return this.memberLocation;
    }

    public boolean hasLocation() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(9));
    }

    public String getName() {
      return this.memberName;
    }

    public boolean hasName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(10));
    }

    public String getPhoneticName() {
      return this.memberPhoneticName;
    }

    public boolean hasPhoneticName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(11));
    }

    public String getStartDate() {
      return this.memberStartDate;
    }

    public boolean hasStartDate() {
      return this.internalIndicatorSet.contains(Integer.valueOf(12));
    }

    public String getSymbol() {
      return this.memberSymbol;
    }

    public boolean hasSymbol() {
      return this.internalIndicatorSet.contains(Integer.valueOf(14));
    }

    public String getTitle() {
      return this.memberTitle;
    }

    public boolean hasTitle() {
      return this.internalIndicatorSet.contains(Integer.valueOf(15));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(16));
    }

    /**
     * Eleven String ids are accepted: 3 to 6, 8, 10 to 12 and 14 to 16. For example, id 15 with
     * "t" stores memberTitle and records 15.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberDepartment = value;
          break;
        case 4:
          this.memberDescription = value;
          break;
        case 5:
          this.memberDomain = value;
          break;
        case 6:
          this.memberEndDate = value;
          break;
        case 8:
          this.memberLocation = value;
          break;
        case 10:
          this.memberName = value;
          break;
        case 11:
          this.memberPhoneticName = value;
          break;
        case 12:
          this.memberStartDate = value;
          break;
        case 14:
          this.memberSymbol = value;
          break;
        case 15:
          this.memberTitle = value;
          break;
        case 16:
          this.memberType = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 holds a boolean.
     */
    @Override
    protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCurrent = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 9 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 9:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Boxes the boolean at id 2; ids 7 and 13 throw IllegalStateException like any unknown id.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return Boolean.valueOf(this.memberCurrent);
        case 3:
          return this.memberDepartment;
        case 4:
          return this.memberDescription;
        case 5:
          return this.memberDomain;
        case 6:
          return this.memberEndDate;
        case 8:
          return this.memberLocation;
        case 9:
          return this.memberMetadata;
        case 10:
          return this.memberName;
        case 11:
          return this.memberPhoneticName;
        case 12:
          return this.memberStartDate;
        case 14:
          return this.memberSymbol;
        case 15:
          return this.memberTitle;
        case 16:
          return this.memberType;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, current false and name "a" give 2 + 1237 + 10 + 97 = 1346.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * startDate and endDate are plain Strings, compared by exact text rather than as dates.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Organizations)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Organizations entity = (Organizations) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_OrganizationsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'otherKeywords' list of {@link Person}. */
  public static final class OtherKeywords extends FastSafeParcelableJsonResponse {
    /**
     * Creator for other-keyword entries; writing goes through its class.
     */
    public static final Parcelable.Creator<OtherKeywords> CREATOR = new Person_OtherKeywordsCreator();

    /**
     * metadata at id 2, type at 3 and value at 4.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 3));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record; no ids present.
     */
    public OtherKeywords() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public OtherKeywords(
        Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Ids 3 and 4 are Strings; id 2 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberType = value;
          break;
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberType;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" alone gives 4 + 97 = 101.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both sides record the same ids with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof OtherKeywords)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      OtherKeywords entity = (OtherKeywords) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_OtherKeywordsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'phoneNumbers' list of {@link Person}. */
  public static final class PhoneNumbers extends FastSafeParcelableJsonResponse {
    /**
     * Creator for phone-number entries; writing goes through its class.
     */
    public static final Parcelable.Creator<PhoneNumbers> CREATOR = new Person_PhoneNumbersCreator();

    /**
     * Five fields: canonicalizedForm (2), formattedType (4), metadata (5), type (6) and value (8).
     * Ids 3 and 7 are unused.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberCanonicalizedForm;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("canonicalizedForm", FastJsonResponse.Field.forString("canonicalizedForm", 2));
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 4));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 5, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 6));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 8));
    }

    /**
     * Empty record; no ids present.
     */
    public PhoneNumbers() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public PhoneNumbers(
        Set<Integer> indicatorSet, String canonicalizedForm, String formattedType,
        Mergedpeoplemetadata metadata, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberCanonicalizedForm = canonicalizedForm;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public String getCanonicalizedForm() {
      return this.memberCanonicalizedForm;
    }

    public boolean hasCanonicalizedForm() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(8));
    }

    /**
     * Ids 2, 4, 6 and 8 are Strings; for example, id 8 with "1" stores memberValue and records 8.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCanonicalizedForm = value;
          break;
        case 4:
          this.memberFormattedType = value;
          break;
        case 6:
          this.memberType = value;
          break;
        case 8:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 5 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 5:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Five cases; ids 3 and 7 throw IllegalStateException like any unknown id.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberCanonicalizedForm;
        case 4:
          return this.memberFormattedType;
        case 5:
          return this.memberMetadata;
        case 6:
          return this.memberType;
        case 8:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" alone gives 8 + 97 = 105.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * value and canonicalizedForm are compared as separate strings, so the same number written two
     * ways differs unless both fields match.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof PhoneNumbers)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      PhoneNumbers entity = (PhoneNumbers) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_PhoneNumbersCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'placesLived' list of {@link Person}. */
  public static final class PlacesLived extends FastSafeParcelableJsonResponse {
    /**
     * Creator for places-lived entries; writing goes through its class.
     */
    public static final Parcelable.Creator<PlacesLived> CREATOR = new Person_PlacesLivedCreator();

    /**
     * current is a boolean at id 2, metadata is at 3, and value is a String at 4.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    boolean memberCurrent;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("current", FastJsonResponse.Field.forBoolean("current", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record; current reads false with id 2 absent.
     */
    public PlacesLived() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public PlacesLived(
        Set<Integer> indicatorSet, boolean current, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberCurrent = current;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public boolean isCurrent() {
      return this.memberCurrent;
    }

    public boolean hasCurrent() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Only id 4 is a String here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 holds a boolean.
     */
    @Override
    protected void setBooleanInternal(FastJsonResponse.Field<?, ?> field, String outputField, boolean value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberCurrent = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a boolean.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * The boolean at id 2 is boxed; the other cases return members as they are.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return Boolean.valueOf(this.memberCurrent);
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, current true alone gives 2 + 1231 = 1233.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * A recorded current false differs from an unrecorded one, though both members read false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof PlacesLived)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      PlacesLived entity = (PlacesLived) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_PlacesLivedCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'relations' list of {@link Person}. */
  public static final class Relations extends FastSafeParcelableJsonResponse {
    /**
     * Creator for relation entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Relations> CREATOR = new Person_RelationsCreator();

    /**
     * formattedType at id 2, metadata at 3, type at 4 and value at 5.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    String memberFormattedType;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 4));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 5));
    }

    /**
     * Empty record; no ids present.
     */
    public Relations() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Relations(
        Set<Integer> indicatorSet, String formattedType, Mergedpeoplemetadata metadata, String type,
        String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberFormattedType = formattedType;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public String getFormattedType() {
      return this.memberFormattedType;
    }

    public boolean hasFormattedType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    /**
     * Ids 2, 4 and 5 are Strings; id 3 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberFormattedType = value;
          break;
        case 4:
          this.memberType = value;
          break;
        case 5:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 3 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Four cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberFormattedType;
        case 3:
          return this.memberMetadata;
        case 4:
          return this.memberType;
        case 5:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, type "a" alone gives 4 + 97 = 101.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same ids with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Relations)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Relations entity = (Relations) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_RelationsCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'sipAddress' list of {@link Person}. */
  public static final class SipAddress extends FastSafeParcelableJsonResponse {
    /**
     * Creator for SIP-address entries; writing goes through its class.
     */
    public static final Parcelable.Creator<SipAddress> CREATOR = new Person_SipAddressCreator();

    /**
     * metadata at id 2, type at 3 and value at 4.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberType;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("type", FastJsonResponse.Field.forString("type", 3));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 4));
    }

    /**
     * Empty record; no ids present.
     */
    public SipAddress() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public SipAddress(
        Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String type, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberType = type;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getType() {
      return this.memberType;
    }

    public boolean hasType() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    /**
     * Ids 3 and 4 are Strings; id 2 throws.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberType = value;
          break;
        case 4:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Three cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberType;
        case 4:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "ab" alone gives 4 + 3105 = 3109.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * type and value are each compared only when recorded on both sides.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof SipAddress)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      SipAddress entity = (SipAddress) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_SipAddressCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'skills' list of {@link Person}. */
  public static final class Skills extends FastSafeParcelableJsonResponse {
    /**
     * Creator for skill entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Skills> CREATOR = new Person_SkillsCreator();

    /**
     * metadata at id 2 and value at id 3.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    Mergedpeoplemetadata memberMetadata;
    String memberValue;

    static {
      internalFields.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
      internalFields.put("value", FastJsonResponse.Field.forString("value", 3));
    }

    /**
     * Empty record; neither id present.
     */
    public Skills() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public Skills(Set<Integer> indicatorSet, Mergedpeoplemetadata metadata, String value) {
      this.internalIndicatorSet = indicatorSet;
      this.memberMetadata = metadata;
      this.memberValue = value;
    }

    public Mergedpeoplemetadata getMetadata() {
      return this.memberMetadata;
    }

    public boolean hasMetadata() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getValue() {
      return this.memberValue;
    }

    public boolean hasValue() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    /**
     * Only id 3 is a String here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberValue = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 is accepted as a nested model.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field<?, ?> field, String outputField, T value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberMetadata = (Mergedpeoplemetadata) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Two cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberMetadata;
        case 3:
          return this.memberValue;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, value "a" alone gives 3 + 97 = 100.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Equal only when both record the same of ids 2 and 3 with equal values.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Skills)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Skills entity = (Skills) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_SkillsCreator.writeToParcel(this, out, flags);
    }
  }

  /** The 'sortKeys' part of {@link Person}. */
  public static final class SortKeys extends FastSafeParcelableJsonResponse {
    /**
     * Creator for the sort-keys model; writing goes through its class.
     */
    public static final Parcelable.Creator<SortKeys> CREATOR = new Person_SortKeysCreator();

    /**
     * affinities is a list of nested models at id 2, and firstName, interactionRank, lastName and
     * name are Strings at ids 3 to 6.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    final Set<Integer> internalIndicatorSet;
    List<Mergedpeopleaffinities> memberAffinities;
    String memberFirstName;
    /**
     * Held as a String; this class does no numeric conversion on it.
     */
    String memberInteractionRank;
    String memberLastName;
    String memberName;

    static {
      internalFields.put("affinities", FastJsonResponse.Field.forConcreteTypeArray("affinities", 2, Mergedpeopleaffinities.class));
      internalFields.put("firstName", FastJsonResponse.Field.forString("firstName", 3));
      internalFields.put("interactionRank", FastJsonResponse.Field.forString("interactionRank", 4));
      internalFields.put("lastName", FastJsonResponse.Field.forString("lastName", 5));
      internalFields.put("name", FastJsonResponse.Field.forString("name", 6));
    }

    /**
     * Empty record; no ids present.
     */
    public SortKeys() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * The given set is kept, not copied; its ids tell which of the values below are set.
     */
    public SortKeys(
        Set<Integer> indicatorSet, List<Mergedpeopleaffinities> affinities, String firstName,
        String interactionRank, String lastName, String name) {
      this.internalIndicatorSet = indicatorSet;
      this.memberAffinities = affinities;
      this.memberFirstName = firstName;
      this.memberInteractionRank = interactionRank;
      this.memberLastName = lastName;
      this.memberName = name;
    }

    public List<Mergedpeopleaffinities> getAffinities() {
      return this.memberAffinities;
    }

    public boolean hasAffinities() {
      return this.internalIndicatorSet.contains(Integer.valueOf(2));
    }

    public String getFirstName() {
      return this.memberFirstName;
    }

    public boolean hasFirstName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(3));
    }

    public String getInteractionRank() {
      return this.memberInteractionRank;
    }

    public boolean hasInteractionRank() {
      return this.internalIndicatorSet.contains(Integer.valueOf(4));
    }

    public String getLastName() {
      return this.memberLastName;
    }

    public boolean hasLastName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(5));
    }

    public String getName() {
      return this.memberName;
    }

    public boolean hasName() {
      return this.internalIndicatorSet.contains(Integer.valueOf(6));
    }

    /**
     * Ids 3 to 6 are Strings; id 2 is a list and throws here.
     */
    @Override
    protected void setStringInternal(FastJsonResponse.Field<?, ?> field, String outputField, String value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 3:
          this.memberFirstName = value;
          break;
        case 4:
          this.memberInteractionRank = value;
          break;
        case 5:
          this.memberLastName = value;
          break;
        case 6:
          this.memberName = value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not known to be a String.");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Only id 2 takes a list of nested models, stored by reference with unchecked elements.
     */
    @Override
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(FastJsonResponse.Field<?, ?> field, String outputField, ArrayList<T> value) {
      int safeParcelableFieldId = field.getSafeParcelableFieldId();
      switch (safeParcelableFieldId) {
        case 2:
          this.memberAffinities = (List<Mergedpeopleaffinities>) (List) value;
          break;
        default:
          throw new IllegalArgumentException("Field with id=" + safeParcelableFieldId + " is not a known array of custom type.  Found "
              + (value == null ? "null" : value.getClass().getCanonicalName()) + ".");
      }
      this.internalIndicatorSet.add(Integer.valueOf(safeParcelableFieldId));
    }

    /**
     * Five cases; other ids throw IllegalStateException.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        case 2:
          return this.memberAffinities;
        case 3:
          return this.memberFirstName;
        case 4:
          return this.memberInteractionRank;
        case 5:
          return this.memberLastName;
        case 6:
          return this.memberName;
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, name "a" plus an empty affinities list gives 6 + 97 + 2 + 1 = 106.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Sort keys compare as exact strings; the affinities lists compare element by element.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof SortKeys)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      SortKeys entity = (SortKeys) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_SortKeysCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'taglines' list of {@link Person}. */
  /**
   * No creator in the tree names this model's fields, so it holds none: it travels as an empty
   * object and any two instances compare equal.
   */
  public static final class Taglines extends FastSafeParcelableJsonResponse {
    /**
     * Creator for tagline entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Taglines> CREATOR = new Person_TaglinesCreator();

    /**
     * No static block adds entries, so this map stays empty for the life of the class.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Kept for the same shape as the other models, but no code in this class ever adds to it.
     */
    final Set<Integer> internalIndicatorSet;

    public Taglines() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * Whatever ids the given set holds, nothing looks them up, because every loop runs over the
     * empty map.
     */
    public Taglines(Set<Integer> indicatorSet) {
      this.internalIndicatorSet = indicatorSet;
    }

    /**
     * Only a default branch exists, so any call throws IllegalStateException. equals and hashCode
     * never reach it while the map is empty.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * The loop body never runs, so the result is 0 for every instance.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * The type test still rejects null and other classes before the empty loop returns true.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Taglines)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Taglines entity = (Taglines) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_TaglinesCreator.writeToParcel(this, out, flags);
    }
  }

  /** One entry of the 'urls' list of {@link Person}. */
  /**
   * No creator in the tree names this model's fields, so it holds none: it travels as an empty
   * object and any two instances compare equal.
   */
  public static final class Urls extends FastSafeParcelableJsonResponse {
    /**
     * Creator for url entries; writing goes through its class.
     */
    public static final Parcelable.Creator<Urls> CREATOR = new Person_UrlsCreator();

    /**
     * Empty for good: there is no static block to fill it.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> internalFields =
        new HashMap<String, FastJsonResponse.Field<?, ?>>();

    /**
     * Holds the ids given to the constructor; none of this class's methods reads them for a
     * decision.
     */
    final Set<Integer> internalIndicatorSet;

    public Urls() {
      this.internalIndicatorSet = new HashSet<Integer>();
    }

    /**
     * Any set is accepted, including one with ids; they affect neither equality nor hashing here.
     */
    public Urls(Set<Integer> indicatorSet) {
      this.internalIndicatorSet = indicatorSet;
    }

    /**
     * With only the default branch, every call throws IllegalStateException naming the id.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
      switch (field.getSafeParcelableFieldId()) {
        default:
          throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
      }
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
      return internalFields;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
      return this.internalIndicatorSet.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * Sums over an empty map, so the result is always 0.
     */
    @Override
    public int hashCode() {
      int hash = 0;
      for (FastJsonResponse.Field field : internalFields.values()) {
        if (isFieldSet(field)) {
          hash += field.getSafeParcelableFieldId();
          hash += Objects.hashCode(getFieldValue(field));
        }
      }
      return hash;
    }

    /**
     * Any two Urls instances pass this method once the instanceof test succeeds, since the loop
     * has nothing to compare.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof Urls)) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      Urls entity = (Urls) obj;
      for (FastJsonResponse.Field<?, ?> field : internalFields.values()) {
        if (isFieldSet(field)) {
          if (!entity.isFieldSet(field) || !Objects.equals(getFieldValue(field), entity.getFieldValue(field))) {
            return false;
          }
        } else if (entity.isFieldSet(field)) {
          return false;
        }
      }
      return true;
    }

    /**
     * Flags are forwarded as given to Person_UrlsCreator, which does all the writing.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
      Person_UrlsCreator.writeToParcel(this, out, flags);
    }
  }
}
