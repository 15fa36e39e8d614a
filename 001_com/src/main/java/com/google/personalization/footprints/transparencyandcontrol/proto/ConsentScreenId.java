/*
 * Names each consent screen as a protobuf-lite enum constant bound to a fixed integer number,
 * which getNumber returns and forNumber maps back. The number is the identity, not the declaration
 * order: constants are declared out of numeric order, so ordinal() must not stand in for
 * getNumber(). forNumber is the single lookup, and the value map and the verifier both delegate to
 * it. A new constant therefore needs a matching case there as well as a _VALUE constant, or it
 * will read back as unknown.
 */
package com.google.personalization.footprints.transparencyandcontrol.proto;

public enum ConsentScreenId
    implements com.google.protobuf.Internal.EnumLite {
  SCREEN_UNKNOWN(0),
  SCREEN_EXIT_FLOW(1),
  SCREEN_EXAMPLE_1(2),
  SCREEN_EXAMPLE_2(3),
  SCREEN_ASSISTANT_SINGLE_CONSENT(4),
  SCREEN_FOOTPRINTS_SINGLE_CONSENT(5),
  SCREEN_LOHIBOSHE_LOCATION_HISTORY(6),
  SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION(7),
  SCREEN_LOHIBOSHE_LOCATION_GATES_ADS(8),
  SCREEN_LOHIBOSHE_CONFIRMATION(9),
  /**
   * Number 30 is declared eleventh and 18 twelfth, so SCREEN_LEGACY_LOHIBOSHE has ordinal 11 while
   * getNumber gives 18.
   */
  SCREEN_LOHIBOSHE_UPGRADE(30),
  SCREEN_LEGACY_LOHIBOSHE(18),
  /**
   * Deprecated constants keep their numbers and their forNumber cases, so a stored or received 10,
   * 14 and the others still resolve; the annotation only warns code that names them.
   */
  @Deprecated
  SCREEN_DMA_PRECONSENT(10),
  @Deprecated
  SCREEN_DMA_PRECONSENT_CUSTOMIZE(14),
  SCREEN_DMA_CENTRAL_CONTROLS(11),
  SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION(12),
  SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS(13),
  @Deprecated
  SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT(15),
  @Deprecated
  SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE(16),
  @Deprecated
  SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT(20),
  @Deprecated
  SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE(21),
  @Deprecated
  SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT(22),
  @Deprecated
  SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE(23),
  SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT(24),
  SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE(25),
  SCREEN_ACTIVITY_CONTROLS(17),
  SCREEN_ACTIVITY_CONTROLS_REVOKE(19),

  SCREEN_DMA_UNICORN_ACCOUNT_CREATION(26),

  SCREEN_DMA_CITNS_CONTROLS(27),
  SCREEN_DMA_CITNS_CONFIRMATION(28),
  SCREEN_DMA_CITNS_SUCCESS(29),
  ;

  /**
   * Each _VALUE constant repeats the number passed to the matching constructor and must stay equal
   * to it; as compile-time int constants they can label cases in a switch over a raw int.
   */
  public static final int SCREEN_UNKNOWN_VALUE = 0;
  public static final int SCREEN_EXIT_FLOW_VALUE = 1;
  public static final int SCREEN_EXAMPLE_1_VALUE = 2;
  public static final int SCREEN_EXAMPLE_2_VALUE = 3;
  public static final int SCREEN_ASSISTANT_SINGLE_CONSENT_VALUE = 4;
  public static final int SCREEN_FOOTPRINTS_SINGLE_CONSENT_VALUE = 5;
  public static final int SCREEN_LOHIBOSHE_LOCATION_HISTORY_VALUE = 6;
  public static final int SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION_VALUE = 7;
  public static final int SCREEN_LOHIBOSHE_LOCATION_GATES_ADS_VALUE = 8;
  public static final int SCREEN_LOHIBOSHE_CONFIRMATION_VALUE = 9;
  public static final int SCREEN_LOHIBOSHE_UPGRADE_VALUE = 30;
  public static final int SCREEN_LEGACY_LOHIBOSHE_VALUE = 18;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_VALUE = 10;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_CUSTOMIZE_VALUE = 14;
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_VALUE = 11;
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION_VALUE = 12;
  public static final int SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS_VALUE = 13;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT_VALUE = 15;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE_VALUE = 16;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT_VALUE = 20;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE_VALUE = 21;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT_VALUE = 22;
  @Deprecated
  public static final int SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE_VALUE = 23;
  public static final int SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT_VALUE = 24;
  public static final int SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE_VALUE = 25;
  public static final int SCREEN_ACTIVITY_CONTROLS_VALUE = 17;
  public static final int SCREEN_ACTIVITY_CONTROLS_REVOKE_VALUE = 19;

  public static final int SCREEN_DMA_UNICORN_ACCOUNT_CREATION_VALUE = 26;

  public static final int SCREEN_DMA_CITNS_CONTROLS_VALUE = 27;
  public static final int SCREEN_DMA_CITNS_CONFIRMATION_VALUE = 28;
  public static final int SCREEN_DMA_CITNS_SUCCESS_VALUE = 29;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number back to its constant through a switch over every declared number. The 31
   * constants cover each number from 0 to 30 with no gaps, so any input in that range returns a
   * constant and any other, such as -1 or 31, returns null, which callers must check for.
   */
  public static ConsentScreenId forNumber(int value) {
    switch (value) {
      case 0: return SCREEN_UNKNOWN;
      case 1: return SCREEN_EXIT_FLOW;
      case 2: return SCREEN_EXAMPLE_1;
      case 3: return SCREEN_EXAMPLE_2;
      case 4: return SCREEN_ASSISTANT_SINGLE_CONSENT;
      case 5: return SCREEN_FOOTPRINTS_SINGLE_CONSENT;
      case 6: return SCREEN_LOHIBOSHE_LOCATION_HISTORY;
      case 7: return SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION;
      case 8: return SCREEN_LOHIBOSHE_LOCATION_GATES_ADS;
      case 9: return SCREEN_LOHIBOSHE_CONFIRMATION;
      case 30: return SCREEN_LOHIBOSHE_UPGRADE;
      case 18: return SCREEN_LEGACY_LOHIBOSHE;
      case 10: return SCREEN_DMA_PRECONSENT;
      case 14: return SCREEN_DMA_PRECONSENT_CUSTOMIZE;
      case 11: return SCREEN_DMA_CENTRAL_CONTROLS;
      case 12: return SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION;
      case 13: return SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS;
      case 15: return SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT;
      case 16: return SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE;
      case 20: return SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT;
      case 21: return SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE;
      case 22: return SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT;
      case 23: return SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE;
      case 24: return SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT;
      case 25: return SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE;
      case 17: return SCREEN_ACTIVITY_CONTROLS;
      case 19: return SCREEN_ACTIVITY_CONTROLS_REVOKE;
      case 26: return SCREEN_DMA_UNICORN_ACCOUNT_CREATION;
      case 27: return SCREEN_DMA_CITNS_CONTROLS;
      case 28: return SCREEN_DMA_CITNS_CONFIRMATION;
      case 29: return SCREEN_DMA_CITNS_SUCCESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentScreenId>
      internalGetValueMap() {
    // Hands out the shared lookup object, whose findValueByNumber answers exactly as forNumber
    // does, null included.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentScreenId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentScreenId>() {
          @Override
          public ConsentScreenId findValueByNumber(int number) {
            return ConsentScreenId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the shared verifier, which accepts a number exactly when forNumber finds a constant
    // for it, so 0 to 30 pass and all else fails.
    return ConsentScreenIdVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Builds a debug string of class name, hex identity hash, number and name, e.g. number=18
    // name=SCREEN_LEGACY_LOHIBOSHE; the hash part may differ between runs, so use name() or
    // getNumber() rather than this text for storage or comparison.
    return new StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  private static final class ConsentScreenIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance is enough, since isInRange reads nothing but its argument.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentScreenIdVerifier();
          @Override
          public boolean isInRange(int number) {
            return ConsentScreenId.forNumber(number) != null;
          }
        };

  /**
   * Final and set once by the constructor, so a constant's number never changes after class load.
   */
  private final int value;

  private ConsentScreenId(int value) {
    this.value = value;
  }
}
