/*
 * Maps wire numbers to delegation types and back. forNumber is the single lookup: it turns 0 and 1
 * into constants and any other number into null, and both the value map and the verifier delegate
 * to it. UNRECOGNIZED covers numbers outside that set, so getNumber refuses it and toString leaves
 * its number out.
 */
package com.google.internal.people.v2;

/**
 *
 *
 * <pre>
 * This enum represents the supported delegation types.
 * </pre>
 */
public enum AuthDelegationType implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unspecified.
   * </pre>
   */
  DELEGATION_TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Gmail.
   * </pre>
   */
  GMAIL(1),
  /**
   * forNumber never returns this constant; AuthDelegationContext.getDelegationType substitutes it
   * when the stored number has no match.
   */
  UNRECOGNIZED(-1);

  /**
   *
   *
   * <pre>
   * Unspecified.
   * </pre>
   */
  public static final int DELEGATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Gmail.
   * </pre>
   */
  public static final int GMAIL_VALUE = 1;

  /**
   * Throws on UNRECOGNIZED, so passing it to AuthDelegationContext.setDelegationType fails there
   * instead of storing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static AuthDelegationType forNumber(int value) {
    switch (value) {
      case 0:
        return DELEGATION_TYPE_UNSPECIFIED;
      case 1:
        return GMAIL;
      // Any other number, for example 2 or -1, gives null rather than UNRECOGNIZED.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthDelegationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          AuthDelegationType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthDelegationType>() {
            @Override
            public AuthDelegationType findValueByNumber(int number) {
              return AuthDelegationType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AuthDelegationTypeVerifier.INSTANCE;
  }

  private static final class AuthDelegationTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AuthDelegationTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 1, because the check rests on forNumber.
      return AuthDelegationType.forNumber(number) != null;
    }
  };

  private final int value;

  private AuthDelegationType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED, since getNumber would throw.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
