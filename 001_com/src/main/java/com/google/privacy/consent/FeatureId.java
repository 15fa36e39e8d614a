/*
 * Maps each feature consent identifier to a fixed integer and back, for use as a protobuf lite
 * enum. Each constant stores its number in the private value field, and getNumber returns it.
 * forNumber goes the other way through a switch and returns null for any number without a
 * constant. The value map and the verifier both delegate to forNumber, so adding a constant needs
 * a matching case in that switch. There is no constant for unrecognized numbers, so callers of
 * forNumber must handle null.
 */
package com.google.privacy.consent;

import com.google.protobuf.Internal;

/**
 * <pre>
 * A unique id for mapping a user's actions to the features they are consenting to. Individual
 * feature consent can be accepted/rejected by users and stored independently.
 * </pre>
 */
public enum FeatureId
    implements Internal.EnumLite {
  /**
   * <pre>
   * reserved for transition/as default value
   * </pre>
   *
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  FEATURE_UNKNOWN(0),
  /**
   * <code>FEATURE_SEARCH_SAVED_PLACES = 1;</code>
   */
  FEATURE_SEARCH_SAVED_PLACES(1),
  /**
   * <code>FEATURE_TRAVEL_SAVE = 2;</code>
   */
  FEATURE_TRAVEL_SAVE(2),
  /**
   * <code>FEATURE_CITNS_EXAMPLE = 3;</code>
   */
  FEATURE_CITNS_EXAMPLE(3),
  /**
   * <code>FEATURE_SMARTSPACE = 4;</code>
   */
  FEATURE_SMARTSPACE(4),
  /**
   * <code>FEATURE_ASSISTANT_SETTING = 5;</code>
   */
  FEATURE_ASSISTANT_SETTING(5),
  /**
   * <code>FEATURE_DMA_PAIDTASKS = 6;</code>
   */
  FEATURE_DMA_PAIDTASKS(6),
  /**
   * <code>FEATURE_DMA_ASSISTANT_TASKS = 7;</code>
   */
  FEATURE_DMA_ASSISTANT_TASKS(7),
  /**
   * <code>FEATURE_DMA_GOOGLE_TV = 8;</code>
   */
  FEATURE_DMA_GOOGLE_TV(8),
  /**
   * <code>FEATURE_MY_AD_CENTER = 9;</code>
   */
  FEATURE_MY_AD_CENTER(9),
  /**
   * <code>FEATURE_DMA_PAIDTASKS_RECEIPTS = 10;</code>
   */
  FEATURE_DMA_PAIDTASKS_RECEIPTS(10),
  /**
   * <code>FEATURE_DMA_PAIDTASKS_SURVEYS = 11;</code>
   */
  FEATURE_DMA_PAIDTASKS_SURVEYS(11),
  /**
   * The semicolon ends the constant list, and each constant's argument becomes its wire number.
   */
  ;

  /**
   * <pre>
   * reserved for transition/as default value
   * </pre>
   *
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  public static final int FEATURE_UNKNOWN_VALUE = 0;
  /**
   * <code>FEATURE_SEARCH_SAVED_PLACES = 1;</code>
   */
  public static final int FEATURE_SEARCH_SAVED_PLACES_VALUE = 1;
  /**
   * <code>FEATURE_TRAVEL_SAVE = 2;</code>
   */
  public static final int FEATURE_TRAVEL_SAVE_VALUE = 2;
  /**
   * <code>FEATURE_CITNS_EXAMPLE = 3;</code>
   */
  public static final int FEATURE_CITNS_EXAMPLE_VALUE = 3;
  /**
   * <code>FEATURE_SMARTSPACE = 4;</code>
   */
  public static final int FEATURE_SMARTSPACE_VALUE = 4;
  /**
   * <code>FEATURE_ASSISTANT_SETTING = 5;</code>
   */
  public static final int FEATURE_ASSISTANT_SETTING_VALUE = 5;
  /**
   * <code>FEATURE_DMA_PAIDTASKS = 6;</code>
   */
  public static final int FEATURE_DMA_PAIDTASKS_VALUE = 6;
  /**
   * <code>FEATURE_DMA_ASSISTANT_TASKS = 7;</code>
   */
  public static final int FEATURE_DMA_ASSISTANT_TASKS_VALUE = 7;
  /**
   * <code>FEATURE_DMA_GOOGLE_TV = 8;</code>
   */
  public static final int FEATURE_DMA_GOOGLE_TV_VALUE = 8;
  /**
   * <code>FEATURE_MY_AD_CENTER = 9;</code>
   */
  public static final int FEATURE_MY_AD_CENTER_VALUE = 9;
  /**
   * <code>FEATURE_DMA_PAIDTASKS_RECEIPTS = 10;</code>
   */
  public static final int FEATURE_DMA_PAIDTASKS_RECEIPTS_VALUE = 10;
  /**
   * <code>FEATURE_DMA_PAIDTASKS_SURVEYS = 11;</code>
   */
  public static final int FEATURE_DMA_PAIDTASKS_SURVEYS_VALUE = 11;


  /**
   * Returns the stored number for every constant, because no constant stands for an unknown value.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant; for example, forNumber(6) returns FEATURE_DMA_PAIDTASKS.
   */
  public static FeatureId forNumber(int value) {
    switch (value) {
      case 0: return FEATURE_UNKNOWN;
      case 1: return FEATURE_SEARCH_SAVED_PLACES;
      case 2: return FEATURE_TRAVEL_SAVE;
      case 3: return FEATURE_CITNS_EXAMPLE;
      case 4: return FEATURE_SMARTSPACE;
      case 5: return FEATURE_ASSISTANT_SETTING;
      case 6: return FEATURE_DMA_PAIDTASKS;
      case 7: return FEATURE_DMA_ASSISTANT_TASKS;
      case 8: return FEATURE_DMA_GOOGLE_TV;
      case 9: return FEATURE_MY_AD_CENTER;
      case 10: return FEATURE_DMA_PAIDTASKS_RECEIPTS;
      case 11: return FEATURE_DMA_PAIDTASKS_SURVEYS;
      // Numbers outside 0 to 11 have no constant, so forNumber(12) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FeatureId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless shared instance, whose lookups match forNumber exactly.
   */
  private static final Internal.EnumLiteMap<
      FeatureId> internalValueMap =
        new Internal.EnumLiteMap<FeatureId>() {
          @java.lang.Override
          public FeatureId findValueByNumber(int number) {
            return FeatureId.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FeatureIdVerifier.INSTANCE;
  }

  /**
   * Singleton verifier that treats a number as in range when forNumber finds a constant, so
   * isInRange(11) is true and isInRange(12) is false.
   */
  private static final class FeatureIdVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier            INSTANCE = new FeatureIdVerifier();
          @Override
          public boolean isInRange(int number) {
            return FeatureId.forNumber(number) != null;
          }
        };

  /**
   * Builds text such as "<com.google.privacy.consent.FeatureId@<hex> number=2
   * name=FEATURE_TRAVEL_SAVE>", where the hex part comes from the identity hash and changes
   * between runs, so use name() or getNumber() for stable keys.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * The wire number, fixed at construction and never changed.
   */
  private final int value;

  private FeatureId(int value) {
    this.value = value;
  }
}
