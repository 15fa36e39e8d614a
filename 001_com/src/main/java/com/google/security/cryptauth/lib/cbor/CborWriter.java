package com.google.security.cryptauth.lib.cbor;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes CBOR-encoded data to an {@link java.io.OutputStream}.
 *
 * <p>{@code CborWriter} clients can write values of any CBOR-supported type, such as integers and
 * UTF-8 strings.
 *
 * <p>Use {@code CborWriter} like this example (code shown here may omit exception handling):
 *
 * <pre>{@code
 * ByteArrayOutputStream buf = new ByteArrayOutputStream();
 * try (CborWriter w = new CborWriter(buf)) {
 *   w.writeMap(2); // map contains 2 entries
 *
 *   w.writeTextString("client_id");
 *   writeTagged(w, 22, "s6BhdRkqt3");
 *
 *   w.writeTextString("client_secret");
 *   writeTagged(w, 22, "ZJYCqx3Z...");
 * }
 *
 * private static void writeTagged(CborWriter w, long tag, String taggedValue) throws IOException {
 *   w.writeTag(tag);
 *   w.writeTextString(taggedValue);
 * }
 * }</pre>
 *
 * <p>{@code CborWriter} is not thread-safe; external synchronization is necessary to use a {@code
 * CborWriter} in multiple threads.
 */
public class CborWriter implements Closeable, Flushable {
  /**
   * The scope tracks how many items each open array, map or tag still expects, and which
   * indefinite-length container is open.
   */
  private final CborScope scope = CborScope.forWriter();
  // We depend only on the OutputStream.write() method, so we can use an OutputStream or
  // other sink (such as bytes on a socket) interchangeably.
  private final OutputStream out;

  /** Creates a {@code CborWriter} that writes to the passed-in {@link java.io.OutputStream}. */
  public CborWriter(OutputStream out) {
    this.out = out;
  }

  @Override
  public void flush() throws IOException {
    out.flush();
  }

  @Override
  public void close() throws IOException {
    // The stream is closed before the scope check, so an unfinished structure still releases the
    // stream and then throws.
    out.close();
    scope.assertCompleted();
  }

  /** Writes the passed-in integer. */
  public void writeInteger(long intValue) throws IOException {
    scope.assertNonStringScope();
    byte majorTypeNibble;
    if (intValue >= 0) {
      majorTypeNibble = Cbor.MajorType.UNSIGNED_INTEGER;
    } else {
      majorTypeNibble = Cbor.MajorType.NEGATIVE_INTEGER;
      // The CBOR negative type stores -1 - n, so -1 is written as 0 and -500 as 499. This never
      // overflows: Long.MIN_VALUE maps to Long.MAX_VALUE.
      intValue = -1 - intValue;
    }
    writeUInt(majorTypeNibble, intValue);
  }

  public void writeHalfPrecisionFloat(float floatValue) throws IOException {
    // Half-precision encoding is not supported.
    scope.assertNonStringScope();
    throw new UnsupportedOperationException("not implemented yet");
  }

  public void writeFloat(float floatValue) throws IOException {
    scope.assertNonStringScope();
    // The raw IEEE 754 bits take the 4-byte path, so additional information 26 marks a
    // single-precision float under major type 7.
    writeUInt32(Cbor.MajorType.FLOAT_OR_SIMPLE, Float.floatToRawIntBits(floatValue));
  }

  public void writeDouble(double doubleValue) throws IOException {
    scope.assertNonStringScope();
    // The 8-byte path gives additional information 27, which marks a double under major type 7.
    writeUInt64(Cbor.MajorType.FLOAT_OR_SIMPLE, Double.doubleToRawLongBits(doubleValue));
  }

  /** Writes the passed-in byte array. */
  public void writeByteString(byte[] bytes) throws IOException {
    if (bytes == null) {
      throw new IllegalArgumentException("byte array must be non-null");
    }
    // Inside an indefinite byte string (scope marker -1) only definite byte string chunks are
    // allowed.
    scope.assertNonStringScopeOr(-1L);
    writeBytes(Cbor.MajorType.BYTE_STRING, bytes);
  }

  /** Writes the passed-in string. */
  public void writeTextString(String stringValue) throws IOException {
    if (stringValue == null) {
      throw new IllegalArgumentException("string must be non-null");
    }
    // Inside an indefinite text string (scope marker -2) only definite text string chunks are
    // allowed. The length written is the UTF-8 byte count, not the number of chars.
    scope.assertNonStringScopeOr(-2L);
    writeBytes(Cbor.MajorType.TEXT_STRING, stringValue.getBytes(StandardCharsets.UTF_8));
  }

  private void writeBytes(byte majorTypeNibble, byte[] bytes) throws IOException {
    // The header is written before the payload, and the payload itself does not count as a
    // separate item in the scope.
    writeUInt(majorTypeNibble, bytes.length);
    out.write(bytes);
  }

  /** Writes an header for an array containing {@code arrLength} items. */
  public void writeArray(long arrLength) throws IOException {
    // Arrays of length 0 are allowed.
    if (arrLength < 0) {
      throw new IllegalArgumentException("array length must be positive");
    }

    scope.assertNonStringScope();
    writeUInt(Cbor.MajorType.ARRAY, arrLength);
    // An empty array has no children, so no scope is pushed for it; otherwise close() would wait
    // for items that never come.
    if (arrLength > 0) {
      // we're expecting arrLength more items.
      scope.pushScope(arrLength);
    }
  }

  /**
   * Writes an header for a map containing {@code mapSize} entries. Since every key-value pair is
   * composed by two entries, the number of expected items in the scope is twice as much. Thus, the
   * same amount will be popped when each key/value is written.
   */
  public void writeMap(long mapSize) throws IOException {
    if (mapSize < 0) {
      throw new IllegalArgumentException("map length must be non-negative");
    }

    scope.assertNonStringScope();

    writeUInt(Cbor.MajorType.MAP, mapSize);
    if (mapSize > 0) {

      // This is Long.MAX_VALUE / 2, so 2 * mapSize below still fits in a long.
      final long maximumDefiniteMapSize = 9_223_372_036_854_775_807L / 2;
      if (mapSize > maximumDefiniteMapSize) {
        // For maps larger than this, we would have to keep track of integer overflow.
        throw new UnsupportedOperationException(
            "the maximum supported length of a definite-length map is "
                + maximumDefiniteMapSize
                + "L");
      }

      // Keys and values each count as one item, so a 3-entry map expects 6 more items.
      scope.pushScope(2 * mapSize);
    }
  }

  /** Creates a tag for the next item. It is an error not to write a tagged item. */
  public void writeTag(long tag) throws IOException {
    scope.assertNonStringScope();
    writeUInt(Cbor.MajorType.TAG, tag);
    // A tag and its content form one data item, so exactly one more item must follow before the
    // enclosing scope advances.
    scope.pushScope(1);
  }

  /**
   * Writes one of the simple types defined by the standard or a reserved one. For booleans,
   * consider {@link #writeBoolean} instead.
   */
  public void writeSimpleValue(int simpleValueCode) throws IOException {
    if (simpleValueCode < 0 || simpleValueCode > 255) {
      throw new IllegalArgumentException("simple values must be in [0..255]");
    }
    // 31 is not written as an ordinary simple value. It is the break byte 0xFF, which is only
    // valid as the close of an open indefinite-length scope.
    if (simpleValueCode == 0x1F) {
      scope.assertIndefiniteLengthScopeAndPop();
      out.write(Cbor.MajorType.FLOAT_OR_SIMPLE | Cbor.SimpleValue.BREAK);
    } else {
      scope.assertNonStringScope();
      // Codes 24 to 255 get a one-byte extension (0xF8 nn) through writeUInt; codes below 24 fit
      // in the initial byte.
      writeUInt(Cbor.MajorType.FLOAT_OR_SIMPLE, simpleValueCode);
    }
  }

  public void writeBoolean(boolean booleanValue) throws IOException {
    writeSimpleValue(booleanValue ? Cbor.SimpleValue.TRUE : Cbor.SimpleValue.FALSE);
  }

  /** Closes an indefinite-length scope. */
  public void writeIndefiniteLengthBreak() throws IOException {
    writeSimpleValue(0x1F);
  }

  /**
   * Sets the beginning of an indefinite-length byte string; this must be followed by one or more
   * definite-length byte strings and closed with a break. If other items are written inside an
   * indefinite-length byte string, an IllegalStateException will be raised.
   */
  public void writeIndefiniteLengthByteString() throws IOException {
    scope.assertNonStringScope();
    // The header is the single byte 0x5F, and chunks follow until a break.
    writeFirstByte(Cbor.MajorType.BYTE_STRING, (byte) 0x1F);
    // -1 is the unique value used to mark indefinite-length bytestrings.
    scope.pushScope(-1L);
  }

  /**
   * Sets the beginning of an indefinite-length text string; this must be followed by one or more
   * definite-length text strings and closed with a break. If other items are written inside an
   * indefinite-length text string, an IllegalStateException will be raised.
   */
  public void writeIndefiniteLengthTextString() throws IOException {
    scope.assertNonStringScope();
    // The header is the single byte 0x7F.
    writeFirstByte(Cbor.MajorType.TEXT_STRING, (byte) Cbor.Length.INDEFINITE);
    // -2 is the unique value used to mark indefinite-length textstrings.
    scope.pushScope(-2L);
  }

  /**
   * Sets the beginning of an indefinite-length array; every item inside it must be written before
   * closing it with a break. If there is a definite number of items, you can avoid this by using
   * {@link #writeArray}.
   */
  public void writeIndefiniteLengthArray() throws IOException {
    scope.assertNonStringScope();
    writeFirstByte(Cbor.MajorType.ARRAY, (byte) Cbor.Length.INDEFINITE); // 0x9F.
    // -3 is the unique value used to mark indefinite-length arrays.
    scope.pushScope(-3L);
  }

  /**
   * Sets the beginning of an indefinite-length map; every item inside it must be written before
   * closing it with a break. If there is a definite number of items, you can avoid this by using
   * {@link #writeMap}.
   */
  public void writeIndefiniteLengthMap() throws IOException {
    scope.assertNonStringScope();
    writeFirstByte(Cbor.MajorType.MAP, (byte) Cbor.Length.INDEFINITE); // 0xBF.
    // -4 is the unique value used to mark indefinite-length maps.
    scope.pushScope(-4L);
  }

  /**
   * Writes 1 initial byte, shared by all data types.
   *
   * @param majorTypeNibble a byte in the form MMM00000. @see Cbor.MajorType
   * @param additionalInfoNibble a byte in the form 000NNNNN. @see Cbor.Length
   */
  private void writeFirstByte(byte majorTypeNibble, byte additionalInfoNibble) throws IOException {
    // Every data item passes through here exactly once, at its initial byte, so the item counting
    // in the scope happens here.
    scope.encounteredDataItem();
    // For example, MAP (0xA0) | 2 gives 0xA2, a map with two entries.
    out.write(majorTypeNibble | additionalInfoNibble);
  }

  private void writeUInt(byte majorType, long length) throws IOException {
    // Each range uses the shortest encoding. For example, 23 takes one byte, 24 becomes 0x18 0x18,
    // 500 becomes 0x19 0x01 0xF4, and 70000 uses four bytes after the header.
    if (length < 24) {
      writeFirstByte(majorType, (byte) length);
    } else if (length < 256) { // Using UNSIGNED semantics.
      // The narrowing cast keeps the low bits, so 200 is stored as byte -56 but still written as
      // 0xC8.
      writeUInt8(majorType, (byte) length);
    } else if (length < 65536) { // Using UNSIGNED semantics.
      writeUInt16(majorType, (short) length);
    } else if (length < 4294967296L) { // Using UNSIGNED semantics.
      writeUInt32(majorType, (int) length);
    } else {
      // Negative values also reach this branch and are written as their 64-bit two's-complement
      // bits.
      writeUInt64(majorType, length);
    }
  }

  private void writeUInt8(byte majorType, byte length) throws IOException {
    writeFirstByte(majorType, Cbor.Length.BITS_8);
    // OutputStream.write(int) writes only the low 8 bits, so a negative byte value is still output
    // correctly.
    out.write(length);
  }

  private void writeUInt16(byte majorType, short length) throws IOException {
    writeFirstByte(majorType, Cbor.Length.BITS_16);
    // Bytes are written most significant first (big-endian), as CBOR requires.
    out.write((int) (length >> 8));
    out.write((int) length);
  }

  private void writeUInt32(byte majorType, int length) throws IOException {
    writeFirstByte(majorType, Cbor.Length.BITS_32);
    out.write((int) (length >> 24));
    out.write((int) (length >> 16));
    out.write((int) (length >> 8));
    out.write((int) length);
  }

  private void writeUInt64(byte majorType, long length) throws IOException {
    writeFirstByte(majorType, Cbor.Length.BITS_64);
    out.write((int) (length >> 56));
    out.write((int) (length >> 48));
    out.write((int) (length >> 40));
    out.write((int) (length >> 32));
    out.write((int) (length >> 24));
    out.write((int) (length >> 16));
    out.write((int) (length >> 8));
    out.write((int) length & 0xff);
  }
}
