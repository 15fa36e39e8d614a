/*
 * Maps consent flow identifiers to protobuf enum numbers 0 to 27 and back. Each constant keeps its
 * number in the value field set by the private constructor, and getNumber returns it. forNumber
 * inverts it with a switch that yields null for any other integer. The value map and the verifier
 * both call forNumber, so the switch is the single source of which numbers are known. Several
 * constants are marked deprecated yet still resolve like the rest, and for several constants the
 * ordinal differs from the number.
 */
package com.google.identity.consent.auth.primitives.api;

/**
 * Implements EnumLite, the protobuf lite interface whose getNumber supplies the value written to
 * the wire.
 */
public enum ConsentFlowId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONSENT_FLOW_ID_UNSPECIFIED = 0;</code>
   */
  CONSENT_FLOW_ID_UNSPECIFIED(0),
  /**
   * <code>CONSENT_FLOW_ID_DMA_PRECONSENT = 1 [deprecated = true];</code>
   */
  @Deprecated CONSENT_FLOW_ID_DMA_PRECONSENT(1),
  /**
   * <code>CONSENT_FLOW_ID_LATENCY_MEASUREMENT = 2;</code>
   */
  CONSENT_FLOW_ID_LATENCY_MEASUREMENT(2),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2 = 3 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2(3),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO = 4 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO(4),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1 = 5 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1(5),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2 = 6 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2(6),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1 = 7 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1(7),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2 = 8 [deprecated = true];</code>
   */
  @Deprecated CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2(8),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT = 11;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT(11),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER = 12;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER(12),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER = 13;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER(13),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER = 14;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER(14),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER = 15;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER(15),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO = 9;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO(9),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER = 10;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER(10),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED = 16;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_SCALED(16),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER = 17;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER(17),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW = 18;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW(18),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER = 19;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER(19),
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK = 20;</code>
   */
  CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK(20),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN = 21;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN(21),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER = 23;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER(23),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER = 24;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER(24),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW = 25;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW(25),
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER = 26;</code>
   */
  CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER(26),
  /**
   * <code>CONSENTFLOW_DMA_CITNS = 22;</code>
   */
  CONSENTFLOW_DMA_CITNS(22),
  /**
   * <code>CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON = 27;</code>
   */
  CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON(27),
  /**
   * Constants are declared out of number order: the LE3_5 group (11 to 15) comes before LE5 (9,
   * 10), and CONSENTFLOW_DMA_CITNS (22) sits after the POSTENFORCEMENT deferrals (23 to 26). As a
   * result, CONSENTFLOW_DMA_CITNS has ordinal 26 but number 22, and
   * CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT has ordinal 9 but number 11. So values(), ordinal()
   * and compareTo follow declaration order, not wire numbers.
   */
  ;

  /**
   * <code>CONSENT_FLOW_ID_UNSPECIFIED = 0;</code>
   */
  public static final int CONSENT_FLOW_ID_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONSENT_FLOW_ID_DMA_PRECONSENT = 1 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENT_FLOW_ID_DMA_PRECONSENT_VALUE = 1;
  /**
   * <code>CONSENT_FLOW_ID_LATENCY_MEASUREMENT = 2;</code>
   */
  public static final int CONSENT_FLOW_ID_LATENCY_MEASUREMENT_VALUE = 2;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2 = 3 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_VALUE = 3;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO = 4 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO_VALUE = 4;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1 = 5 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1_VALUE = 5;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2 = 6 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2_VALUE = 6;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1 = 7 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1_VALUE = 7;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2 = 8 [deprecated = true];</code>
   */
  @Deprecated
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2_VALUE = 8;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT = 11;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_VALUE = 11;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER = 12;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER_VALUE = 12;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER = 13;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER_VALUE = 13;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER = 14;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER_VALUE = 14;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER = 15;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER_VALUE = 15;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO = 9;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO_VALUE = 9;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER = 10;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER_VALUE = 10;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED = 16;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_VALUE = 16;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER = 17;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER_VALUE = 17;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW = 18;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW_VALUE = 18;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER = 19;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER_VALUE = 19;
  /**
   * <code>CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK = 20;</code>
   */
  public static final int CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK_VALUE = 20;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN = 21;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_VALUE = 21;
  /**
   * <code>CONSENTFLOW_DMA_CITNS = 22;</code>
   */
  public static final int CONSENTFLOW_DMA_CITNS_VALUE = 22;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER = 23;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER_VALUE = 23;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER = 24;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER_VALUE = 24;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW = 25;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW_VALUE = 25;
  /**
   * <code>CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER = 26;</code>
   */
  public static final int CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER_VALUE = 26;
  /**
   * <code>CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON = 27;</code>
   */
  public static final int CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON_VALUE = 27;


  /**
   * Returns the number fixed at construction, which is what protobuf encodes; unlike ordinal(), it
   * stays the same if constants are reordered in the source.
   */
  @Override public final int getNumber() { return value; }


  /**
   * Covers every number from 0 through 27 with no gaps, so any int in that range resolves, and
   * anything outside it, negative or not, returns null; for example forNumber(22) gives
   * CONSENTFLOW_DMA_CITNS and forNumber(28) gives null.
   */
  public static ConsentFlowId forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_FLOW_ID_UNSPECIFIED;
      // Deprecated constants still decode normally; the annotation only makes Java code that names
      // them draw compiler warnings.
      case 1: return CONSENT_FLOW_ID_DMA_PRECONSENT;
      case 2: return CONSENT_FLOW_ID_LATENCY_MEASUREMENT;
      case 3: return CONSENTFLOW_DMA_PRECONSENT_LE2;
      case 4: return CONSENTFLOW_DMA_PRECONSENT_LE2_PROMO;
      case 5: return CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_1;
      case 6: return CONSENTFLOW_DMA_PRECONSENT_LE2_CONSENT_TAKEOVER_2;
      case 7: return CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_1;
      case 8: return CONSENTFLOW_DMA_PRECONSENT_LE3_CONSENT_TAKEOVER_2;
      // Numbers 9 and 10 map to the LE5 constants even though these are declared after the LE3_5
      // ones, since the switch follows numbers, not declaration order.
      case 9: return CONSENTFLOW_DMA_PRECONSENT_LE5_PROMO;
      case 10: return CONSENTFLOW_DMA_PRECONSENT_LE5_CONSENT_TAKEOVER;
      case 11: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT;
      case 12: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_WEEK_DEFER;
      case 13: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_TWO_WEEK_DEFER;
      case 14: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_ASK_ME_LATER;
      case 15: return CONSENTFLOW_DMA_PRECONSENT_LE3_5_CONSENT_THREE_DAY_DEFER;
      case 16: return CONSENTFLOW_DMA_PRECONSENT_SCALED;
      case 17: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_LATER;
      case 18: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_TOMORROW;
      case 19: return CONSENTFLOW_DMA_PRECONSENT_SCALED_THREE_DAY_DEFER;
      case 20: return CONSENTFLOW_DMA_PRECONSENT_SCALED_ASK_ME_IN_A_WEEK;
      case 21: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN;
      // 22 resolves to CONSENTFLOW_DMA_CITNS, which in number order sits between the
      // POSTENFORCEMENT campaign at 21 and its deferral variants at 23 to 26.
      case 22: return CONSENTFLOW_DMA_CITNS;
      case 23: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_THREE_DAY_DEFER;
      case 24: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_LATER;
      case 25: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_ASK_ME_TOMORROW;
      case 26: return CONSENTFLOW_DMA_POSTENFORCEMENT_CAMPAIGN_WEEK_DEFER;
      // A new constant needs its own case here; otherwise forNumber, the value map and the
      // verifier would all report its number as unknown, even though getNumber would still produce
      // it.
      case 27: return CONSENTFLOW_DMA_CITNS_WITHOUT_DONE_BUTTON;
      // Null, not an exception, is the unknown-number result, so every caller of forNumber or
      // findValueByNumber must check for it.
      default: return null;
    }
  }

  /**
   * Returns the shared map protobuf uses to turn a decoded wire number into a constant.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ConsentFlowId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialization; findValueByNumber only forwards to forNumber, so the two
   * always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentFlowId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentFlowId>() {
          public ConsentFlowId findValueByNumber(int number) {
            return ConsentFlowId.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, whose isInRange answers only yes or no for a number rather than
   * handing back a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ConsentFlowIdVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one INSTANCE serves every caller; isInRange(27) is true and isInRange(28)
   * is false, both decided by forNumber.
   */
  private static final class ConsentFlowIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ConsentFlowIdVerifier();
          public boolean isInRange(int number) {
            // Uses null from forNumber as the out-of-range signal, so any number missing from the
            // switch is rejected.
            return ConsentFlowId.forNumber(number) != null;
          }
        };


  /**
   * Wire number for this constant, set once by the constructor and final afterwards; it is
   * distinct from ordinal().
   */
  private final int value;


  /**
   * Builds text like <class name@hash number=22 name=CONSENTFLOW_DMA_CITNS>. The identity hash
   * distinguishes objects, not values, so this string suits logs rather than parsing, and name()
   * gives the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("<").append(getClass().getName());
    // System.identityHashCode is used rather than hashCode, so the hex part is per object and can
    // vary between runs.
    b.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    b.append(" number=").append(getNumber());
    // name() returns the Java identifier of the constant, so a reader gets both the number and its
    // symbolic name.
    b.append(" name=").append(name());
    return b.append('>').toString();
  }

  /**
   * Private, as Java requires for enum constructors; it runs once per constant during class
   * initialization.
   */
  private ConsentFlowId(int value) {
    this.value = value;
  }
}
