/*
 * Maps six request-environment constants to fixed wire numbers 0 through 5 and back, as a protobuf
 * lite enum. forNumber is the one lookup: the value map and the verifier both delegate to it, so
 * any number it rejects is both unresolvable and out of range. Each constant keeps its number in a
 * final field set by the private constructor, and getNumber returns it.
 */
package com.google.support.intelligence.moltron.v1.logging;

import com.google.protobuf.Internal;

/**
 * <pre>
 * An enum representing the environment at the time of the request.
 * </pre>
 *
 * Protobuf enum {@code com.google.support.intelligence.moltron.v1.logging.RequestEnvironment}
 */
public enum RequestEnvironment implements Internal.EnumLite {
  /**
   * <code>REQUEST_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  REQUEST_ENVIRONMENT_UNKNOWN(0),
  /**
   * <code>REQUEST_ENVIRONMENT_DEV = 1;</code>
   */
  REQUEST_ENVIRONMENT_DEV(1),
  /**
   * <code>REQUEST_ENVIRONMENT_TEST = 2;</code>
   */
  REQUEST_ENVIRONMENT_TEST(2),
  /**
   * <code>REQUEST_ENVIRONMENT_CANARY = 3;</code>
   */
  REQUEST_ENVIRONMENT_CANARY(3),
  /**
   * <code>REQUEST_ENVIRONMENT_PROD = 4;</code>
   */
  REQUEST_ENVIRONMENT_PROD(4),
  /**
   * <code>REQUEST_ENVIRONMENT_STAGING = 5;</code>
   */
  REQUEST_ENVIRONMENT_STAGING(5),
  ;

  /**
   * <code>REQUEST_ENVIRONMENT_UNKNOWN = 0;</code>
   */
  public static final int REQUEST_ENVIRONMENT_UNKNOWN_VALUE = 0;
  /**
   * <code>REQUEST_ENVIRONMENT_DEV = 1;</code>
   */
  public static final int REQUEST_ENVIRONMENT_DEV_VALUE = 1;
  /**
   * <code>REQUEST_ENVIRONMENT_TEST = 2;</code>
   */
  public static final int REQUEST_ENVIRONMENT_TEST_VALUE = 2;
  /**
   * <code>REQUEST_ENVIRONMENT_CANARY = 3;</code>
   */
  public static final int REQUEST_ENVIRONMENT_CANARY_VALUE = 3;
  /**
   * <code>REQUEST_ENVIRONMENT_PROD = 4;</code>
   */
  public static final int REQUEST_ENVIRONMENT_PROD_VALUE = 4;
  /**
   * <code>REQUEST_ENVIRONMENT_STAGING = 5;</code>
   */
  public static final int REQUEST_ENVIRONMENT_STAGING_VALUE = 5;


  /**
   * Returns the declared wire number, not the ordinal; the two happen to match here (PROD is
   * ordinal 4 and number 4), but code should rely only on this method.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0–5, such as 6 or -1, yields null rather than an exception, so callers must
   * handle null before using the result.
   */
  public static RequestEnvironment forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_ENVIRONMENT_UNKNOWN;
      case 1: return REQUEST_ENVIRONMENT_DEV;
      case 2: return REQUEST_ENVIRONMENT_TEST;
      case 3: return REQUEST_ENVIRONMENT_CANARY;
      case 4: return REQUEST_ENVIRONMENT_PROD;
      case 5: return REQUEST_ENVIRONMENT_STAGING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RequestEnvironment>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state, so one shared instance serves every lookup; findValueByNumber(4) returns
   * REQUEST_ENVIRONMENT_PROD, and findValueByNumber(9) returns null.
   */
  private static final Internal.EnumLiteMap<
      RequestEnvironment> internalValueMap =
        new Internal.EnumLiteMap<RequestEnvironment>() {
          @java.lang.Override
          public RequestEnvironment findValueByNumber(int number) {
            return RequestEnvironment.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return RequestEnvironmentVerifier.INSTANCE;
  }

  /**
   * Range follows forNumber exactly, so isInRange(5) is true and isInRange(6) is false; a new
   * constant is accepted here only once forNumber has a case for it.
   */
  private static final class RequestEnvironmentVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new RequestEnvironmentVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RequestEnvironment.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Embeds the identity hash in hex, so the text differs between runs and suits logging only,
    // not parsing or equality checks.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Wire number assigned once per constant; it is never changed after construction.
   */
  private final int value;

  private RequestEnvironment(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.logging.RequestEnvironment)
}
