/*
 * Converts a Person to and from the SafeParcel layout inside an Android Parcel. writeToParcel
 * writes only the fields whose numeric id is in the person's internalIndicatorSet, tags each one
 * with that id, and wraps them in an object header whose length is filled in last.
 * createFromParcel reads tagged fields up to the end position given by that header and records
 * each id it sees in a new set. It then passes the set and every value to the Person constructor.
 * Both directions must use the same id for each field, because the reader picks a member by id
 * alone. Ids 2 through 47 are used, with gaps such as 4, 16 and 20.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PersonCreator implements Parcelable.Creator<Person> {
  public static final int CONTENT_DESCRIPTION = 0;

  public PersonCreator() {}

  /**
   * Presence is decided only by the set. A member whose id is missing from internalIndicatorSet is
   * not written even when it holds a value, so it comes back null and unmarked after a round trip.
   */
  static void writeToParcel(Person person, Parcel dest, int flags) {
    // Reserves the object header and returns its start position. finishObjectHeader needs that
    // position to back-fill the length, so every field write must sit between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Only fields recorded as set are written.
    Set<Integer> set = person.internalIndicatorSet;
    // Fields are written in ascending id order. The reader dispatches on each field's id, so the
    // order does not matter for decoding, but each id here must equal the matching case in
    // createFromParcel.
    if (set.contains(2)) {
      SafeParcelWriter.writeTypedList(dest, 2, person.memberAbouts, true);
    }
    if (set.contains(3)) {
      SafeParcelWriter.writeTypedList(dest, 3, person.memberAddresses, true);
    }
    if (set.contains(5)) {
      SafeParcelWriter.writeTypedList(dest, 5, person.memberBirthdays, true);
    }
    if (set.contains(6)) {
      SafeParcelWriter.writeTypedList(dest, 6, person.memberBraggingRights, true);
    }
    if (set.contains(7)) {
      SafeParcelWriter.writeTypedList(dest, 7, person.memberCalendars, true);
    }
    if (set.contains(8)) {
      SafeParcelWriter.writeTypedList(dest, 8, person.memberClientData, true);
    }
    if (set.contains(9)) {
      SafeParcelWriter.writeTypedList(dest, 9, person.memberCoverPhotos, true);
    }
    if (set.contains(10)) {
      SafeParcelWriter.writeTypedList(dest, 10, person.memberCustomFields, true);
    }
    if (set.contains(11)) {
      SafeParcelWriter.writeTypedList(dest, 11, person.memberEmails, true);
    }
    if (set.contains(12)) {
      SafeParcelWriter.writeString(dest, 12, person.memberEtag, true);
    }
    if (set.contains(13)) {
      SafeParcelWriter.writeTypedList(dest, 13, person.memberEvents, true);
    }
    if (set.contains(14)) {
      // Single nested objects (ids 14, 26, 29 and 45) go through writeParcelable and receive the
      // caller's flags. The list and string fields do not take flags.
      SafeParcelWriter.writeParcelable(dest, 14, person.memberExtendedData, flags, true);
    }
    if (set.contains(15)) {
      SafeParcelWriter.writeTypedList(dest, 15, person.memberExternalIds, true);
    }
    if (set.contains(17)) {
      SafeParcelWriter.writeTypedList(dest, 17, person.memberGenders, true);
    }
    if (set.contains(18)) {
      SafeParcelWriter.writeString(dest, 18, person.memberId, true);
    }
    if (set.contains(19)) {
      SafeParcelWriter.writeTypedList(dest, 19, person.memberImages, true);
    }
    if (set.contains(21)) {
      SafeParcelWriter.writeTypedList(dest, 21, person.memberInstantMessaging, true);
    }
    if (set.contains(22)) {
      SafeParcelWriter.writeTypedList(dest, 22, person.memberInterests, true);
    }
    if (set.contains(24)) {
      SafeParcelWriter.writeString(dest, 24, person.memberLanguage, true);
    }
    if (set.contains(25)) {
      SafeParcelWriter.writeTypedList(dest, 25, person.memberLanguages, true);
    }
    if (set.contains(26)) {
      SafeParcelWriter.writeParcelable(dest, 26, person.memberLegacyFields, flags, true);
    }
    if (set.contains(28)) {
      SafeParcelWriter.writeTypedList(dest, 28, person.memberMemberships, true);
    }
    if (set.contains(29)) {
      SafeParcelWriter.writeParcelable(dest, 29, person.memberMetadata, flags, true);
    }
    if (set.contains(30)) {
      SafeParcelWriter.writeTypedList(dest, 30, person.memberNames, true);
    }
    if (set.contains(31)) {
      SafeParcelWriter.writeTypedList(dest, 31, person.memberNicknames, true);
    }
    if (set.contains(32)) {
      SafeParcelWriter.writeTypedList(dest, 32, person.memberOccupations, true);
    }
    if (set.contains(33)) {
      SafeParcelWriter.writeTypedList(dest, 33, person.memberOrganizations, true);
    }
    if (set.contains(34)) {
      SafeParcelWriter.writeTypedList(dest, 34, person.memberOtherKeywords, true);
    }
    if (set.contains(36)) {
      SafeParcelWriter.writeTypedList(dest, 36, person.memberPhoneNumbers, true);
    }
    if (set.contains(38)) {
      SafeParcelWriter.writeTypedList(dest, 38, person.memberPlacesLived, true);
    }
    if (set.contains(39)) {
      SafeParcelWriter.writeString(dest, 39, person.memberProfileUrl, true);
    }
    if (set.contains(40)) {
      SafeParcelWriter.writeTypedList(dest, 40, person.memberRelations, true);
    }
    if (set.contains(43)) {
      SafeParcelWriter.writeTypedList(dest, 43, person.memberSipAddress, true);
    }
    if (set.contains(44)) {
      SafeParcelWriter.writeTypedList(dest, 44, person.memberSkills, true);
    }
    if (set.contains(45)) {
      SafeParcelWriter.writeParcelable(dest, 45, person.memberSortKeys, flags, true);
    }
    if (set.contains(46)) {
      SafeParcelWriter.writeTypedList(dest, 46, person.memberTaglines, true);
    }
    if (set.contains(47)) {
      SafeParcelWriter.writeTypedList(dest, 47, person.memberUrls, true);
    }
    // Patches the total length into the header reserved at start. validateObjectHeader later turns
    // this length into the end position that bounds the read loop.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public final Person createFromParcel(Parcel parcel) {
    // Reads the object header and returns the absolute position where this object's data ends.
    // Every field read below must stay within that position.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Records which field ids were present in the parcel.
    Set<Integer> set = new HashSet<>();
    // Every local starts as null and stays null unless its id occurs in the parcel. For example, a
    // parcel holding only ids 18 and 30 yields a Person with only id and names set and a set of
    // {18, 30}.
    List<Person.Abouts> abouts = null;
    List<Person.Addresses> addresses = null;
    List<Person.Birthdays> birthdays = null;
    List<Person.BraggingRights> braggingRights = null;
    List<Person.Calendars> calendars = null;
    List<Person.ClientData> clientData = null;
    List<Person.CoverPhotos> coverPhotos = null;
    List<Person.CustomFields> customFields = null;
    List<Person.Emails> emails = null;
    String etag = null;
    List<Person.Events> events = null;
    Person.ExtendedData extendedData = null;
    List<Person.ExternalIds> externalIds = null;
    List<Person.Genders> genders = null;
    String id = null;
    List<Person.Images> images = null;
    List<Person.InstantMessaging> instantMessaging = null;
    List<Person.Interests> interests = null;
    String language = null;
    List<Person.Languages> languages = null;
    Person.LegacyFields legacyFields = null;
    List<Person.Memberships> memberships = null;
    Person.Metadata metadata = null;
    List<Person.Names> names = null;
    List<Person.Nicknames> nicknames = null;
    List<Person.Occupations> occupations = null;
    List<Person.Organizations> organizations = null;
    List<Person.OtherKeywords> otherKeywords = null;
    List<Person.PhoneNumbers> phoneNumbers = null;
    List<Person.PlacesLived> placesLived = null;
    String profileUrl = null;
    List<Person.Relations> relations = null;
    List<Person.SipAddress> sipAddress = null;
    List<Person.Skills> skills = null;
    Person.SortKeys sortKeys = null;
    List<Person.Taglines> taglines = null;
    List<Person.Urls> urls = null;
    // Each pass reads one field header and consumes that field's bytes, moving the position toward
    // end. The loop stops once the position reaches or passes end.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // If an id occurs twice, the later value overwrites the earlier one. The set still holds
      // that id once.
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          abouts = SafeParcelReader.createTypedList(parcel, header, Person.Abouts.CREATOR);
          set.add(2);
          break;
        case 3:
          addresses = SafeParcelReader.createTypedList(parcel, header, Person.Addresses.CREATOR);
          set.add(3);
          break;
        case 5:
          birthdays = SafeParcelReader.createTypedList(parcel, header, Person.Birthdays.CREATOR);
          set.add(5);
          break;
        case 6:
          braggingRights =
              SafeParcelReader.createTypedList(parcel, header, Person.BraggingRights.CREATOR);
          set.add(6);
          break;
        case 7:
          calendars = SafeParcelReader.createTypedList(parcel, header, Person.Calendars.CREATOR);
          set.add(7);
          break;
        case 8:
          clientData = SafeParcelReader.createTypedList(parcel, header, Person.ClientData.CREATOR);
          set.add(8);
          break;
        case 9:
          coverPhotos = SafeParcelReader.createTypedList(parcel, header, Person.CoverPhotos.CREATOR);
          set.add(9);
          break;
        case 10:
          customFields =
              SafeParcelReader.createTypedList(parcel, header, Person.CustomFields.CREATOR);
          set.add(10);
          break;
        case 11:
          emails = SafeParcelReader.createTypedList(parcel, header, Person.Emails.CREATOR);
          set.add(11);
          break;
        case 12:
          etag = SafeParcelReader.createString(parcel, header);
          set.add(12);
          break;
        case 13:
          events = SafeParcelReader.createTypedList(parcel, header, Person.Events.CREATOR);
          set.add(13);
          break;
        case 14:
          extendedData =
              SafeParcelReader.createParcelable(parcel, header, Person.ExtendedData.CREATOR);
          set.add(14);
          break;
        case 15:
          externalIds =
              SafeParcelReader.createTypedList(parcel, header, Person.ExternalIds.CREATOR);
          set.add(15);
          break;
        // Placed between cases 15 and 17, but it still matches only ids with no case, such as 1,
        // 4, 16 or 20. skipUnknownField jumps over the field's declared size, so a parcel carrying
        // ids this reader does not handle still parses.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 17:
          genders = SafeParcelReader.createTypedList(parcel, header, Person.Genders.CREATOR);
          set.add(17);
          break;
        case 18:
          id = SafeParcelReader.createString(parcel, header);
          set.add(18);
          break;
        case 19:
          images = SafeParcelReader.createTypedList(parcel, header, Person.Images.CREATOR);
          set.add(19);
          break;
        case 21:
          instantMessaging =
              SafeParcelReader.createTypedList(parcel, header, Person.InstantMessaging.CREATOR);
          set.add(21);
          break;
        case 22:
          interests = SafeParcelReader.createTypedList(parcel, header, Person.Interests.CREATOR);
          set.add(22);
          break;
        case 24:
          language = SafeParcelReader.createString(parcel, header);
          set.add(24);
          break;
        case 25:
          languages = SafeParcelReader.createTypedList(parcel, header, Person.Languages.CREATOR);
          set.add(25);
          break;
        case 26:
          legacyFields =
              SafeParcelReader.createParcelable(parcel, header, Person.LegacyFields.CREATOR);
          set.add(26);
          break;
        case 28:
          memberships =
              SafeParcelReader.createTypedList(parcel, header, Person.Memberships.CREATOR);
          set.add(28);
          break;
        case 29:
          metadata =
              SafeParcelReader.createParcelable(parcel, header, Person.Metadata.CREATOR);
          set.add(29);
          break;
        case 30:
          names = SafeParcelReader.createTypedList(parcel, header, Person.Names.CREATOR);
          set.add(30);
          break;
        case 31:
          nicknames = SafeParcelReader.createTypedList(parcel, header, Person.Nicknames.CREATOR);
          set.add(31);
          break;
        case 32:
          occupations =
              SafeParcelReader.createTypedList(parcel, header, Person.Occupations.CREATOR);
          set.add(32);
          break;
        case 33:
          organizations =
              SafeParcelReader.createTypedList(parcel, header, Person.Organizations.CREATOR);
          set.add(33);
          break;
        case 34:
          otherKeywords =
              SafeParcelReader.createTypedList(parcel, header, Person.OtherKeywords.CREATOR);
          set.add(34);
          break;
        case 36:
          phoneNumbers =
              SafeParcelReader.createTypedList(parcel, header, Person.PhoneNumbers.CREATOR);
          set.add(36);
          break;
        case 38:
          placesLived =
              SafeParcelReader.createTypedList(parcel, header, Person.PlacesLived.CREATOR);
          set.add(38);
          break;
        case 39:
          profileUrl = SafeParcelReader.createString(parcel, header);
          set.add(39);
          break;
        case 40:
          relations = SafeParcelReader.createTypedList(parcel, header, Person.Relations.CREATOR);
          set.add(40);
          break;
        case 43:
          sipAddress = SafeParcelReader.createTypedList(parcel, header, Person.SipAddress.CREATOR);
          set.add(43);
          break;
        case 44:
          skills = SafeParcelReader.createTypedList(parcel, header, Person.Skills.CREATOR);
          set.add(44);
          break;
        case 45:
          sortKeys =
              SafeParcelReader.createParcelable(parcel, header, Person.SortKeys.CREATOR);
          set.add(45);
          break;
        case 46:
          taglines = SafeParcelReader.createTypedList(parcel, header, Person.Taglines.CREATOR);
          set.add(46);
          break;
        case 47:
          urls = SafeParcelReader.createTypedList(parcel, header, Person.Urls.CREATOR);
          set.add(47);
          break;
      }
    }
    // If the last field's declared size runs past end, the loop exits with the position beyond
    // end. This check turns that into a ParseException instead of returning a Person built from
    // bytes outside this object.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    // The set comes first, and the remaining arguments follow ascending field id, the same order
    // used in writeToParcel. A new field must be placed at its matching position in this call.
    return new Person(
        set,
        abouts,
        addresses,
        birthdays,
        braggingRights,
        calendars,
        clientData,
        coverPhotos,
        customFields,
        emails,
        etag,
        events,
        extendedData,
        externalIds,
        genders,
        id,
        images,
        instantMessaging,
        interests,
        language,
        languages,
        legacyFields,
        memberships,
        metadata,
        names,
        nicknames,
        occupations,
        organizations,
        otherKeywords,
        phoneNumbers,
        placesLived,
        profileUrl,
        relations,
        sipAddress,
        skills,
        sortKeys,
        taglines,
        urls);
  }

  @Override
  public final Person[] newArray(int size) {
    // Returns an array of nulls of the requested length, which Parcelable.Creator uses when
    // reading typed arrays.
    return new Person[size];
  }
}
