/*
 * Round-trips hand-encoded protobuf wire bytes through two generated log messages, checking which
 * field numbers reach which getters and that serializing again gives the same bytes back.
 */
package com.google.android.apps.earth.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class LogMessagesTest {

  /**
   * Takes alternating field numbers and values: strings are written as length-delimited fields and
   * integers as varint uint32 fields; an odd count or any other value type throws.
   */
  private static byte[] encode(Object... fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (int i = 0; i < fields.length; i += 2) {
      int number = (Integer) fields[i];
      if (fields[i + 1] instanceof String) {
        out.writeString(number, (String) fields[i + 1]);
      } else {
        out.writeUInt32(number, (Integer) fields[i + 1]);
      }
    }
    // CodedOutputStream buffers what it writes, so without flush the byte array could come back
    // empty or short.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void deeplinkLogReadsAndWritesItsFields() throws Exception {
    byte[] wire = encode(1, "earth.app.goo.gl/abc", 2, "voyager", 4, "share");
    DeeplinkLog log = DeeplinkLog.parseFrom(wire);

    assertEquals("earth.app.goo.gl/abc", log.getB());
    assertEquals("voyager", log.getC());
    // Field 3 is absent from the wire bytes, and hasD reports false for it.
    assertFalse(log.hasD());
    assertTrue(log.hasE());
    assertEquals("share", log.getE());
    assertArrayEquals(wire, log.toByteArray());
  }

  @Test
  public void earthFeedLogCarriesANumberInItsThirdField() throws Exception {
    byte[] wire = encode(1, "feed", 3, 7);
    EarthFeedLog log = EarthFeedLog.parseFrom(wire);

    assertEquals("feed", log.getB());
    assertEquals(7, log.getD());
    assertArrayEquals(wire, log.toByteArray());
  }
}
