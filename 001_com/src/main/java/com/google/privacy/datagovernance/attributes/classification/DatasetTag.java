/*
 * Defines a protobuf lite enum that maps each dataset label to a fixed number, with lookups in
 * both directions. getNumber returns the stored number, and forNumber maps a number back to a
 * constant or to null. The value map and the verifier both delegate to forNumber, so number
 * resolution and range checks always agree. UNRECOGNIZED holds -1, is never returned by forNumber,
 * and has no usable number.
 */
package com.google.privacy.datagovernance.attributes.classification;

/**
 * List of named datasets, which combines classifications that generally share the same access
 * rules.
 */
public enum DatasetTag
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DATASET(0),
  OTHER_DATASET(1),
  HULK(2),
  OOLONG(3),
  PHOTOS_BACKEND_DATA(4),
  PHOTOS_BACKEND_GMAIL_DATA(5),
  PHOTOS_BACKEND_BENCHMARKS_DATA(6),
  GMAIL_DATA(7),
  LOCAL_REVIEWS(8),
  @java.lang.Deprecated
  DATASET_FOOTPRINTS_ASSISTANT_DATA(9),
  DATASET_FOOTPRINTS_CHROME_DATA(10),
  DATASET_FOOTPRINTS_LENS_DATA(11),
  DATASET_FOOTPRINTS_PHOTOS_DATA(12),
  DATASET_FOOTPRINTS_SPEECH_DATA(13),
  DATASET_ASSISTANT_DATA(14),
  DATASET_PAYMENTS_DATA(15),
  DATASET_ML_WORKFLOW_DATA(16),
  /**
   * UNRECOGNIZED carries -1 but no real number: forNumber never returns it, getNumber throws for
   * it, and toString leaves out its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These _VALUE constants repeat each constant's number as compile-time ints usable in switch
   * cases, so each must stay equal to the matching constructor argument above.
   */
  public static final int UNKNOWN_DATASET_VALUE = 0;
  public static final int OTHER_DATASET_VALUE = 1;
  public static final int HULK_VALUE = 2;
  public static final int OOLONG_VALUE = 3;
  public static final int PHOTOS_BACKEND_DATA_VALUE = 4;
  public static final int PHOTOS_BACKEND_GMAIL_DATA_VALUE = 5;
  public static final int PHOTOS_BACKEND_BENCHMARKS_DATA_VALUE = 6;
  public static final int GMAIL_DATA_VALUE = 7;
  public static final int LOCAL_REVIEWS_VALUE = 8;
  @java.lang.Deprecated
  public static final int DATASET_FOOTPRINTS_ASSISTANT_DATA_VALUE = 9;
  public static final int DATASET_FOOTPRINTS_CHROME_DATA_VALUE = 10;
  public static final int DATASET_FOOTPRINTS_LENS_DATA_VALUE = 11;
  public static final int DATASET_FOOTPRINTS_PHOTOS_DATA_VALUE = 12;
  public static final int DATASET_FOOTPRINTS_SPEECH_DATA_VALUE = 13;
  public static final int DATASET_ASSISTANT_DATA_VALUE = 14;
  public static final int DATASET_PAYMENTS_DATA_VALUE = 15;
  public static final int DATASET_ML_WORKFLOW_DATA_VALUE = 16;

  public final int getNumber() {
    // The check guards against exposing -1 as if it were a real number for this enum.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DatasetTag forNumber(int value) {
    // Any number without a case, such as 17 or -1, yields null rather than UNRECOGNIZED, so
    // callers must handle null. A new constant also needs a case here, or its number will not map
    // back to it.
    switch (value) {
      case 0: return UNKNOWN_DATASET;
      case 1: return OTHER_DATASET;
      case 2: return HULK;
      case 3: return OOLONG;
      case 4: return PHOTOS_BACKEND_DATA;
      case 5: return PHOTOS_BACKEND_GMAIL_DATA;
      case 6: return PHOTOS_BACKEND_BENCHMARKS_DATA;
      case 7: return GMAIL_DATA;
      case 8: return LOCAL_REVIEWS;
      case 9: return DATASET_FOOTPRINTS_ASSISTANT_DATA;
      case 10: return DATASET_FOOTPRINTS_CHROME_DATA;
      case 11: return DATASET_FOOTPRINTS_LENS_DATA;
      case 12: return DATASET_FOOTPRINTS_PHOTOS_DATA;
      case 13: return DATASET_FOOTPRINTS_SPEECH_DATA;
      case 14: return DATASET_ASSISTANT_DATA;
      case 15: return DATASET_PAYMENTS_DATA;
      case 16: return DATASET_ML_WORKFLOW_DATA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DatasetTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance whose lookup only delegates to forNumber, so it returns null for
   * exactly the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DatasetTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DatasetTag>() {
          @java.lang.Override
          public DatasetTag findValueByNumber(int number) {
            return DatasetTag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DatasetTagVerifier.INSTANCE;
  }

  private static final class DatasetTagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new DatasetTagVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 through 16 pass
            // and every other number fails.
            return DatasetTag.forNumber(number) != null;
          }
    };

  private final int value;

  private DatasetTag(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is skipped for UNRECOGNIZED because getNumber would throw; for example, HULK
    // prints number=2, while UNRECOGNIZED shows only its name.
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }
}
