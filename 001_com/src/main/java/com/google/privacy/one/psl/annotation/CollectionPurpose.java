package com.google.privacy.one.psl.annotation;

/**
 * Enum for Collection and Sharing purposes. Used by data_collection and data_sharing annotations.
 */
public enum CollectionPurpose implements com.google.protobuf.Internal.EnumLite {
  /** Unspecified Collection Purpose */
  CP_UNSPECIFIED(0),
  /** Functionality of ads, and services. */
  CP_APP_FUNCTIONALITY(1),
  /** Analytics purpose */
  CP_ANALYTICS(2),
  /** Used for customer support purpose */
  CP_DEVELOPER_COMMUNICATIONS(3),
  /** Fraud Prevention, Security, and Compliance */
  CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE(4),
  /** To collect data for advertising and marketing purposes. */
  CP_ADVERTISING_OR_MARKETING(5),
  /** To collect data for providing personalized services and features within an application. */
  CP_PERSONALIZATION(6),
  /** To collect data for managing or enhancing user account. */
  CP_ACCOUNT_MANAGEMENT(7);

  /** Unspecified Collection Purpose */
  public static final int CP_UNSPECIFIED_VALUE = 0;
  /** Functionality of ads, and services. */
  public static final int CP_APP_FUNCTIONALITY_VALUE = 1;
  /** Analytics purpose */
  public static final int CP_ANALYTICS_VALUE = 2;
  /** Used for customer support purpose */
  public static final int CP_DEVELOPER_COMMUNICATIONS_VALUE = 3;
  /** Fraud Prevention, Security, and Compliance */
  public static final int CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE_VALUE = 4;
  /** To collect data for advertising and marketing purposes. */
  public static final int CP_ADVERTISING_OR_MARKETING_VALUE = 5;
  /** To collect data for providing personalized services and features within an application. */
  public static final int CP_PERSONALIZATION_VALUE = 6;
  /** To collect data for managing or enhancing user account. */
  public static final int CP_ACCOUNT_MANAGEMENT_VALUE = 7;


  @Override
  public final int getNumber() {
    // This is the wire number passed to the constructor, not the ordinal, so reordering constants
    // leaves encoding unchanged.
    return value;
  }

  public static CollectionPurpose forNumber(int value) {
    switch (value) {
      case 0: return CP_UNSPECIFIED;
      case 1: return CP_APP_FUNCTIONALITY;
      case 2: return CP_ANALYTICS;
      case 3: return CP_DEVELOPER_COMMUNICATIONS;
      case 4: return CP_FRAUD_PREVENTION_SECURITY_AND_COMPLIANCE;
      case 5: return CP_ADVERTISING_OR_MARKETING;
      case 6: return CP_PERSONALIZATION;
      case 7: return CP_ACCOUNT_MANAGEMENT;
      // Numbers outside 0 to 7 give null rather than throwing, so callers must check for an
      // unknown value.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CollectionPurpose>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CollectionPurpose> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CollectionPurpose>() {
          @Override
          public CollectionPurpose findValueByNumber(int number) {
            // Lookup by number shares forNumber, so unknown numbers map to null here too.
            return CollectionPurpose.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CollectionPurposeVerifier.INSTANCE;
  }

  private static final class CollectionPurposeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new CollectionPurposeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Range checking delegates to forNumber, so adding a constant there is enough to widen the
      // accepted set.
      return CollectionPurpose.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    // The output includes the identity hash, so it differs between runs and suits debugging only,
    // not comparison.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Each value must match its *_VALUE constant and its forNumber case, or lookups return the wrong
   * constant.
   */
  private final int value;

  private CollectionPurpose(int value) {
    this.value = value;
  }
}
