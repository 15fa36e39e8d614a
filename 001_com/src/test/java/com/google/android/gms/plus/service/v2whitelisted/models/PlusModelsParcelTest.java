/*
 * Round-trips plus API models through real Parcels. It uses both marshalled bytes read by
 * fromByteArray and direct CREATOR reads. In each case, only values whose indicator ids or
 * field-map setters marked them as set must travel. Values assigned straight to member fields must
 * stay behind, and equals and hashCode must agree with that. The two helpers at the end look up a
 * model's field metadata by name and build mutable lists for the internal setters.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.server.response.FastJsonResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A model of the plus API through a real Parcel: only the fields marked as set travel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlusModelsParcelTest {
  @Test
  public void onlyTheFieldsMarkedAsSetTravelAndEqualityFollowsThem() {
    // Indicators 2 and 4 mark two of the three strings. The one that reads back as the photo token
    // carries "not-marked" and must not be written.
    PlusMergedpeoplePhotoUploadStatus status = new PlusMergedpeoplePhotoUploadStatus(
        new HashSet<>(Arrays.asList(2, 4)), "done", "not-marked", "OK");

    Parcel parcel = Parcel.obtain();
    status.writeToParcel(parcel, 0);
    // Marshalling copies the parcel's bytes, so the parcel can be recycled before fromByteArray
    // reads them.
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    PlusMergedpeoplePhotoUploadStatus read = PlusMergedpeoplePhotoUploadStatus.fromByteArray(bytes);

    assertEquals("done", read.getMessage());
    assertEquals("OK", read.getStatus());
    assertTrue(read.hasMessage() && read.hasStatus());
    assertFalse(read.hasPhotoToken());
    assertNull(read.getPhotoToken());
    // Passes even though the source holds a photo token that the copy lacks. The equality check
    // therefore ignores unmarked values.
    assertEquals(status, read);
  }

  /**
   * A page of people as the JSON reader fills it (each value through the model's field map), down
   * to a certificate status and a metadata affinity, comes back equal; the values never marked set
   * stay home.
   */
  @Test
  public void aPersonFilledThroughItsFieldMapsRoundTripsInsideAPageOfPeople() {
    Person.Emails.Certificates.Status status = new Person.Emails.Certificates.Status();
    // Each internal setter takes the field metadata from the model's own field map, plus the JSON
    // name and the value, the same path the JSON reader uses.
    status.setStringInternal(field(status, "code"), "code", "VALID");
    status.setLongInternal(field(status, "expirationSeconds"), "expirationSeconds", 1_900_000_000L);
    Person.Emails.Certificates certificate = new Person.Emails.Certificates();
    certificate.addConcreteTypeInternal(field(certificate, "status"), "status", status);
    Person.Emails email = new Person.Emails();
    email.setStringInternal(field(email, "value"), "value", "a@example.com");
    email.addConcreteTypeArrayInternal(field(email, "certificates"), "certificates", list(certificate));
    // Assigned straight to the member, with no setter and so no mark. The copy later reads its
    // type as null.
    email.memberType = "not-marked";

    Mergedpeopleaffinities affinity = new Mergedpeopleaffinities();
    affinity.setDoubleInternal(field(affinity, "value"), "value", 0.75);
    Person.Metadata metadata = new Person.Metadata();
    metadata.setBooleanInternal(field(metadata, "blocked"), "blocked", true);
    metadata.setStringsInternal(field(metadata, "circles"), "circles", new ArrayList<>(Arrays.asList("c1", "c2")));
    metadata.addConcreteTypeArrayInternal(field(metadata, "affinities"), "affinities", list(affinity));

    Person person = new Person();
    person.setStringInternal(field(person, "id"), "id", "p1");
    person.addConcreteTypeArrayInternal(field(person, "emails"), "emails", list(email));
    person.addConcreteTypeInternal(field(person, "metadata"), "metadata", metadata);
    // A default-built tagline with nothing set still counts as one list element after the trip.
    person.addConcreteTypeArrayInternal(field(person, "taglines"), "taglines", list(new Person.Taglines()));
    // Like memberType above, this bypasses marking, so the copy reports no etag and getEtag
    // returns null.
    person.memberEtag = "not-marked";
    // The item marks id 2 for its person, and the page marks ids 2 and 6. The page's two null
    // arguments and trailing 1 are passed as they stand.
    PeopleResult.Items item = new PeopleResult.Items(new HashSet<>(Arrays.asList(2)), person);
    PeopleResult page = new PeopleResult(new HashSet<>(Arrays.asList(2, 6)), list(item), null, null, 1);

    Parcel parcel = Parcel.obtain();
    page.writeToParcel(parcel, 0);
    // No rewind is needed here, because marshall copies the whole buffer whatever the current
    // position is.
    PeopleResult read = PeopleResult.fromByteArray(parcel.marshall());
    parcel.recycle();

    assertEquals(page, read);
    Person back = read.getItems().get(0).getPerson();
    assertEquals("p1", back.getId());
    assertFalse(back.hasEtag());
    assertNull(back.getEtag());
    Person.Emails backEmail = back.getEmails().get(0);
    assertNull(backEmail.getType());
    assertEquals(1_900_000_000L, backEmail.getCertificates().get(0).getStatus().getExpirationSeconds());
    assertTrue(back.getMetadata().isBlocked());
    assertEquals(Arrays.asList("c1", "c2"), back.getMetadata().getCircles());
    // A delta of 0 demands the exact double back.
    assertEquals(0.75, back.getMetadata().getAffinities().get(0).getValue(), 0);
    assertEquals(1, back.getTaglines().size());
  }

  /** A contact group, through the creators its model names, keeps its count, time and nested name. */
  @Test
  public void aContactGroupKeepsItsNumbersAndNestedParts() {
    // Only id 3 is marked, and it carries the group name "Family".
    PlusContactGroupsResource.Name name = new PlusContactGroupsResource.Name(new HashSet<>(Arrays.asList(3)), null, "Family");
    PlusContactGroupsResource.Extended_data.Contact_preferences preference =
        new PlusContactGroupsResource.Extended_data.Contact_preferences(new HashSet<>(Arrays.asList(2, 4)), "e@example.com", "x", "E");
    PlusContactGroupsResource.Extended_data data =
        new PlusContactGroupsResource.Extended_data(new HashSet<>(Arrays.asList(2)), list(preference));
    // The group marks five ids, among them the count of 12, the time and the nested name. The
    // assertion below shows that "g1" does not come back as the id.
    PlusContactGroupsResource group = new PlusContactGroupsResource(new HashSet<>(Arrays.asList(5, 7, 8, 10, 13)),
        null, null, null, data, "g1", Arrays.asList("l1"), 12, name, null, 1234567890123L);

    Parcel parcel = Parcel.obtain();
    group.writeToParcel(parcel, 0);
    // Unlike the byte-array path, reading with the CREATOR directly needs the position rewound to
    // 0.
    parcel.setDataPosition(0);
    PlusContactGroupsResource read = PlusContactGroupsResource.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(group, read);
    assertEquals(12, read.getMember_count());
    assertEquals(1234567890123L, read.getUpdated_time_micros());
    assertEquals("Family", read.getName().getValue());
    assertFalse(read.hasId());
    // The preference marks two of its three strings, and its id is not one of them.
    assertNull(read.getExtended_data().getContact_preferences().get(0).getId());
  }

  /** A page token that the JSON reader set to null is set and null, and the page still hashes and compares. */
  @Test
  public void aPageWhoseTokenIsSetToNullHashesAndEqualsItsCopy() {
    PeopleResult page = new PeopleResult();
    // The setter marks the token as set even though its value is null.
    page.setStringInternal(field(page, "nextPageToken"), "nextPageToken", null);

    Parcel parcel = Parcel.obtain();
    page.writeToParcel(parcel, 0);
    PeopleResult read = PeopleResult.fromByteArray(parcel.marshall());
    parcel.recycle();

    assertTrue(read.hasNextPageToken());
    assertEquals(page, read);
    // Hashing a marked null value must not throw, and it must agree between the original and the
    // copy.
    assertEquals(page.hashCode(), read.hashCode());
  }

  /**
   * The name must match a key of the model's field map exactly, because the value comes straight
   * from a map lookup.
   */
  private static FastJsonResponse.Field<?, ?> field(FastJsonResponse model, String name) {
    return model.getFieldMappings().get(name);
  }

  /**
   * Returns an ArrayList, unlike the fixed-size list that Arrays.asList returns.
   */
  @SafeVarargs
  private static <T> ArrayList<T> list(T... items) {
    return new ArrayList<>(Arrays.asList(items));
  }
}
