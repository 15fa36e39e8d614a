/*
 * Lists semantic categories as enum constants with explicit wire numbers and converts in both
 * directions: getNumber gives a constant's number, and forNumber maps a number back, returning
 * null for any number not listed. The value map and the verifier both delegate to forNumber, so it
 * alone decides which numbers are known.
 */
package com.google.photos.protobuff.annotations.proto;

public enum SemanticType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers are sparse and grouped by hundreds, for example 1000 to 1005 and then 1100, so a new
   * constant needs a new case in forNumber and a matching _VALUE field.
   */
  ST_NOT_SPECIFIED(0),
  ST_PHOTOS_ID(1000),
  ST_PHOTO_ID(1001),
  ST_ALBUM_ID(1002),
  ST_EVENT_ID(1003),
  ST_MEDIA_KEY(1004),
  ST_VIDEO_ID(1005),
  ST_DATA_SIZE(1100),
  ST_TYPE_CAST_VALUE(1200),
  ST_ENUM_AS_INT(1201),
  ST_STREAM_ID(1300),
  ST_INDEXED_LABEL(1400),
  ST_HASH(1500),
  ;

  public static final int ST_NOT_SPECIFIED_VALUE = 0;
  public static final int ST_PHOTOS_ID_VALUE = 1000;
  public static final int ST_PHOTO_ID_VALUE = 1001;
  public static final int ST_ALBUM_ID_VALUE = 1002;
  public static final int ST_EVENT_ID_VALUE = 1003;
  public static final int ST_MEDIA_KEY_VALUE = 1004;
  public static final int ST_VIDEO_ID_VALUE = 1005;
  public static final int ST_DATA_SIZE_VALUE = 1100;
  public static final int ST_TYPE_CAST_VALUE_VALUE = 1200;
  public static final int ST_ENUM_AS_INT_VALUE = 1201;
  public static final int ST_STREAM_ID_VALUE = 1300;
  public static final int ST_INDEXED_LABEL_VALUE = 1400;
  public static final int ST_HASH_VALUE = 1500;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unlisted numbers return null rather than throwing, so 1006, 1101 and any negative value all
   * give null.
   */
  public static SemanticType forNumber(int value) {
    switch (value) {
      case 0: return ST_NOT_SPECIFIED;
      case 1000: return ST_PHOTOS_ID;
      case 1001: return ST_PHOTO_ID;
      case 1002: return ST_ALBUM_ID;
      case 1003: return ST_EVENT_ID;
      case 1004: return ST_MEDIA_KEY;
      case 1005: return ST_VIDEO_ID;
      case 1100: return ST_DATA_SIZE;
      case 1200: return ST_TYPE_CAST_VALUE;
      case 1201: return ST_ENUM_AS_INT;
      case 1300: return ST_STREAM_ID;
      case 1400: return ST_INDEXED_LABEL;
      case 1500: return ST_HASH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SemanticType>
  internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The semanticType extension in SemanticAnnotationsProto receives this map and uses it to decode
   * enum numbers read from the wire.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
          SemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticType>() {
            public SemanticType findValueByNumber(int number) {
              return SemanticType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return SemanticTypeVerifier.INSTANCE;
  }

  private static final class SemanticTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SemanticTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // This is true only for the thirteen listed numbers, so 1099, which falls between groups,
      // reports false.
      return SemanticType.forNumber(number) != null;
    }
  };

  private final int value;

  SemanticType(int value) {
    this.value = value;
  }

  /**
   * This replaces the default enum toString, which would return the bare name, with output like
   * "<...SemanticType@hash number=1001 name=ST_PHOTO_ID>". The hash varies between runs, so code
   * that needs the constant's name must call name().
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append(">");
    return builder.toString();
  }
}
