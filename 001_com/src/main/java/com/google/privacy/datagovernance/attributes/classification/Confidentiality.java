package com.google.privacy.datagovernance.attributes.classification;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Data Governance infrastructure defined confidentiality of an annotated element.
 * </pre>
 */
public enum Confidentiality
    implements Internal.EnumLite {
  /**
   * <pre>
   * Markers not associated with confidentiality are set to UNDEFINED.
   * </pre>
   *
   * <code>CONFIDENTIALITY_UNDEFINED = 0;</code>
   */
  CONFIDENTIALITY_UNDEFINED(0),
  /**
   * <pre>
   * Not confidential.
   * </pre>
   *
   * <code>CONFIDENTIALITY_PUBLIC = 1;</code>
   */
  CONFIDENTIALITY_PUBLIC(1),
  /**
   * <pre>
   * Confidential.
   * </pre>
   *
   * <code>CONFIDENTIALITY_CONFIDENTIAL = 2;</code>
   */
  CONFIDENTIALITY_CONFIDENTIAL(2),
  /**
   * <pre>
   * More restricted than CONFIDENTIALITY_CONFIDENTIAL.
   * </pre>
   *
   * <code>CONFIDENTIALITY_NEED_TO_KNOW = 3;</code>
   */
  CONFIDENTIALITY_NEED_TO_KNOW(3),
  /**
   * Stands for any wire number not listed above, so an unknown value can be held without loss. It
   * has no real number of its own; the -1 is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Markers not associated with confidentiality are set to UNDEFINED.
   * </pre>
   *
   * <code>CONFIDENTIALITY_UNDEFINED = 0;</code>
   */
  public static final int CONFIDENTIALITY_UNDEFINED_VALUE = 0;
  /**
   * <pre>
   * Not confidential.
   * </pre>
   *
   * <code>CONFIDENTIALITY_PUBLIC = 1;</code>
   */
  public static final int CONFIDENTIALITY_PUBLIC_VALUE = 1;
  /**
   * <pre>
   * Confidential.
   * </pre>
   *
   * <code>CONFIDENTIALITY_CONFIDENTIAL = 2;</code>
   */
  public static final int CONFIDENTIALITY_CONFIDENTIAL_VALUE = 2;
  /**
   * <pre>
   * More restricted than CONFIDENTIALITY_CONFIDENTIAL.
   * </pre>
   *
   * <code>CONFIDENTIALITY_NEED_TO_KNOW = 3;</code>
   */
  public static final int CONFIDENTIALITY_NEED_TO_KNOW_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so code that may hold a parsed value must compare against
   * UNRECOGNIZED before calling this.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for unknown numbers, including -1. It never returns UNRECOGNIZED; callers map
   * null to UNRECOGNIZED themselves when needed.
   */
  public static Confidentiality forNumber(int value) {
    switch (value) {
      case 0: return CONFIDENTIALITY_UNDEFINED;
      case 1: return CONFIDENTIALITY_PUBLIC;
      case 2: return CONFIDENTIALITY_CONFIDENTIAL;
      case 3: return CONFIDENTIALITY_NEED_TO_KNOW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Confidentiality>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Confidentiality> internalValueMap =
        new Internal.EnumLiteMap<Confidentiality>() {
          @java.lang.Override
          public Confidentiality findValueByNumber(int number) {
            return Confidentiality.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConfidentialityVerifier.INSTANCE;
  }

  /**
   * In range exactly for 0..3; -1 counts as out of range even though UNRECOGNIZED holds it.
   */
  private static final class ConfidentialityVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier            INSTANCE = new ConfidentialityVerifier();
          @Override
          public boolean isInRange(int number) {
            return Confidentiality.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The check is needed because getNumber would throw for UNRECOGNIZED; such a value prints only
    // its name.
    if (this != UNRECOGNIZED) {
    result.append(" number=");
    result.append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private Confidentiality(int value) {
    this.value = value;
  }
}
