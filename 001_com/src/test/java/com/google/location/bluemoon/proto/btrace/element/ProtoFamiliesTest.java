/*
 * Round-trips one message from each of three families through bytes. These are an activity element
 * with two detected activities that set different fields, a known-id response with one match
 * holding two person ids, and a status whose message set holds an item of an unknown type.
 */
package com.google.location.bluemoon.proto.btrace.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.internal.people.v2.ListPeopleByKnownIdResponse;
import com.google.protos.proto2.bridge.MessageSet;
import org.junit.Test;

/** Messages of the location, people and status families over the wire. */
public class ProtoFamiliesTest {

  @Test
  public void detectedActivity_keepsItsOwnHasBits() throws Exception {
    // The second activity sets only its confidence, so its activity type must stay absent after
    // parsing instead of reading as a present default.
    ActivityElement element =
        ActivityElement.newBuilder()
            .addDetectedActivities(ActivityElement.DetectedActivity.newBuilder()
                .setActivityType(ActivityElement.ActivityType.IN_VEHICLE)
                .setConfidence(80))
            .addDetectedActivities(ActivityElement.DetectedActivity.newBuilder().setConfidence(5))
            .build();

    ActivityElement parsed = ActivityElement.parseFrom(element.toByteArray());

    assertEquals(element, parsed);
    assertTrue(parsed.getDetectedActivities(0).hasActivityType());
    assertFalse(parsed.getDetectedActivities(1).hasActivityType());
    assertTrue(parsed.getDetectedActivities(1).hasConfidence());
    // The timestamp was never set on the element, so it must stay absent.
    assertFalse(parsed.hasTimestampNanos());
  }

  @Test
  public void knownIdMatches_roundTrip() throws Exception {
    ListPeopleByKnownIdResponse response =
        ListPeopleByKnownIdResponse.newBuilder()
            .addMatches(ListPeopleByKnownIdResponse.Match.newBuilder()
                .setLookupId("+15550100").addPersonId("p1").addPersonId("p2"))
            .build();

    ListPeopleByKnownIdResponse parsed = ListPeopleByKnownIdResponse.parseFrom(response.toByteArray());

    // Both person ids added to the one match come back.
    assertEquals(2, parsed.getMatches(0).getPersonIdCount());
    assertEquals(response, parsed);
  }

  @Test
  public void statusMessageSet_keepsUnknownItems() throws Exception {
    // An item of a type this build doesn't know: MessageSet wire format, type id 1000, empty message.
    byte[] item = {0x0B, 0x10, (byte) 0xE8, 0x07, 0x1A, 0x00, 0x0C};
    MessageSet set = MessageSet.parseFrom(item);

    com.google.net.util.proto2api.Status.StatusProto status =
        com.google.net.util.proto2api.Status.StatusProto.newBuilder().setMessageSet(set).build();
    com.google.net.util.proto2api.Status.StatusProto parsed =
        com.google.net.util.proto2api.Status.StatusProto.parseFrom(status.toByteArray());

    assertTrue(parsed.hasMessageSet());
    // Comparing serialized bytes rather than messages checks that the unknown item is written back
    // exactly as it was read.
    assertEquals(set.toByteString(), parsed.getMessageSet().toByteString());
  }
}
