/*
 * Maps the three age-of-consent states to their fixed wire numbers 0, 1 and 2 for protobuf-lite
 * messages. forNumber is the one lookup that both the value map and the verifier call, so a number
 * outside 0..2 comes back as null on all three paths.
 */
package com.google.social.graph.api.proto;

public enum AgeOfConsentStatus implements com.google.protobuf.Internal.EnumLite {
  /** <code>AOC_STATUS_UNKNOWN = 0;</code> */
  AOC_STATUS_UNKNOWN(0),
  /** <code>UNDER_AOC = 1;</code> */
  UNDER_AOC(1),
  /** <code>AT_OR_ABOVE_AOC = 2;</code> */
  AT_OR_ABOVE_AOC(2),
  ;

  /** <code>AOC_STATUS_UNKNOWN = 0;</code> */
  public static final int AOC_STATUS_UNKNOWN_VALUE = 0;
  /** <code>UNDER_AOC = 1;</code> */
  public static final int UNDER_AOC_VALUE = 1;
  /** <code>AT_OR_ABOVE_AOC = 2;</code> */
  public static final int AT_OR_ABOVE_AOC_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AgeOfConsentStatus forNumber(int value) {
    switch (value) {
      case 0: return AOC_STATUS_UNKNOWN;
      case 1: return UNDER_AOC;
      case 2: return AT_OR_ABOVE_AOC;
      // An unknown number gives null, not an exception; for example, forNumber(3) returns null, so
      // callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AgeOfConsentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AgeOfConsentStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AgeOfConsentStatus>() {
          @Override
          public AgeOfConsentStatus findValueByNumber(int number) {
            return AgeOfConsentStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AgeOfConsentStatusVerifier.INSTANCE;
  }

  private static final class AgeOfConsentStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
     static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AgeOfConsentStatusVerifier();
     @Override
     public boolean isInRange(int number) {
       // A number counts as in range only when forNumber resolves it, so 2 passes and -1 or 3
       // fail.
       return AgeOfConsentStatus.forNumber(number) != null;
     }
   };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    // For UNDER_AOC the result is the class name, an @ with the hex identity hash, then " number=1
    // name=UNDER_AOC>", so it is not the bare constant name.
    builder.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private AgeOfConsentStatus(int value) {
    // The stored number is what getNumber returns, and it must match the matching *_VALUE constant
    // above.
    this.value = value;
  }
}
