/*
 * Maps four endpoint kinds to the protobuf enum numbers 0 to 3 and back. Each constant keeps its
 * number in value, and getNumber reads it. forNumber inverts it with a switch that returns null
 * for any other integer. The value map and the verifier both delegate to forNumber, so that switch
 * alone decides which numbers are known.
 */
package com.google.identity.consent.audit.common;

public enum Endpoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ENDPOINT_UNSPECIFIED = 0;</code>
   */
  ENDPOINT_UNSPECIFIED(0),
  /**
   * <code>STUBBY = 1;</code>
   */
  STUBBY(1),
  /**
   * <code>MOBILE = 2;</code>
   */
  MOBILE(2),
  /**
   * <code>NON_GOOGLE_PROD = 3;</code>
   */
  NON_GOOGLE_PROD(3),
  ;

  /**
   * <code>ENDPOINT_UNSPECIFIED = 0;</code>
   */
  public static final int ENDPOINT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STUBBY = 1;</code>
   */
  public static final int STUBBY_VALUE = 1;
  /**
   * <code>MOBILE = 2;</code>
   */
  public static final int MOBILE_VALUE = 2;
  /**
   * <code>NON_GOOGLE_PROD = 3;</code>
   */
  public static final int NON_GOOGLE_PROD_VALUE = 3;


  @Override public final int getNumber() { return value; }


  /**
   * Unknown numbers give null, not an exception: forNumber(4) or forNumber(-1) returns null, so
   * callers must check before use.
   */
  public static Endpoint forNumber(int value) {
    switch (value) {
      case 0: return ENDPOINT_UNSPECIFIED;
      case 1: return STUBBY;
      case 2: return MOBILE;
      case 3: return NON_GOOGLE_PROD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Endpoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Endpoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Endpoint>() {
          public Endpoint findValueByNumber(int number) {
            return Endpoint.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EndpointVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE is shared; a number counts as in range exactly when
   * forNumber resolves it.
   */
  private static final class EndpointVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new EndpointVerifier();
          public boolean isInRange(int number) {
            return Endpoint.forNumber(number) != null;
          }
        };


  private final int value;


  @Override
  public String toString() {
    // Produces text like <class@hash number=2 name=MOBILE>, not the bare name, so callers needing
    // only the constant name must use name() instead.
    StringBuilder b = new StringBuilder("<").append(getClass().getName());
    b.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    b.append(" number=").append(getNumber());
    b.append(" name=").append(name());
    return b.append('>').toString();
  }

  private Endpoint(int value) {
    this.value = value;
  }
}
