package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The flags of a snapshot, packed one after another. Each flag is its type code (varint: 0 false,
 * 1 true, 2 long, 3 double, 4 string, 5 bytes), its name (length-delimited UTF-8) and, for codes
 * 2 to 5, its value (varint int64, little-endian 64-bit double, length-delimited text or bytes).
 */
public final class FlagsBlob {
  /**
   * One shared, immutable instance used when a snapshot has no flags blob.
   */
  static final FlagsBlob EMPTY = new FlagsBlob(Collections.emptyList());

  private final List<ParsedParam> values;

  private FlagsBlob(List<ParsedParam> values) {
    this.values = values;
  }

  static FlagsBlob parseFrom(byte[] blob, boolean bytesAsByteString) throws IOException {
    CodedInputStream input = CodedInputStream.newInstance(blob);
    List<ParsedParam> values = new ArrayList<>();
    while (!input.isAtEnd()) {
      // Codes 0 and 1 carry the boolean in the code itself, with no value bytes after the name.
      int type = input.readUInt32();
      byte[] name = input.readByteArray();
      Object value;
      switch (type) {
        case 0:
        case 1:
          value = null;
          break;
        case 2:
          // A varint, so a negative long takes 10 bytes.
          value = input.readInt64();
          break;
        case 3:
          value = input.readDouble();
          break;
        case 4:
          value = input.readString();
          break;
        case 5:
          // Streaming reads keep a ByteString; otherwise the value is a byte[].
          value = bytesAsByteString ? input.readBytes() : input.readByteArray();
          break;
        default:
          // An unknown code stops parsing, because the length of its value can't be known.
          throw new IOException("Unknown flag type " + type);
      }
      values.add(new ParsedParam(type, name, value));
    }
    // Read-only, so getValues() can hand out the list itself.
    return new FlagsBlob(Collections.unmodifiableList(values));
  }

  public List<ParsedParam> getValues() {
    return values;
  }

  /** One flag of the blob. */
  public static final class ParsedParam {
    private final int type;
    private final byte[] name;
    private final Object value;

    ParsedParam(int type, byte[] name, Object value) {
      this.type = type;
      this.name = name;
      this.value = value;
    }

    public int getType() {
      return type;
    }

    public String nameAsString() {
      // Decoded anew on each call.
      return new String(name, StandardCharsets.UTF_8);
    }

    public long getLong() {
      // Valid only for type 2. Codes 0 and 1 throw NullPointerException, and other codes throw
      // ClassCastException.
      return (Long) value;
    }

    public double getDouble() {
      return (Double) value;
    }

    public String getString() {
      return (String) value;
    }

    /** A byte[] or a {@link ByteString}, as the blob was read. */
    public Object getBytes() {
      return value;
    }
  }
}
