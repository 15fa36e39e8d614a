/*
 * Maps the wire numbers of a protobuf enum to Java constants and back, for an enum whose only
 * constant is UNKNOWN (0). forNumber is the single lookup behind the deprecated valueOf, the lite
 * value map and the range verifier.
 */
package com.google.experiments.mobile.base;

/**
 * Protobuf enum {@code mobile_metadata.AndroidBacking}
 */
public enum AndroidBacking
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AndroidBacking valueOf(int value) {
    return forNumber(value);
  }

  public static AndroidBacking forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      // Any number other than 0 yields null rather than an exception, so callers must null-check,
      // and the verifier relies on that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AndroidBacking>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless map returned by internalGetValueMap; every lookup delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AndroidBacking> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AndroidBacking>() {
          @java.lang.Override
          public AndroidBacking findValueByNumber(int number) {
            return AndroidBacking.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AndroidBackingVerifier.INSTANCE;
  }

  private static final class AndroidBackingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new AndroidBackingVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: 0 gives UNKNOWN, so true; 5 gives null, so false.
            return AndroidBacking.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; getNumber returns it, for example 0 for UNKNOWN.
   */
  private final int value;

  private AndroidBacking(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:mobile_metadata.AndroidBacking)
}

