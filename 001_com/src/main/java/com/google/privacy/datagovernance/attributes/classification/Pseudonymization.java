package com.google.privacy.datagovernance.attributes.classification;

/**
 * The pseudonymization proto describes ways how data is stored in disconnected
 * from the real identity of the controller.
 */
public enum Pseudonymization
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PSEUDONYMIZATION_UNDEFINED = 0;</code>
   */
  PSEUDONYMIZATION_UNDEFINED(0),
  /**
   * <code>PSEUDONYMIZATION_PER_USER_UNAGGREGATED_PSEUDO_IDENTIFIED = 1;</code>
   *
   * <pre>
   * Per user non-aggregated with pseudonymized id.
   * </pre>
   */
  PSEUDONYMIZATION_PER_USER_UNAGGREGATED_PSEUDO_IDENTIFIED(1),
  /**
   * <code>PSEUDONYMIZATION_PER_USER_UNAGGREGATED_DEIDENTIFIED = 2;</code>
   *
   * <pre>
   * Per user non-aggregated with reversibly de-identified id.
   * </pre>
   */
  PSEUDONYMIZATION_PER_USER_UNAGGREGATED_DEIDENTIFIED(2),
  /**
   * <code>PSEUDONYMIZATION_PER_USER_AGGREGATED_PSEUDO_IDENTIFIED = 3;</code>
   *
   * <pre>
   * Per user aggregated with pseudonymized id.
   * </pre>
   */
  PSEUDONYMIZATION_PER_USER_AGGREGATED_PSEUDO_IDENTIFIED(3),
  /**
   * <code>PSEUDONYMIZATION_PER_USER_AGGREGATED_DEIDENTIFIED = 4;</code>
   *
   * <pre>
   * Per user aggregated with de-identified id.
   * </pre>
   */
  PSEUDONYMIZATION_PER_USER_AGGREGATED_DEIDENTIFIED(4),
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_LISTS = 5;</code>
   *
   * <pre>
   * Multi user aggregated with lists of ids for each aggregate.
   * </pre>
   */
  PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_LISTS(5),
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_COUNTS = 6;</code>
   *
   * <pre>
   * Multi user aggregated with counts of ids for each aggregate.
   * </pre>
   */
  PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_COUNTS(6),
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS = 7;</code>
   *
   * <pre>
   * Multi user aggregated with no ids for each aggregate.
   * </pre>
   */
  PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS(7),
  /**
   * <code>PSEUDONYMIZATION_PER_USER_NONSTANDARD = 8;</code>
   *
   * <pre>
   * The current aggregation doesn't match defined enums above.
   * </pre>
   */
  PSEUDONYMIZATION_PER_USER_NONSTANDARD(8),
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_NONSTANDARD = 9;</code>
   *
   * <pre>
   * The current multi user aggregation doesn't match defined enums above.
   * </pre>
   */
  PSEUDONYMIZATION_MULTI_USER_NONSTANDARD(9),
  /**
   * Holds numbers outside 0 to 9 met in data. It has no real number, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PSEUDONYMIZATION_UNDEFINED = 0;</code>
   */
  public static final int PSEUDONYMIZATION_UNDEFINED_VALUE = 0;
  /**
   * <code>PSEUDONYMIZATION_PER_USER_UNAGGREGATED_PSEUDO_IDENTIFIED = 1;</code>
   *
   * <pre>
   * Per user non-aggregated with pseudonymized id.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_PER_USER_UNAGGREGATED_PSEUDO_IDENTIFIED_VALUE = 1;
  /**
   * <code>PSEUDONYMIZATION_PER_USER_UNAGGREGATED_DEIDENTIFIED = 2;</code>
   *
   * <pre>
   * Per user non-aggregated with reversibly de-identified id.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_PER_USER_UNAGGREGATED_DEIDENTIFIED_VALUE = 2;
  /**
   * <code>PSEUDONYMIZATION_PER_USER_AGGREGATED_PSEUDO_IDENTIFIED = 3;</code>
   *
   * <pre>
   * Per user aggregated with pseudonymized id.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_PER_USER_AGGREGATED_PSEUDO_IDENTIFIED_VALUE = 3;
  /**
   * <code>PSEUDONYMIZATION_PER_USER_AGGREGATED_DEIDENTIFIED = 4;</code>
   *
   * <pre>
   * Per user aggregated with de-identified id.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_PER_USER_AGGREGATED_DEIDENTIFIED_VALUE = 4;
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_LISTS = 5;</code>
   *
   * <pre>
   * Multi user aggregated with lists of ids for each aggregate.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_LISTS_VALUE = 5;
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_COUNTS = 6;</code>
   *
   * <pre>
   * Multi user aggregated with counts of ids for each aggregate.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_COUNTS_VALUE = 6;
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS = 7;</code>
   *
   * <pre>
   * Multi user aggregated with no ids for each aggregate.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS_VALUE = 7;
  /**
   * <code>PSEUDONYMIZATION_PER_USER_NONSTANDARD = 8;</code>
   *
   * <pre>
   * The current aggregation doesn't match defined enums above.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_PER_USER_NONSTANDARD_VALUE = 8;
  /**
   * <code>PSEUDONYMIZATION_MULTI_USER_NONSTANDARD = 9;</code>
   *
   * <pre>
   * The current multi user aggregation doesn't match defined enums above.
   * </pre>
   */
  public static final int PSEUDONYMIZATION_MULTI_USER_NONSTANDARD_VALUE = 9;

  /**
   * Throws only for UNRECOGNIZED. Every listed constant returns its constructor argument, e.g.
   * PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS gives 7.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, never UNRECOGNIZED, for an unlisted number, so a caller that skips the null
   * check fails later with a NullPointerException.
   */
  public static Pseudonymization forNumber(int value) {
    switch (value) {
      // Zero is also what an unset field reads as, so UNDEFINED cannot be told apart from "never
      // set".
      case 0: return PSEUDONYMIZATION_UNDEFINED;
      case 1: return PSEUDONYMIZATION_PER_USER_UNAGGREGATED_PSEUDO_IDENTIFIED;
      case 2: return PSEUDONYMIZATION_PER_USER_UNAGGREGATED_DEIDENTIFIED;
      case 3: return PSEUDONYMIZATION_PER_USER_AGGREGATED_PSEUDO_IDENTIFIED;
      case 4: return PSEUDONYMIZATION_PER_USER_AGGREGATED_DEIDENTIFIED;
      case 5: return PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_LISTS;
      case 6: return PSEUDONYMIZATION_MULTI_USER_AGGREGATED_WITH_ID_COUNTS;
      case 7: return PSEUDONYMIZATION_MULTI_USER_AGGREGATED_NO_IDS;
      // 8 and 9 cover per-user and multi-user data that fits none of the shapes 1 to 7. They keep
      // such data decodable without a new number.
      case 8: return PSEUDONYMIZATION_PER_USER_NONSTANDARD;
      case 9: return PSEUDONYMIZATION_MULTI_USER_NONSTANDARD;
      default: return null;
    }
  }

  /**
   * Lookup that protobuf uses while decoding. It behaves exactly like forNumber, including
   * returning null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Pseudonymization>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance, since it holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Pseudonymization> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Pseudonymization>() {
          @java.lang.Override
          public Pseudonymization findValueByNumber(int number) {
            return Pseudonymization.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PseudonymizationVerifier.INSTANCE;
  }

  private static final class PseudonymizationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PseudonymizationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range is the set of cases in forNumber. A constant added without a matching case
            // there is treated as out of range.
            return Pseudonymization.forNumber(number) != null;
          }
    };

  private final int value;

  /**
   * The argument must equal the matching _VALUE constant. Both forNumber and switch code built on
   * those constants depend on the two agreeing.
   */
  private Pseudonymization(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw. A listed constant prints as
    // "<...Pseudonymization@1b6d3586 number=8 name=PSEUDONYMIZATION_PER_USER_NONSTANDARD>".
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }
}
