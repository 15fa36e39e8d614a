package com.google.privacy.datagovernance.attributes.classification;

/**
 * The identifiability proto describes whether the information can be related
 * back to an individual.
 */
public enum Identifiability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IDENTIFIABILITY_UNDEFINED = 0;</code>
   *
   * <pre>
   * The legacy deprecated fields should be used in these cases.
   * </pre>
   */
  IDENTIFIABILITY_UNDEFINED(0),
  /**
   * <code>IDENTIFIABILITY_IDENTIFIABLE = 1;</code>
   *
   * <pre>
   * Information that can be directly attributed to an individual,
   * e.g.: entire IP-addresses, MAC-addresses, geographic locations,
   * detailed behavioural profiles, which cik in certain device.
   * </pre>
   */
  IDENTIFIABILITY_IDENTIFIABLE(1),
  /**
   * <code>IDENTIFIABILITY_PSEUDONYMOUS = 2;</code>
   *
   * <pre>
   * Information that is highly relevant to an individual and can be
   * disassociated from that individual by simple means, e.g. mere
   * aggregation or truncation. In many cases, these types of data are
   * treated 'personal'.
   * </pre>
   */
  IDENTIFIABILITY_PSEUDONYMOUS(2),
  /**
   * <code>IDENTIFIABILITY_ANONYMOUS = 3;</code>
   *
   * <pre>
   * Publicly covered information that is not related to an individual
   * in any form.  In addition to information obviously not related to
   * individuals, this category covers information, which is still after
   * additional processing (including de-identification and/or
   * aggregation) not relatable to individuals.
   * </pre>
   */
  IDENTIFIABILITY_ANONYMOUS(3),
  /**
   * <code>IDENTIFIABILITY_TWO_PHASE_AGGREGATED = 4;</code>
   *
   * <pre>
   * Information used in statistical processing that is initially
   * relatable to individuals but is aggregated by Google before being
   * broadly shared internally.
   * </pre>
   */
  IDENTIFIABILITY_TWO_PHASE_AGGREGATED(4),
  /**
   * Stands for a number read from data that this enum does not list. It carries -1 only as a
   * placeholder and must never be written back as a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IDENTIFIABILITY_UNDEFINED = 0;</code>
   *
   * <pre>
   * The legacy deprecated fields should be used in these cases.
   * </pre>
   */
  public static final int IDENTIFIABILITY_UNDEFINED_VALUE = 0;
  /**
   * <code>IDENTIFIABILITY_IDENTIFIABLE = 1;</code>
   *
   * <pre>
   * Information that can be directly attributed to an individual,
   * e.g.: entire IP-addresses, MAC-addresses, geographic locations,
   * detailed behavioural profiles, which cik in certain device.
   * </pre>
   */
  public static final int IDENTIFIABILITY_IDENTIFIABLE_VALUE = 1;
  /**
   * <code>IDENTIFIABILITY_PSEUDONYMOUS = 2;</code>
   *
   * <pre>
   * Information that is highly relevant to an individual and can be
   * disassociated from that individual by simple means, e.g. mere
   * aggregation or truncation. In many cases, these types of data are
   * treated 'personal'.
   * </pre>
   */
  public static final int IDENTIFIABILITY_PSEUDONYMOUS_VALUE = 2;
  /**
   * <code>IDENTIFIABILITY_ANONYMOUS = 3;</code>
   *
   * <pre>
   * Publicly covered information that is not related to an individual
   * in any form.  In addition to information obviously not related to
   * individuals, this category covers information, which is still after
   * additional processing (including de-identification and/or
   * aggregation) not relatable to individuals.
   * </pre>
   */
  public static final int IDENTIFIABILITY_ANONYMOUS_VALUE = 3;
  /**
   * <code>IDENTIFIABILITY_TWO_PHASE_AGGREGATED = 4;</code>
   *
   * <pre>
   * Information used in statistical processing that is initially
   * relatable to individuals but is aggregated by Google before being
   * broadly shared internally.
   * </pre>
   */
  public static final int IDENTIFIABILITY_TWO_PHASE_AGGREGATED_VALUE = 4;

  /**
   * Callers holding a decoded value must check for UNRECOGNIZED before asking for its number, or
   * this throws.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Zero is what an unset field reads as, so IDENTIFIABILITY_UNDEFINED also means the field was
   * never set.
   */
  public static Identifiability forNumber(int value) {
    switch (value) {
      case 0: return IDENTIFIABILITY_UNDEFINED;
      case 1: return IDENTIFIABILITY_IDENTIFIABLE;
      case 2: return IDENTIFIABILITY_PSEUDONYMOUS;
      case 3: return IDENTIFIABILITY_ANONYMOUS;
      case 4: return IDENTIFIABILITY_TWO_PHASE_AGGREGATED;
      // Any number other than 0 to 4, including -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  /**
   * Number-to-constant lookup handed to protobuf. It answers exactly as forNumber does, null
   * included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Identifiability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Identifiability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Identifiability>() {
          @java.lang.Override
          public Identifiability findValueByNumber(int number) {
            return Identifiability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IdentifiabilityVerifier.INSTANCE;
  }

  private static final class IdentifiabilityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new IdentifiabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range is defined by the forNumber cases, so a constant added without a case
            // there is rejected as out of range.
            return Identifiability.forNumber(number) != null;
          }
    };

  private final int value;

  /**
   * The argument must equal the matching _VALUE constant, because switch code on those constants
   * and forNumber both rely on the pair agreeing.
   */
  private Identifiability(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw for it. The identity hash keeps the
    // output from being mistaken for the number.
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }
}
