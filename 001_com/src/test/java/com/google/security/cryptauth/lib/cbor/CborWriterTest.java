/*
 * Checks the bytes CborWriter emits for nested definite-length and indefinite-length items. Also
 * checks that it throws IllegalStateException when a structure is left incomplete or an item lands
 * where its enclosing structure forbids it.
 */
package com.google.security.cryptauth.lib.cbor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The writer's scope checks: structures must be complete, and breaks close only open ones. */
public class CborWriterTest {

  @Test
  public void writesNestedStructure() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the writer at the end of the try block checks that the map and the array got all
    // their items.
    try (CborWriter w = new CborWriter(out)) {
      w.writeMap(1);
      w.writeTextString("a");
      w.writeArray(2);
      w.writeInteger(1);
      w.writeTag(1);
      w.writeInteger(-1);
    }
    // 0xA1 opens a map of one pair and 0x61 'a' is its one-byte key. 0x82 opens an array of two,
    // 0x01 is the integer 1, 0xC1 is tag 1 and 0x20 is the integer -1 that the tag wraps.
    assertArrayEquals(
        new byte[] {(byte) 0xA1, 0x61, 'a', (byte) 0x82, 0x01, (byte) 0xC1, 0x20},
        out.toByteArray());
  }

  @Test
  public void indefiniteContainersCloseWithBreak() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (CborWriter w = new CborWriter(out)) {
      w.writeIndefiniteLengthArray();
      w.writeIndefiniteLengthTextString();
      w.writeTextString("x");
      w.writeIndefiniteLengthBreak();
      w.writeIndefiniteLengthBreak();
    }
    // 0x9F and 0x7F open the indefinite array and text string, and 0x61 'x' is one chunk. The
    // first 0xFF closes the text string and the second closes the array.
    assertArrayEquals(
        new byte[] {(byte) 0x9F, 0x7F, 0x61, 'x', (byte) 0xFF, (byte) 0xFF}, out.toByteArray());
  }

  @Test
  public void rejectsMisplacedItems() throws Exception {
    CborWriter unfinished = new CborWriter(new ByteArrayOutputStream());
    unfinished.writeArray(2);
    unfinished.writeInteger(1);
    assertThrows(IllegalStateException.class, unfinished::close);

    CborWriter stray = new CborWriter(new ByteArrayOutputStream());
    assertThrows(IllegalStateException.class, stray::writeIndefiniteLengthBreak);

    CborWriter bytesInText = new CborWriter(new ByteArrayOutputStream());
    bytesInText.writeIndefiniteLengthTextString();
    assertThrows(IllegalStateException.class, () -> bytesInText.writeByteString(new byte[1]));
    assertThrows(IllegalStateException.class, () -> bytesInText.writeInteger(1));
  }
}
