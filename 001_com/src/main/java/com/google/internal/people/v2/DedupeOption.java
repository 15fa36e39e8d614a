/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to constants and back, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so all three agree on which numbers are known.
 */
package com.google.internal.people.v2;

/**
 * Protobuf enum {@code com.google.internal.people.v2.DedupeOption}
 */
public enum DedupeOption implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_DEDUPE_OPTION = 0;</code> */
  UNKNOWN_DEDUPE_OPTION(0),
  /**
   *
   *
   * <pre>
   * No de-duping.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   *
   *
   * <pre>
   * Conservative De-duping.
   * </pre>
   *
   * <code>CONSERVATIVE = 2;</code>
   */
  CONSERVATIVE(2),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1);

  /** <code>UNKNOWN_DEDUPE_OPTION = 0;</code> */
  public static final int UNKNOWN_DEDUPE_OPTION_VALUE = 0;

  /**
   *
   *
   * <pre>
   * No de-duping.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;

  /**
   *
   *
   * <pre>
   * Conservative De-duping.
   * </pre>
   *
   * <code>CONSERVATIVE = 2;</code>
   */
  public static final int CONSERVATIVE_VALUE = 2;

  @Override
  public final int getNumber() {
    // This throws instead of returning -1, because -1 is not one of the enum's wire numbers.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DedupeOption forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_DEDUPE_OPTION;
      case 1:
        return NONE;
      case 2:
        return CONSERVATIVE;
      default:
        // Unknown numbers such as 3 or -1 give null here, not UNRECOGNIZED, so the caller chooses
        // the fallback.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DedupeOption> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DedupeOption> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<DedupeOption>() {
        @Override
        public DedupeOption findValueByNumber(int number) {
          return DedupeOption.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DedupeOptionVerifier.INSTANCE;
  }

  private static final class DedupeOptionVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DedupeOptionVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it: 2 passes and 5 fails.
      return DedupeOption.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("<");
    text.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // This is skipped for UNRECOGNIZED, because getNumber would throw.
    if (this != UNRECOGNIZED) {
      text.append(" number=").append(getNumber());
    }
    return text.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private DedupeOption(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.internal.people.v2.DedupeOption)
}
