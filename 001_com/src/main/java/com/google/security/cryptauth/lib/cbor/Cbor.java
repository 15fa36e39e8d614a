package com.google.security.cryptauth.lib.cbor;

/** Contains constants that appear in the CBOR encoding. */
public final class Cbor {

  // This class only has constants.
  private Cbor() {}

  /**
   * CBOR data item major type is the high-order three bits of the initial byte. CBOR encoding
   * specifies eight major types numbered zero through seven. Given the following binary encoding: 76
   * 54 3210 ...xxx, ...xxx is called additional information and the remaining high-order three bits
   * are called the major type.
   */
  public static final class MajorType {

    /** .. 000xxxxx .. */
    public static final byte UNSIGNED_INTEGER = (byte) 0x00;

    /** .. 001xxxxx .. */
    public static final byte NEGATIVE_INTEGER = (byte) 0x20;

    /** .. 010xxxxx .. */
    public static final byte BYTE_STRING = (byte) 0x40;

    /** .. 011xxxxx .. */
    public static final byte TEXT_STRING = (byte) 0x60;

    /** .. 100xxxxx .. */
    public static final byte ARRAY = (byte) 0x80;

    /** .. 101xxxxx .. */
    public static final byte MAP = (byte) 0xA0;

    /** .. 110xxxxx .. */
    public static final byte TAG = (byte) 0xC0;

    /** .. 111xxxxx .. */
    public static final byte FLOAT_OR_SIMPLE = (byte) 0xE0;

    private MajorType() {}
  }

  /**
   * Additional information lets us encode the length of certain major types, or indicate that these
   * items are encoded with an indefinite number of bytes ("indefinite-length" encoding).
   */
  public static final class Length {
    /**
     * Each length constant is an additional-information value that says how many big-endian bytes
     * follow the initial byte: 24 means one, 25 two, 26 four and 27 eight. Values 0 to 23 need no
     * constant because they fit in the initial byte itself.
     */
    public static final byte BITS_8 = (byte) 0x18;
    public static final byte BITS_16 = (byte) 0x19;
    public static final byte BITS_32 = (byte) 0x1A;
    public static final byte BITS_64 = (byte) 0x1B;
    /**
     * 31 (0x1F) marks an indefinite-length item, which must later be closed by a break byte.
     */
    public static final byte INDEFINITE = (byte) 0x1F;

    private Length() {}
  }

  /**
   * Codes of the special "simple values", written as additional information together with {@link
   * MajorType#FLOAT_OR_SIMPLE}. The standard allows simple values up to 255, although we only use
   * those listed below.
   */
  public static final class SimpleValue {
    /**
     * These codes are used as additional information, so OR-ing one with FLOAT_OR_SIMPLE gives the
     * whole byte; for example, TRUE becomes 0xE0 | 0x15 = 0xF5.
     */
    public static final byte FALSE = (byte) 0x14;
    public static final byte TRUE = (byte) 0x15;
    public static final byte NULL = (byte) 0x16;
    public static final byte UNDEFINED = (byte) 0x17;
    /**
     * BREAK shares the value 0x1F with Length.INDEFINITE, so under FLOAT_OR_SIMPLE it is the
     * single byte 0xFF.
     */
    public static final byte BREAK = (byte) 0x1F;

    private SimpleValue() {}
  }
}
