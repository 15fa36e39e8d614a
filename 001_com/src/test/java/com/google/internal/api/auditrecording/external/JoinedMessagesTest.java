/*
 * Uses reflection over generated lite message classes to check that each field with a has-method
 * can be set alone. Each field is set on a fresh builder with a sample value, and the message is
 * serialized and parsed. Only that field's has-method may then report true, both before and after
 * the round trip.
 */
package com.google.internal.api.auditrecording.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.identity.consent.audit.common.EventName;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The messages that were split into pieces: each setter sets its own has-bit, and it survives the wire. */
public class JoinedMessagesTest {

  @Test
  public void textDetails_eachFieldSetsOnlyItsHasBit() throws Exception {
    // 60, 90 and 38 are lower bounds on the has-methods found, so a class that loses fields fails
    // while one that gains fields still passes.
    assertEachFieldAlone(TextDetails.class, 60);
  }

  @Test
  public void eventDetails_eachFieldSetsOnlyItsHasBit() throws Exception {
    assertEachFieldAlone(EventDetails.class, 90);
  }

  @Test
  public void photosAutobackupTextDetails_eachFieldSetsOnlyItsHasBit() throws Exception {
    assertEachFieldAlone(PhotosAndroidAutobackupSettingsTextDetails.class, 38);
  }

  @Test
  public void auditRecordEvent_roundTripsWithJoinedDetails() throws Exception {
    EventDetails details =
        EventDetails.newBuilder()
            .setGoogleTosAccepted(GoogleTosAccepted.getDefaultInstance())
            .build();
    Event event =
        Event.newBuilder().setName(EventName.TEST_EVENT).setEventDetails(details).build();

    Event parsed = Event.parseFrom(event.toByteArray());

    assertEquals(EventName.TEST_EVENT, parsed.getName());
    assertTrue(parsed.getEventDetails().hasGoogleTosAccepted());
    assertEquals(event, parsed);
  }

  @Test
  public void eventName_forNumberInvertsGetNumber() {
    // Every constant must come back as the same instance from its own number, so two constants
    // that share a number would fail here.
    for (EventName name : EventName.values()) {
      assertSame(name, EventName.forNumber(name.getNumber()));
    }
  }

  private static <T extends GeneratedMessageLite<T, ?>> void assertEachFieldAlone(
      Class<T> type, int expectedFields) throws Exception {
    List<String> fields = new ArrayList<>();
    // Public, non-static, no-argument has-methods name the fields. hashCode also starts with
    // "has", so it is excluded by name.
    for (Method has : type.getMethods()) {
      if (has.getName().startsWith("has") && !has.getName().equals("hashCode")
          && has.getParameterCount() == 0
          && !Modifier.isStatic(has.getModifiers())) {
        // The name keeps its capital letter, so hasGuid gives Guid, and the get, set and has
        // methods are all rebuilt from it.
        fields.add(has.getName().substring(3));
      }
    }
    assertTrue(type.getSimpleName() + " fields: " + fields.size(), fields.size() >= expectedFields);
    for (String field : fields) {
      MessageLite.Builder builder = (MessageLite.Builder) type.getMethod("newBuilder").invoke(null);
      Method getter = type.getMethod("get" + field);
      // The setter is looked up by the getter's exact return type. For a message field, this picks
      // the overload taking the message rather than one taking its builder.
      Method setter = builder.getClass().getMethod("set" + field, getter.getReturnType());
      setter.invoke(builder, sampleValue(getter.getReturnType()));
      MessageLite built = builder.build();
      MessageLite parsed =
          (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, built.toByteArray());
      for (String other : fields) {
        boolean expected = other.equals(field);
        // Every field is compared with the one just set, itself included, and only that field may
        // report present, on both the built and the parsed message.
        assertEquals(type.getSimpleName() + ": set " + field + ", has" + other,
            expected, type.getMethod("has" + other).invoke(built));
        assertEquals(type.getSimpleName() + ": parsed " + field + ", has" + other,
            expected, type.getMethod("has" + other).invoke(parsed));
      }
      assertEquals(built, parsed);
    }
  }

  /**
   * Gives one value per field type: non-empty text and bytes, true, and 7. An enum gets its
   * constant at index 1 when it has two or more, otherwise index 0.
   */
  private static Object sampleValue(Class<?> t) throws Exception {
    if (t == String.class) {
      return "text";
    } else if (t == boolean.class) {
      return true;
    } else if (t == int.class) {
      return 7;
    } else if (t == long.class) {
      return 7L;
    } else if (t == ByteString.class) {
      return ByteString.copyFromUtf8("bytes");
    } else if (t.isEnum()) {
      Object[] values = t.getEnumConstants();
      assertNotNull(values);
      return values[values.length > 1 ? 1 : 0];
    } else if (Internal.EnumLite.class.isAssignableFrom(t)) {
      throw new AssertionError("unexpected enum type " + t);
    }
    // Any other type is treated as a message, and its default instance is used. Setting that
    // instance still has to mark the field present.
    return t.getMethod("getDefaultInstance").invoke(null);
  }
}
