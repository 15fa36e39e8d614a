/*
 * Converts between the wire numbers 0 and 1 and the constants HUMAN and BOT, in both directions.
 * forNumber gives null for any other number, and both the value map and the verifier go through
 * it, so they agree on which numbers count.
 */
package com.google.apps.dynamite.v1.shared;

/**
 * Proto representing a User type.
 */
public enum UserType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HUMAN = 0;</code>
   */
  HUMAN(0),
  /**
   * <code>BOT = 1;</code>
   */
  BOT(1),
  ;

  /**
   * <code>HUMAN = 0;</code>
   */
  public static final int HUMAN_VALUE = 0;
  /**
   * <code>BOT = 1;</code>
   */
  public static final int BOT_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Gives null instead of throwing for an unknown number, so forNumber(2) returns null;
   * UserId.getType turns that null into HUMAN.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      case 0: return HUMAN;
      case 1: return BOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
          @java.lang.Override
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  private static final class UserTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, the two numbers that forNumber maps to a constant.
            return UserType.forNumber(number) != null;
          }
        };
  

  @java.lang.Override
  public java.lang.String toString() {
      java.lang.StringBuilder buf = new java.lang.StringBuilder();
      buf.append("<");
      // The identity hash can differ from run to run for the same constant, but the number and
      // name that follow do not.
      buf.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      buf.append(" number=").append(getNumber());
      buf.append(" name=").append(name());
      return buf.append('>').toString();
    }


  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
